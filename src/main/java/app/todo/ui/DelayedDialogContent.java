/*
 * Emits a button through P.Y_2.a. Its label is a RestoreButtonContent made with the no-argument
 * constructor, which always renders the text Restore. Clicking the button runs a cached C.j_2
 * built with tag 2 from $onDismiss and the visibility state. The fifth argument is a P.T_2 built
 * from the captured $delayMillis and $durationMillis together with two l0.v_2 constants.
 */
package app.todo.ui;

public final class DelayedDialogContent extends r4.m_2 implements q4.p_2 {
    public final S.k0_2<Boolean> $visible$delegate;
    public final long $durationMillis;
    public final long $delayMillis;
    public final q4.a_2<d4.z_2> $onDismiss;

    public DelayedDialogContent(q4.a_2 $onDismiss, S.k0_2 $visible$delegate, long $delayMillis, long $durationMillis) {
        super(2);
        this.$onDismiss = $onDismiss;
        this.$visible$delegate = $visible$delegate;
        this.$delayMillis = $delayMillis;
        this.$durationMillis = $durationMillis;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        S.j_2 Composer = (S.j_2) p1;
        int flags = ((Number) p2).intValue();
        if ((flags & 11) != 2 || !Composer.B()) {
            Composer.K(1796818430);
            q4.a_2<d4.z_2> $onDismiss = this.$onDismiss;
            // Both captured objects are checked with Composer.J on every run, and the two results
            // are combined with a non-short-circuit OR, so each object is always checked.
            boolean changed = Composer.J($onDismiss) | Composer.J(this.$visible$delegate);
            Object remembered = Composer.h();
            // The C.j_2 is rebuilt when either object changed or the slot still holds the sentinel
            // S.j_2.a_2.a; otherwise the cached instance is reused.
            if (changed || remembered == S.j_2.a_2.a) {
                remembered = new C.j_2(2, this.$onDismiss, this.$visible$delegate);
                Composer.y(remembered);
            }
            q4.a_2<d4.z_2> function0 = (q4.a_2) remembered;
            Composer.w();
            long disabledContainerColor = l0.v_2.c;
            long disabledContentColor = l0.v_2.e;
            // P.T_2 receives $delayMillis, then $durationMillis, then l0.v_2.c and l0.v_2.e, in
            // that order. Swapping the two longs here changes what P.T_2 gets.
            P.Y_2.a(function0, null, false, null, new P.T_2(this.$delayMillis, this.$durationMillis, disabledContainerColor, disabledContentColor), null, null, null, null, a0.c_2.b(-210764475, new RestoreButtonContent(), Composer), Composer, 805306368, 494);
        } else {
            Composer.e();
        }
        return d4.z_2.a;
    }
}
