package e;

import remap.Real;

@Real("androidx/activity/result/ActivityResultRegistryOwner")
public interface e_2 {
    @Real("getActivityResultRegistry") b_2 h();
}
