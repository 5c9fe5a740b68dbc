package O3;

import remap.Real;

@Real("dagger/hilt/android/internal/lifecycle/DefaultViewModelFactories$ActivityEntryPoint")
public interface a_2 {
    @Real("getHiltInternalFactoryFactory") b_2 a();
}
