package I0;

import remap.Real;

/** PainterResources_androidKt (minified): a is painterResource(id). */
@Real("androidx/compose/ui/res/PainterResources_androidKt")
public final class b_2 {
    /**
     * Throws in this stub; painterResource returns the Painter for the resource id.
     */
    @Real("painterResource") public static q0.b_2 a(int id, androidx.compose.runtime.Composer composer, int changed) { throw null; }
}
