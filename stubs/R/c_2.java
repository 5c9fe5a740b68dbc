package R;

import remap.Real;

/**
 * material3 ColorLightTokens: the static fields R8 made of the object's getters, named in the order of the
 * tokens lightColorScheme reads (alphabetical; the Primary/Secondary/Tertiary/Fixed ones are unread).
 */
@Real("androidx/compose/material3/tokens/ColorLightTokens")
public final class c_2 {
    /**
     * None of these fields is ever assigned here, so each reads 0, while the real ColorLightTokens
     * getters return fixed colours.
     */
    @Real("androidx/compose/material3/tokens/ColorLightTokens.INSTANCE.getBackground-0d7_KjU()") public static long a;
    @Real("androidx/compose/material3/tokens/ColorLightTokens.INSTANCE.getError-0d7_KjU()") public static long b;
    @Real("androidx/compose/material3/tokens/ColorLightTokens.INSTANCE.getErrorContainer-0d7_KjU()") public static long c;
    @Real("androidx/compose/material3/tokens/ColorLightTokens.INSTANCE.getInverseOnSurface-0d7_KjU()") public static long d;
    @Real("androidx/compose/material3/tokens/ColorLightTokens.INSTANCE.getInversePrimary-0d7_KjU()") public static long e;
    @Real("androidx/compose/material3/tokens/ColorLightTokens.INSTANCE.getInverseSurface-0d7_KjU()") public static long f;
    @Real("androidx/compose/material3/tokens/ColorLightTokens.INSTANCE.getOnBackground-0d7_KjU()") public static long g;
    @Real("androidx/compose/material3/tokens/ColorLightTokens.INSTANCE.getOnError-0d7_KjU()") public static long h;
    @Real("androidx/compose/material3/tokens/ColorLightTokens.INSTANCE.getOnErrorContainer-0d7_KjU()") public static long i;
    @Real("androidx/compose/material3/tokens/ColorLightTokens.INSTANCE.getOnPrimary-0d7_KjU()") public static long j;
    @Real("androidx/compose/material3/tokens/ColorLightTokens.INSTANCE.getOnPrimaryContainer-0d7_KjU()") public static long k;
    @Real("androidx/compose/material3/tokens/ColorLightTokens.INSTANCE.getOnSecondary-0d7_KjU()") public static long l;
    @Real("androidx/compose/material3/tokens/ColorLightTokens.INSTANCE.getOnSecondaryContainer-0d7_KjU()") public static long m;
    @Real("androidx/compose/material3/tokens/ColorLightTokens.INSTANCE.getOnSurface-0d7_KjU()") public static long n;
    @Real("androidx/compose/material3/tokens/ColorLightTokens.INSTANCE.getOnSurfaceVariant-0d7_KjU()") public static long o;
    @Real("androidx/compose/material3/tokens/ColorLightTokens.INSTANCE.getOnTertiary-0d7_KjU()") public static long p;
    @Real("androidx/compose/material3/tokens/ColorLightTokens.INSTANCE.getOnTertiaryContainer-0d7_KjU()") public static long q;
    @Real("androidx/compose/material3/tokens/ColorLightTokens.INSTANCE.getOutline-0d7_KjU()") public static long r;
    @Real("androidx/compose/material3/tokens/ColorLightTokens.INSTANCE.getOutlineVariant-0d7_KjU()") public static long s;
    @Real("androidx/compose/material3/tokens/ColorLightTokens.INSTANCE.getPrimaryContainer-0d7_KjU()") public static long t;
    @Real("androidx/compose/material3/tokens/ColorLightTokens.INSTANCE.getScrim-0d7_KjU()") public static long u;
    @Real("androidx/compose/material3/tokens/ColorLightTokens.INSTANCE.getSecondaryContainer-0d7_KjU()") public static long v;
    @Real("androidx/compose/material3/tokens/ColorLightTokens.INSTANCE.getSurface-0d7_KjU()") public static long w;
    @Real("androidx/compose/material3/tokens/ColorLightTokens.INSTANCE.getSurfaceBright-0d7_KjU()") public static long x;
    @Real("androidx/compose/material3/tokens/ColorLightTokens.INSTANCE.getSurfaceContainer-0d7_KjU()") public static long y;
    @Real("androidx/compose/material3/tokens/ColorLightTokens.INSTANCE.getSurfaceContainerHigh-0d7_KjU()") public static long z;
    @Real("androidx/compose/material3/tokens/ColorLightTokens.INSTANCE.getSurfaceContainerHighest-0d7_KjU()") public static long A;
    @Real("androidx/compose/material3/tokens/ColorLightTokens.INSTANCE.getSurfaceContainerLow-0d7_KjU()") public static long B;
    @Real("androidx/compose/material3/tokens/ColorLightTokens.INSTANCE.getSurfaceContainerLowest-0d7_KjU()") public static long C;
    @Real("androidx/compose/material3/tokens/ColorLightTokens.INSTANCE.getSurfaceDim-0d7_KjU()") public static long D;
    @Real("androidx/compose/material3/tokens/ColorLightTokens.INSTANCE.getSurfaceVariant-0d7_KjU()") public static long E;
    @Real("androidx/compose/material3/tokens/ColorLightTokens.INSTANCE.getTertiaryContainer-0d7_KjU()") public static long F;
}
