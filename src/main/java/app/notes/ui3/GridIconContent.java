/*
 * Singleton callback with the same shape as AZIconContent, but it hands K2_2.b the value from
 * M.o_2.a() and otherwise uses the same tint and flags.
 */
package app.notes.ui3;

import P.K2_2;

import d4.z_2;

import l0.v_2;

public final class GridIconContent extends r4.m_2 implements q4.p_2 {
    public static final GridIconContent INSTANCE = new GridIconContent(2);

    public GridIconContent(int i) {
        super(i);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.j_2 composer = (S.j_2) obj;
        int changed = ((Number) obj2).intValue();
        // The mask test is the same as in the other icon callbacks. A changed value of 2 skips
        // only if composer.B() also holds.
        if ((changed & 11) != 2 || !composer.B()) {
            K2_2.b(M.o_2.a(), null, null, v_2.e, composer, 3120, 4);
        } else {
            composer.e();
        }
        return z_2.a;
    }
}
