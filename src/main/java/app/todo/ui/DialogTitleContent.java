/*
 * Shared dialog title content, exposed as DialogButtonSingletons.dialogTitle. It passes the string
 * A4.c_2.I returns to i5_2.b.
 */
package app.todo.ui;

import P.i5_2;

public final class DialogTitleContent extends r4.m_2 implements q4.p_2 {
    public static final DialogTitleContent instance = new DialogTitleContent(2);

    @Override // q4.p_2
    public final Object h(Object obj, Object obj2) {
        S.j_2 composer = (S.j_2) obj;
        // (x & 11) == 2 needs bit 2 set and bits 1 and 8 clear, so an obj2 of 3 or 10 always emits
        // the title.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            i5_2.b(A4.c_2.I(2131689600, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return d4.z_2.a;
    }

    public DialogTitleContent(int arity) {
        super(arity);
    }
}
