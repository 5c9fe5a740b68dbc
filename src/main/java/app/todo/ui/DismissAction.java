/*
 * Runs $onDismiss first and only then sets the visibility state to false, so the handler still
 * sees the state as true while it runs.
 */
package app.todo.ui;

public final class DismissAction extends r4.m_2 implements q4.a_2 {
    public final S.k0_2<Boolean> $visible$delegate;
    public final q4.a_2<d4.z_2> $onDismiss;

    public DismissAction(q4.a_2<d4.z_2> $onDismiss, S.k0_2<Boolean> $visible$delegate) {
        super(0);
        this.$onDismiss = $onDismiss;
        this.$visible$delegate = $visible$delegate;
    }

    @Override
    public final Object c() {
        this.$onDismiss.c();
        this.$visible$delegate.setValue(Boolean.FALSE);
        return d4.z_2.a;
    }
}
