/*
 * A two-argument content lambda that draws the archive screen's top bar. It passes P.N_2.d the
 * shared title lambda, a navigation icon built from EmptyArchiveContent around the captured nav
 * controller, and colours from R5.a based on BorderTokens.accentColor.
 */
package app.notes.ui;

import P.R5;

import theme.BorderTokens;

public final class ArchiveScreenContent extends r4.m_2 implements q4.p_2 {
    public final M1.I_2 $navController;

    public ArchiveScreenContent(M1.I_2 navController) {
        super(2);
        this.$navController = navController;
    }

    @Override
    public final Object h(Object obj, Object obj1) {
        S.j_2 composer = (S.j_2) obj;
        if ((((Number) obj1).intValue() & 11) != 2 || !composer.B()) {
            a0.a_2 title = DeletedComposables.DELETED_TITLE_LAMBDA;
            a0.a_2 navigationIcon = a0.c_2.b(-896819991, new EmptyArchiveContent(this.$navController), composer);
            float i = R5.a;
            P.N_2.d(title, null, navigationIcon, null, 0.0f, null, R5.a(BorderTokens.accentColor, 0L, l0.v_2.e, composer, 22), composer, 390);
        } else {
            composer.e();
        }
        return d4.z_2.a;
    }
}
