package f;

import remap.Real;

@Real("androidx/activity/result/contract/ActivityResultContracts$RequestPermission")
public final class b_2 {
    public b_2() {}
}
