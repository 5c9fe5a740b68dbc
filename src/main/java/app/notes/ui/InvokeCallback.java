/*
 * A zero-argument wrapper that forwards each call to the captured $onClick and returns d4.z_2.a.
 */
package app.notes.ui;

public final class InvokeCallback extends r4.m_2 implements q4.a_2 {
    public final q4.a_2<d4.z_2> $onClick;

    public InvokeCallback(q4.a_2<d4.z_2> function0) {
        super(0);
        this.$onClick = function0;
    }

    @Override
    public final Object c() {
        this.$onClick.c();
        return d4.z_2.a;
    }
}
