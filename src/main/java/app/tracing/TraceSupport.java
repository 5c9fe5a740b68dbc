/*
 * Reports whether Android system tracing is currently enabled, by delegating to
 * android.os.Trace.isEnabled().
 */
package app.tracing;

import android.os.Trace;

public final class TraceSupport {

    public static boolean isEnabled() {
        return Trace.isEnabled();
    }
}
