/*
 * Two-argument composable lambda, shared through INSTANCE, that draws the icon returned by
 * M.o_2.a() at size 30 with colour l0.v_2.e.
 */
package app.iconpicker;

import P.K2_2;

public final class IconLambda extends r4.m_2 implements q4.p_2 {
    public static final IconLambda INSTANCE = new IconLambda(2);

    @Override
    public final Object h(Object composerObj, Object changedFlags) {
        S.j_2 composer = (S.j_2) composerObj;
        // The other branch is taken only when the masked flags equal 2 and composer.B() returns
        // true; the lambda then emits no icon and calls only composer.e().
        if ((((Number) changedFlags).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            r0.d_2 icon = M.o_2.a();
            long color = l0.v_2.e;
            K2_2.b(icon, null, androidx.compose.foundation.layout.d_2.m(androidx.compose.ui.d_2.a_2.b, 30), color, composer, 3504,
                    0);
        }
        return d4.z_2.a;
    }

    public IconLambda(int arity) {
        super(arity);
    }
}
