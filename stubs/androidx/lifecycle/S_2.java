package androidx.lifecycle;

import remap.Real;

@Real("androidx/lifecycle/ViewModelStoreOwner")
public interface S_2 extends ViewModelStoreOwner {
}
