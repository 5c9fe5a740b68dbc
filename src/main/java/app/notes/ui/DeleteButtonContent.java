/*
 * A singleton that passes the image from M.o_2.a() to P.K2_2.b with a null label and a value made
 * by layout.d_2.m from androidx.compose.ui.d_2.a_2.b and 28. It does this unless flags & 11 equals
 * 2 and composer.B() is true. DeleteComposables wraps it.
 */
package app.notes.ui;

public final class DeleteButtonContent extends r4.m_2 implements q4.p_2 {
    public static final DeleteButtonContent INSTANCE = new DeleteButtonContent(2);

    @Override
    public final Object h(Object obj, Object obj2) {
        S.j_2 composer = (S.j_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            P.K2_2.b(
                    M.o_2.a(),
                    null,
                    androidx.compose.foundation.layout.d_2.m(
                            androidx.compose.ui.d_2.a_2.b, 28),
                    0L,
                    composer,
                    432,
                    8);
        }
        return d4.z_2.a;
    }

    public DeleteButtonContent(int i) {
        super(i);
    }
}
