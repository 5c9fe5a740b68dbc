/*
 * Two-argument content lambda that renders J2_2.a with a NavigateUp click handler for the held
 * controller and AppBarComposables.BACK_BUTTON_LAMBDA as its content.
 */
package app.notes.ui;

import P.J2_2;

public final class NavigationIconHost extends r4.m_2 implements q4.p_2 {
    public final M1.I_2 navController;

    public NavigationIconHost(M1.I_2 navController) {
        super(2);
        this.navController = navController;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        S.j_2 composer = (S.j_2) composerObj;
        // Masked with 11, a value of 2 plus composer.B() true skips through composer.e();
        // otherwise a new NavigateUp is built on this pass.
        if ((((Number) changedObj).intValue() & 11) != 2 || !composer.B()) {
            J2_2.a(new NavigateUp(this.navController), null, false, null, null, AppBarComposables.BACK_BUTTON_LAMBDA, composer, 196608, 30);
        } else {
            composer.e();
        }
        return d4.z_2.a;
    }
}
