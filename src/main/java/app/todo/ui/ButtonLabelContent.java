/*
 * Renders the captured $text through i5_2.b, passing null or zero for every other argument except
 * the Composer and the final 131070.
 */
package app.todo.ui;

import P.i5_2;

public final class ButtonLabelContent extends r4.m_2 implements q4.q_2 {
    public final String $text;

    public ButtonLabelContent(String $text) {
        super(3);
        this.$text = $text;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        S.j_2 Composer = (S.j_2) p2;
        int flags = ((Number) p3).intValue();
        // Rendering is skipped only when flags & 81 equals 16 and Composer.B() is true; every
        // other combination draws the text.
        if ((flags & 81) != 16 || !Composer.B()) {
            i5_2.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer, 0, 0, 131070);
        } else {
            Composer.e();
        }
        return d4.z_2.a;
    }
}
