package c1;

import remap.Real;

/** PopupLayout (a View). */
@Real("androidx/compose/ui/window/PopupLayout")
public abstract class A_2 extends android.view.View {
    A_2() { super(null); }
    /**
     * The body is empty, whereas the real popup applies these parameters.
     */
    @Real("updateParameters") public final void k(q4.a_2 onDismissRequest, G_2 properties, String testTag, Y0.k_2 layoutDirection) {}
}
