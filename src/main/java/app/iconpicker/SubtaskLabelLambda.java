/*
 * Two-argument composable lambda, shared through INSTANCE, that draws the fixed text "Subtask".
 */
package app.iconpicker;

import P.i5_2;

public final class SubtaskLabelLambda extends r4.m_2 implements q4.p_2 {
    public static final SubtaskLabelLambda INSTANCE = new SubtaskLabelLambda(2);

    @Override
    public final Object h(Object composerObj, Object changedFlags) {
        S.j_2 composer = (S.j_2) composerObj;
        if ((((Number) changedFlags).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            // The size is B.f_2.y(16), the weight is R0.w_2.n, and the colour is l0.v_2.b at alpha
            // 0.6 via l0.v_2.c.
            long fontSize = B.f_2.y(16);
            R0.w_2 fontWeight = R0.w_2.n;
            long color = l0.v_2.c(0.6F, l0.v_2.b);
            // These three values go into the M0.G_2 style argument; the other arguments of i5_2.b
            // are passed as zeros, nulls or false.
            i5_2.b("Subtask", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new M0.G_2(color, fontSize, fontWeight, null, 0L, 0, 0L, 16777208), composer, 6, 0, 65534);
        }
        return d4.z_2.a;
    }

    public SubtaskLabelLambda(int arity) {
        super(arity);
    }
}
