/*
 * Shared zero-argument factory that returns A4.c_2.w called with an empty string and l1_2.a on
 * each call; INSTANCE is built with arity 0.
 */
package app.notes.ui;

import S.l1_2;

public final class RememberEmptyString extends r4.m_2 implements q4.a_2 {
    public static final RememberEmptyString INSTANCE = new RememberEmptyString(0);

    public RememberEmptyString(int arity) {
        super(arity);
    }

    @Override
    public final Object c() {
        return A4.c_2.w("", l1_2.a);
    }
}
