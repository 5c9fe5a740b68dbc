package t3;

import remap.Real;

/**
 * InstallStateUpdatedListener. Extends the real interface so MainActivity.kt can register the
 * app's listener; the app's onStateUpdate was decompiled as a(r3.b_2): see the report.
 */
@Real("com/google/android/play/core/install/InstallStateUpdatedListener")
public interface a_2 extends com.google.android.play.core.install.InstallStateUpdatedListener {
}
