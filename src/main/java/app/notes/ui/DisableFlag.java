/*
 * Zero-argument callback that writes false into the held Boolean state on each run, whatever it
 * held before, and returns d4.z_2.a.
 */
package app.notes.ui;

public final class DisableFlag extends r4.m_2 implements q4.a_2 {
    public final S.k0_2<Boolean> collapsed;

    public DisableFlag(S.k0_2<Boolean> collapsed) {
        super(0);
        this.collapsed = collapsed;
    }

    @Override
    public final Object c() {
        this.collapsed.setValue(Boolean.FALSE);
        return d4.z_2.a;
    }
}
