package b;

import remap.Real;

/** ComponentActivity (minified); a subclass of the real one so that Kotlin subclasses (MainActivity) keep its API. */
@Real("androidx/activity/ComponentActivity")
public class i extends androidx.activity.ComponentActivity {
    /** The lifecycle (R8 read getLifecycle() as a field). */
    @Real("getLifecycle()") public androidx.lifecycle.k_2 g;
    /**
     * The body is empty, so the listener is never registered or called, unlike in
     * ComponentActivity.
     */
    @Real("addOnContextAvailableListener") public final void k(d.b_2 listener) {}
    @Real("getDefaultViewModelProviderFactory") public androidx.lifecycle.P_2.b_2 f() { throw null; }
    @Real("getDefaultViewModelCreationExtras") public J1.a_2 g() { throw null; }
    @Real("getViewModelStore") public androidx.lifecycle.ViewModelStore i() { throw null; }
}
