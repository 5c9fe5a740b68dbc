/*
 * Holds one shared j1_2 built from NullSupplier's instance, whose c returns null.
 */
package app.painter;

import S.j1_2;

public final class CompositionDefaults {
    public static final j1_2 defaultValue = new j1_2<>(NullSupplier.instance);
}
