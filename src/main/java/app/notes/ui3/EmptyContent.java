/*
 * Singleton two-argument callback that emits nothing. It calls composer.e() only when changed & 11
 * equals 2 and composer.B() is true.
 */
package app.notes.ui3;

import d4.z_2;

public final class EmptyContent extends r4.m_2 implements q4.p_2 {
    public static final EmptyContent INSTANCE = new EmptyContent(2);

    public EmptyContent(int i) {
        super(i);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.j_2 composer = (S.j_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 11) == 2 && composer.B()) {
            composer.e();
        }
        return z_2.a;
    }
}
