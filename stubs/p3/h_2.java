package p3;

import remap.Real;

/** Play app-update's context module (package-private there). */
@Real("com/google/android/play/core/appupdate/zzi")
public final class h_2 {
}
