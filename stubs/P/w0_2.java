package P;

import remap.Real;

/** material3 ColorScheme.kt facade. */
@Real("androidx/compose/material3/ColorSchemeKt")
public final class w0_2 {
    /** LocalColorScheme. */
    @Real("getLocalColorScheme()") public static S.L_2 a_4;

    /** ColorSchemeKeyTokens.value (the colour of a token in the current scheme); R8 dropped $changed. */
    @Real("app/adapters/Material3.colorToken")
    public static long d(R.e_2 token, androidx.compose.runtime.Composer composer) { throw null; }

    /** darkColorScheme(...) with its two $default masks; R8 dropped the last four (always defaulted) colours. */
    @Real("app/adapters/Material3.darkColorScheme")
    public static v0_2 e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, int defaults0, int defaults1) { throw null; }
}
