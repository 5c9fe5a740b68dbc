package J1;

import remap.Real;

@Real("androidx/lifecycle/viewmodel/ViewModelProviderImpl")
public final class c_2 {
    public c_2(androidx.lifecycle.ViewModelStore store, androidx.lifecycle.P_2.b_2 factory, a_2 extras) {}

    /** getViewModel(modelClass, key), through HiltAdapters for Hilt's retained view model. */
    @Real("app/adapters/HiltAdapters.getViewModel") public final Object a(r4.e_2 modelClass, String key) { throw null; }

    /**
     * Throws in this stub; the real method returns the keyed view model, creating it through the
     * factory when absent.
     */
    @Real("getViewModel$lifecycle_viewmodel_release") public final androidx.lifecycle.ViewModel get(kotlin.reflect.KClass modelClass, String key) { throw null; }
}
