/*
 * A shared supplier whose c returns null for every call; CompositionDefaults builds its default
 * value from it.
 */
package app.painter;

import r4.m_2;

public final class NullSupplier extends m_2 implements q4.a_2 {
    public static final NullSupplier instance = new NullSupplier(0);

    public NullSupplier(int i) {
        super(i);
    }

    @Override // q4.a_2
    public final Object c() {
        return null;
    }
}
