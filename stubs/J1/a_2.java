package J1;

import remap.Real;

/** CreationExtras; extends the real class so both names meet in the app's ternaries. */
@Real("androidx/lifecycle/viewmodel/CreationExtras")
public abstract class a_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
