/*
 * Zero-argument callback that calls b() on the held j0.A_2 and returns d4.z_2.a.
 */
package app.notes.ui;

public final class RunCallback extends r4.m_2 implements q4.a_2 {
    public final j0.A_2 callback;

    public RunCallback(j0.A_2 callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object c() {
        this.callback.b();
        return d4.z_2.a;
    }
}
