/*
 * Shared zero-argument factory that returns A4.c_2.w called with Boolean.FALSE and l1_2.a on each
 * call; INSTANCE has arity 0.
 */
package app.notes.ui;

import S.l1_2;

public final class RememberFalse extends r4.m_2 implements q4.a_2 {
    public static final RememberFalse INSTANCE = new RememberFalse(0);

    public RememberFalse(int arity) {
        super(arity);
    }

    @Override
    public final Object c() {
        return A4.c_2.w(Boolean.FALSE, l1_2.a);
    }
}
