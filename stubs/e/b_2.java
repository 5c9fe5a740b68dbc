package e;

import remap.Real;

@Real("androidx/activity/result/ActivityResultRegistry")
public abstract class b_2 {
    /**
     * register throws a NullPointerException in this stub; AndroidX's registers the contract and
     * returns its launcher.
     */
    public final androidx.activity.result.ActivityResultLauncher register(String key, androidx.activity.result.contract.ActivityResultContract contract, androidx.activity.result.ActivityResultCallback callback) { throw null; }
}
