/*
 * Emits a button through P.Y_2.a. Clicking it runs a DismissAction, and its label is a
 * ButtonLabelContent built from $label. The click handler is kept in the Composer's cache, so the
 * same DismissAction instance is reused until $onClick or the visibility state reports a change.
 * The button receives the result of P.U_2.a called with l0.v_2.f.
 */
package app.todo.ui;

public final class ActionButtonContent extends r4.m_2 implements q4.p_2 {
    public final S.k0_2<Boolean> $visible$delegate;
    public final String $label;
    public final q4.a_2<d4.z_2> $onClick;

    public ActionButtonContent(q4.a_2<d4.z_2> $onClick, S.k0_2<Boolean> $visible$delegate, String $label) {
        super(2);
        this.$onClick = $onClick;
        this.$visible$delegate = $visible$delegate;
        this.$label = $label;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        S.j_2 Composer = (S.j_2) p1;
        int flags = ((Number) p2).intValue();
        // The body is skipped only when flags & 11 equals 2 and Composer.B() returns true; in
        // every other case the button is emitted.
        if ((flags & 11) != 2 || !Composer.B()) {
            Composer.K(1796837894);
            q4.a_2<d4.z_2> $onClick = this.$onClick;
            boolean changed = Composer.J($onClick) | Composer.J(this.$visible$delegate);
            Object remembered = Composer.h();
            // A new DismissAction is stored when either captured object reports a change through
            // Composer.J, or when the cached slot still holds the sentinel S.j_2.a_2.a, as it does
            // on the first run.
            if (changed || remembered == S.j_2.a_2.a) {
                remembered = new DismissAction(this.$onClick, this.$visible$delegate);
                Composer.y(remembered);
            }
            q4.a_2<d4.z_2> function0 = (q4.a_2) remembered;
            Composer.w();
            y.a0_2 scopeWeight = P.U_2.a;
            P.Y_2.a(function0, null, false, null, P.U_2.a(l0.v_2.f, 0L, Composer, 14), null, null, null, null, a0.c_2.b(-2141266301, new ButtonLabelContent(this.$label), Composer), Composer, 805306368, 494);
        } else {
            Composer.e();
        }
        return d4.z_2.a;
    }
}
