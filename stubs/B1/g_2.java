/*
 * These bodies throw NullPointerException; Compose returns a Modifier and a ScrollState.
 */
package B1;

import remap.Real;

/** A facade R8 merged from several Kotlin files (ScrollKt, SizeKt, FlowKt ...); here the scroll members. */
@Real("androidx/compose/foundation/ScrollKt")
public final class g_2 {
    /** Modifier.verticalScroll(state) with its defaults (R8 dropped them). */
    @Real("app/adapters/ScrollOps.verticalScroll") public static androidx.compose.ui.d_2 B(androidx.compose.ui.d_2 modifier, Object state) { throw null; }
    /** rememberScrollState() with its defaults. */
    @Real("app/adapters/ScrollOps.rememberScrollState") public static Object s(androidx.compose.runtime.Composer composer) { throw null; }
    @Real("app/adapters/SizeOnCompanion.size") public static androidx.compose.ui.d_2 t(float size) { throw null; }
}
