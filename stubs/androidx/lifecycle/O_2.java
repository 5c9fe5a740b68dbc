package androidx.lifecycle;

import remap.Real;

@Real("androidx/lifecycle/ViewModelKt")
public final class O_2 {
    /**
     * Throws NullPointerException in this stub, where viewModelScope returns a scope that is
     * cancelled when the view model is cleared.
     */
    @Real("getViewModelScope") public static B4.E_2 a(N_2 viewModel) { throw null; }
    /** The same, for the app's Kotlin view models (real ViewModel subclasses). */
    /** The same, for a view model declared in Kotlin (the real ViewModel type). */
    @Real("getViewModelScope") public static B4.E_2 a(androidx.lifecycle.ViewModel viewModel) { throw null; }
}
