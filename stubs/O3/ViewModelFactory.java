package O3;

import remap.Real;

/** Invented name for HiltViewModelFactory (the same class as c_2). */
@Real("dagger/hilt/android/internal/lifecycle/HiltViewModelFactory")
public class ViewModelFactory implements androidx.lifecycle.P_2.b_2 {
}
