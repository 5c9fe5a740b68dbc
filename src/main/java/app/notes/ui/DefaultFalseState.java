/*
 * Supplies one shared zero-argument function, instance, whose c() hands Boolean.FALSE and l1_2.a
 * to A4.c_2.w and returns that result.
 */
package app.notes.ui;

import S.l1_2;

public final class DefaultFalseState extends r4.m_2 implements q4.a_2 {

    public static final DefaultFalseState instance = new DefaultFalseState(0);

    @Override
    public final Object c() {
        return A4.c_2.w(Boolean.FALSE, l1_2.a);
    }

    public DefaultFalseState(int arity) {
        super(arity);
    }
}
