/*
 * Wraps a sink so that IOExceptions from write, flush and close are caught instead of thrown. Each
 * failure sets hasErrors and is passed to onError. After the first failure, writes stop reaching
 * the delegate, while flush and close still call it.
 */
package app.cache;

import B.X_2;

import d4.z_2;

import d5.H_2;
import d5.f_2;
import d5.m_2;

import java.io.IOException;

import q4.l_2;

public final class FaultHidingSink extends m_2 {
    /**
     * Never reset once set, so every write after a failure is dropped.
     */
    public boolean hasErrors;
    public final l_2<IOException, z_2> onError;

    public FaultHidingSink(H_2 delegate, X_2 onError) {
        super(delegate);
        this.onError = onError;
    }

    @Override // d5.m_2
    public final void close() {
        try {
            // Lets the checked IOException be caught around the delegate call.
            if (false) {
                throw (IOException) null;
            }
            super.close();
        } catch (IOException e) {
            // The exception ends here, after the callback. Callers of close, flush and q0 learn of
            // it only through onError.
            this.hasErrors = true;
            this.onError.j(e);
        }
    }

    @Override // d5.m_2
    public final void flush() {
        try {
            if (false) {
                throw (IOException) null;
            }
            super.flush();
        } catch (IOException e) {
            this.hasErrors = true;
            this.onError.j(e);
        }
    }

    @Override // d5.m_2
    public final void q0(f_2 source, long byteCount) {
        // After a failure, the bytes are skipped instead of written.
        if (this.hasErrors) {
            source.p(byteCount);
            return;
        }
        try {
            if (false) {
                throw (IOException) null;
            }
            super.q0(source, byteCount);
        } catch (IOException e) {
            this.hasErrors = true;
            this.onError.j(e);
        }
    }
}
