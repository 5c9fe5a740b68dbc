package androidx.lifecycle;

import remap.Real;

@Real("androidx/lifecycle/ViewModelProvider")
public class P_2 {
    @Real("androidx/lifecycle/ViewModelProvider$Factory")
    public interface b_2 extends ViewModelProvider.Factory {
    }
}
