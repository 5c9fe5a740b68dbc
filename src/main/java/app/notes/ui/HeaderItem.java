/*
 * A one-argument function that ignores its input and returns an A.d_2 built from A.T_2.b applied
 * to the stored index.
 */
package app.notes.ui;

public final class HeaderItem extends r4.m_2 implements q4.l_2 {
    public final int index;

    public HeaderItem(int i) {
        super(1);
        this.index = i;
    }

    @Override
    public final Object j(Object obj) {
        return new A.d_2(A.T_2.b(this.index));
    }
}
