/*
 * Exposes composition-local keys as static S.L_2 fields, paired by @Real with the
 * LocalConfiguration, LocalContext and LocalView getters; b_4 and LocalContext share one target.
 * getLocalView has no @Real and returns ProvidableCompositionLocal.
 */
package androidx.compose.ui.platform;

import remap.Real;

/** Shadow for javac only (Kotlin files use the real class through LocalContext): R8 made the
 *  Local* getters static field reads under minified names. Declarations only. */
@Real("androidx/compose/ui/platform/AndroidCompositionLocals_androidKt")
public final class AndroidCompositionLocals_androidKt {
    @Real("getLocalConfiguration()") public static S.L_2 a_4;
    @Real("getLocalContext()") public static S.L_2 b_4;
    @Real("getLocalView()") public static S.L_2 f_3;
    @Real("getLocalContext()") public static S.L_2 LocalContext;
    public static androidx.compose.runtime.ProvidableCompositionLocal getLocalView() { throw null; }
}
