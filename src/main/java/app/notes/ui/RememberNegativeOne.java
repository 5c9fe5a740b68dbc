/*
 * Shared zero-argument factory returning B4.T_2.k(-1) on each call; INSTANCE is built with arity 0
 * for reuse.
 */
package app.notes.ui;

public final class RememberNegativeOne extends r4.m_2 implements q4.a_2 {
    public static final RememberNegativeOne INSTANCE = new RememberNegativeOne(0);

    public RememberNegativeOne(int arity) {
        super(arity);
    }

    @Override
    public final Object c() {
        return B4.T_2.k(-1);
    }
}
