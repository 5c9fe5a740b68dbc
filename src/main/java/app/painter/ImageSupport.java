/*
 * Throws IllegalArgumentException naming the unsupported class and pointing to
 * androidx.compose.foundation.Image; fallback is an anonymous p2.d_2 with no overrides.
 */
package app.painter;

import E0.L1_2;

public final class ImageSupport {
    public static final p2.d_2 fallback = new p2.d_2() {
    };

    public static void throwUnsupported(final String className) {
        throw new IllegalArgumentException("Unsupported type: " + className + ". " + L1_2.a("If you wish to display this ", className, ", use androidx.compose.foundation.Image."));
    }
}
