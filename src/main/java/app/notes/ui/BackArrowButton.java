/*
 * A singleton that passes the image from K.a_2.a() to P.K2_2.b with the label "Arrow back" and the
 * value l0.v_2.e. It does this unless the flag check sends it down the composer.e() path.
 */
package app.notes.ui;

public final class BackArrowButton extends r4.m_2 implements q4.p_2 {
    public static final BackArrowButton INSTANCE = new BackArrowButton(2);

    @Override
    public final Object h(Object obj, Object obj2) {
        S.j_2 composer = (S.j_2) obj;
        // The draw is skipped only when flags & 11 equals 2 and composer.B() is true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            P.K2_2.b(
                    K.a_2.a(),
                    "Arrow back",
                    null,
                    l0.v_2.e,
                    composer,
                    3120,
                    4);
        }
        return d4.z_2.a;
    }

    public BackArrowButton(int i) {
        super(i);
    }
}
