/*
 * Has two modes, fixed by which constructor is used. The no-argument form sets id 0 and renders
 * the text Restore through i5_2.b. The a0.a_2 form sets id 1 and forwards to the wrapped content
 * by calling its h method with the Composer and 0. Any id other than 0 takes the forwarding path.
 */
package app.todo.ui;

import P.i5_2;

public final class RestoreButtonContent extends r4.m_2 implements q4.q_2 {
    public final int $tmp0_callableId;
    public final Object value;

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        switch (this.$tmp0_callableId) {
            case 0:
                S.j_2 Composer = (S.j_2) p2;
                int flags = ((Number) p3).intValue();
                if ((flags & 81) != 16 || !Composer.B()) {
                    i5_2.b((String) this.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer, 0, 0, 131070);
                } else {
                    Composer.e();
                }
                return d4.z_2.a;
            default:
                S.j_2 Composer2 = (S.j_2) p2;
                int flags2 = ((Number) p3).intValue();
                // This mode tests flags & 17 instead of 81. When the wrapped content is called, it
                // receives the flags value 0, not the incoming flags.
                if ((flags2 & 17) != 16 || !Composer2.B()) {
                    ((q4.p_2) this.value).h(Composer2, 0);
                } else {
                    Composer2.e();
                }
                return d4.z_2.a;
        }
    }

    public RestoreButtonContent(a0.a_2 content) {
        super(3);
        this.$tmp0_callableId = 1;
        this.value = content;
    }

    public RestoreButtonContent() {
        super(3);
        this.$tmp0_callableId = 0;
        this.value = "Restore";
    }
}
