/*
 * A three-argument singleton that draws ImageComposables.Spacer with a value made by layout.d_2.m
 * from androidx.compose.ui.d_2.a_2.b and 10. It does this unless flags & 81 equals 16 and
 * composer.B() is true, in which case only composer.e() runs. DeletedComposables wraps it as
 * SPACER_LAMBDA.
 */
package app.notes.ui;

import app.components.ImageComposables;

public final class SpacerItem extends r4.m_2 implements q4.q_2 {
    public static final SpacerItem INSTANCE = new SpacerItem(3);

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        S.j_2 composer = (S.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 81) == 16 && composer.B()) {
            composer.e();
        } else {
            ImageComposables.Spacer(
                    composer,
                    androidx.compose.foundation.layout.d_2.m(
                            androidx.compose.ui.d_2.a_2.b, 10));
        }
        return d4.z_2.a;
    }

    public SpacerItem(int i) {
        super(i);
    }
}
