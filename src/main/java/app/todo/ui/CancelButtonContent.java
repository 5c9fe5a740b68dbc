/*
 * Supplies the shared "Cancel" label content, exposed through DialogButtonSingletons.cancelButton.
 */
package app.todo.ui;

import P.i5_2;

public final class CancelButtonContent extends r4.m_2 implements q4.q_2 {
    public static final CancelButtonContent instance = new CancelButtonContent(3);

    @Override // q4.q_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        y.h0_2 scope = (y.h0_2) obj;
        S.j_2 composer = (S.j_2) obj2;
        int changed = ((Number) obj3).intValue();
        r4.l_2.f(scope, "$this$Button");
        // For example, changed = 16 gives 16 & 81 = 16, so composer.e() replaces the label call
        // whenever composer.B() is also true.
        if ((changed & 81) == 16 && composer.B()) {
            composer.e();
        } else {
            i5_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return d4.z_2.a;
    }

    public CancelButtonContent(int arity) {
        super(arity);
    }
}
