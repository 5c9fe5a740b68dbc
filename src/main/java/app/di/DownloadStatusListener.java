/*
 * Reacts to app update install state changes on behalf of MainActivity. When the status is 11, it
 * shows a long toast saying the download finished and launches UpdateDelayCoroutine in the
 * activity lifecycle's coroutine scope. Every other status is ignored.
 */
package app.di;

import B4.G0_2;
import B4.V_2;

import android.widget.Toast;

import com.talratia.notepad.MainActivity;
import com.talratia.notepad.UpdateDelayCoroutine;

import java.util.concurrent.atomic.AtomicReference;

public final class DownloadStatusListener implements t3.a_2 {
    public final MainActivity activity;

    public DownloadStatusListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onStateUpdate(com.google.android.play.core.install.InstallState state) {
        int i = MainActivity.NO_UPDATE_TYPE;
        MainActivity mainActivity = this.activity;
        if (state.installStatus() == 11) {
            Toast.makeText(mainActivity, "Download Completed. Restarting App...", 1).show();
            androidx.lifecycle.k_2 lifecycle = mainActivity.g;
            androidx.lifecycle.n_2 scope;
            // obtain the lifecycle's coroutine scope, creating and registering it once
            outer: while (true) {
                AtomicReference<Object> atomicReference = lifecycle.a;
                // A scope stored earlier is reused, so repeated completions share one scope.
                scope = (androidx.lifecycle.n_2) atomicReference.get();
                if (scope != null) {
                    break;
                }
                G0_2 job = B.f_2.i();
                I4.c_2 mainDispatcher = V_2.a;
                h4.f_2 newContext = h4.f_2.a_2.a_3.c(job, G4.s_2.a.B0());
                scope = new androidx.lifecycle.n_2(lifecycle, newContext);
                do {
                    // compareAndSet lets a single caller install its scope, and only that winner
                    // launches the androidx.lifecycle.m_2 coroutine. A caller that loses sees a
                    // non-null value, leaves the inner loop and re-reads the stored scope.
                    if (atomicReference.compareAndSet(null, scope)) {
                        I4.c_2 mainDispatcher2 = V_2.a;
                        B4.e_2.b(scope, G4.s_2.a.B0(), null, new androidx.lifecycle.m_2(scope, null), 2);
                        break outer;
                    }
                } while (atomicReference.get() == null);
            }
            // The update coroutine starts only once a scope is in hand, whether it was found or
            // just created.
            B4.e_2.b(scope, null, null, new UpdateDelayCoroutine(mainActivity), 3);
            return;
        }
    }
}
