/*
 * Singleton callback with the same shape as the icon classes. It passes K2_2.b the value from
 * K.g_2.a(), a modifier from B1.g_2.t(35.0F), tint v_2.e, and flags 3504 and 0.
 */
package app.notes.ui3;

import P.K2_2;

import d4.z_2;

import l0.v_2;

public final class SpacerContent extends r4.m_2 implements q4.p_2 {
    public static final SpacerContent INSTANCE = new SpacerContent(2);

    public SpacerContent(int i) {
        super(i);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.j_2 composer = (S.j_2) obj;
        int changed = ((Number) obj2).intValue();
        // This is the same skip test: changed & 11 must equal 2 and composer.B() must be true for
        // composer.e() to run instead of K2_2.b.
        if ((changed & 11) != 2 || !composer.B()) {
            r0.d_2 icon = K.g_2.a();
            long tint = v_2.e;
            K2_2.b(icon, null, B1.g_2.t(35.0F), tint, composer, 3504, 0);
        } else {
            composer.e();
        }
        return z_2.a;
    }
}
