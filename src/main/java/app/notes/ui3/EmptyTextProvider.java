/*
 * Zero-argument singleton whose c() returns A4.c_2.w applied to an empty string and l1_2.a. The
 * arity 0 matches c() taking no arguments.
 */
package app.notes.ui3;

import S.l1_2;

public final class EmptyTextProvider extends r4.m_2 implements q4.a_2 {
    public static final EmptyTextProvider INSTANCE = new EmptyTextProvider(0);

    @Override
    public final Object c() {
        return A4.c_2.w("", l1_2.a);
    }

    public EmptyTextProvider(int arity) {
        super(arity);
    }
}
