package androidx.lifecycle;

import remap.Real;

@Real("androidx/lifecycle/ViewModelKt")
public final class O_2 {
    @Real("getViewModelScope") public static B4.E_2 a(N_2 viewModel) { throw null; }
}
