/*
 * Two-argument content lambda that draws a "New Task" placeholder only while the text held in
 * titleState.g is empty; once it has any character, nothing is drawn.
 */
package app.notes.ui;

import P.i5_2;

public final class NewTaskAppBar extends r4.m_2 implements q4.p_2 {
    public final r4.z_2<S.k0_2<String>> titleState;

    public NewTaskAppBar(r4.z_2<S.k0_2<String>> titleState) {
        super(2);
        this.titleState = titleState;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        S.j_2 composer = (S.j_2) composerObj;
        // Masked with 0xb, a value of 2 with composer.B() true skips the pass; e.g. changed 3
        // gives 3, so the empty-title check runs.
        if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.B()) {
            composer.e();
        } else if (((CharSequence) this.titleState.g.getValue()).length() == 0) {
            // Placeholder shown while the title is still empty
            long fontSize = B.f_2.y(25);
            R0.w_2 fontWeight = R0.w_2.q;
            long color = l0.v_2.c(0.2F, l0.v_2.b);
            // The style takes 25 through B.f_2.y, weight R0.w_2.q and a color from l0.v_2.c with
            // 0.2 applied to l0.v_2.b; the other slots keep the values passed here.
            M0.G_2 style = new M0.G_2(color, fontSize, fontWeight, null, 0L, 3, 0L, 16744440);
            i5_2.b("New Task", androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.d_2.a_2.b, 1.0F), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65532);
        }
        return d4.z_2.a;
    }
}
