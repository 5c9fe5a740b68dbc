/*
 * A singleton with the same flag check as BackArrowButton. It passes K.a_2.a() to P.K2_2.b with a
 * null label and 0L, where BackArrowButton passes its text and l0.v_2.e. AppBarComposables wraps
 * this one.
 */
package app.notes.ui;

public final class BackButtonContent extends r4.m_2 implements q4.p_2 {
    public static final BackButtonContent INSTANCE = new BackButtonContent(2);

    @Override
    public final Object h(Object obj, Object obj2) {
        S.j_2 composer = (S.j_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            P.K2_2.b(
                    K.a_2.a(),
                    null,
                    null,
                    0L,
                    composer,
                    48,
                    12);
        }
        return d4.z_2.a;
    }

    public BackButtonContent(int i) {
        super(i);
    }
}
