package P;

import remap.Real;

/** material3 Typography (fields in declaration order: j bodyLarge, l bodySmall). */
@Real("androidx/compose/material3/Typography")
public final class S5 {
    /**
     * Typography(headlineLarge, headlineSmall, bodyLarge, bodyMedium, bodySmall, $default): R8 dropped the ten
     * styles no caller sets (the mask's bits 3, 5, 9, 10, 11 are the given ones).
     */
    @Real("app/adapters/Material3.newTypography")
    public S5(M0.G_2 headlineLarge, M0.G_2 headlineSmall, M0.G_2 bodyLarge, M0.G_2 bodyMedium, M0.G_2 bodySmall,
            int defaults) {}

    /** The real constructor with its $default mask, for the adapter. */
    public S5(M0.G_2 displayLarge, M0.G_2 displayMedium, M0.G_2 displaySmall, M0.G_2 headlineLarge,
            M0.G_2 headlineMedium, M0.G_2 headlineSmall, M0.G_2 titleLarge, M0.G_2 titleMedium, M0.G_2 titleSmall,
            M0.G_2 bodyLarge, M0.G_2 bodyMedium, M0.G_2 bodySmall, M0.G_2 labelLarge, M0.G_2 labelMedium,
            M0.G_2 labelSmall, int defaults, kotlin.jvm.internal.DefaultConstructorMarker marker) {}
}
