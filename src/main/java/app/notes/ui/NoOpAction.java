/*
 * A zero-argument singleton whose c() does no work and returns d4.z_2.a.
 */
package app.notes.ui;

public final class NoOpAction extends r4.m_2 implements q4.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int i) {
        super(i);
    }

    @Override
    public final Object c() {
        return d4.z_2.a;
    }
}
