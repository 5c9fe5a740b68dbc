/*
 * Same shape as DefaultFalseState but a separate class: instance is a shared zero-argument
 * function whose c() returns A4.c_2.w(Boolean.FALSE, l1_2.a).
 */
package app.notes.ui;

import S.l1_2;

public final class DefaultFalseStateB extends r4.m_2 implements q4.a_2 {

    public static final DefaultFalseStateB instance = new DefaultFalseStateB(0);

    @Override
    public final Object c() {
        return A4.c_2.w(Boolean.FALSE, l1_2.a);
    }

    public DefaultFalseStateB(int arity) {
        super(arity);
    }
}
