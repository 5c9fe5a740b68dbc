/*
 * Draws a navigation button through J2_2.a, with BACK_ARROW_LAMBDA as its content and an O.a_2
 * built from code 4 and the captured nav controller as its action. Otherwise it calls
 * composer.e().
 */
package app.notes.ui;

import P.J2_2;

public final class EmptyArchiveContent extends r4.m_2 implements q4.p_2 {
    public final M1.I_2 $navController;

    public EmptyArchiveContent(M1.I_2 navController) {
        super(2);
        this.$navController = navController;
    }

    @Override
    public final Object h(Object obj, Object obj1) {
        S.j_2 composer = (S.j_2) obj;
        if ((((Number) obj1).intValue() & 11) != 2 || !composer.B()) {
            J2_2.a(new O.a_2(4, this.$navController), null, false, null, null, DeletedComposables.BACK_ARROW_LAMBDA, composer, 196608, 30);
        } else {
            composer.e();
        }
        return d4.z_2.a;
    }
}
