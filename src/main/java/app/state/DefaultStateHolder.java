/*
 * Holds one shared j1_2 built around NullSupplier.INSTANCE, whose c() returns null.
 */
package app.state;

import S.j1_2;

public final class DefaultStateHolder {
   public static final j1_2 defaultValue = new j1_2(NullSupplier.INSTANCE);
}
