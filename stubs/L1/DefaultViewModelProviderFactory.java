package L1;

import remap.Real;

@Real("androidx/lifecycle/viewmodel/internal/DefaultViewModelProviderFactory")
public abstract class DefaultViewModelProviderFactory implements androidx.lifecycle.ViewModelProvider.Factory {
    /**
     * INSTANCE stays null in this stub; the library object's INSTANCE is its singleton.
     */
    public static DefaultViewModelProviderFactory INSTANCE;
}
