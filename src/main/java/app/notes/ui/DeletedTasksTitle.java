/*
 * A singleton that emits the fixed text "Deleted Tasks" through P.i5_2.b. It passes R0.w_2.o in
 * the sixth argument slot, where AboutTitle passes null, and uses different trailing integers.
 */
package app.notes.ui;

public final class DeletedTasksTitle extends r4.m_2 implements q4.p_2 {
    public static final DeletedTasksTitle INSTANCE = new DeletedTasksTitle(2);

    @Override
    public final Object h(Object obj, Object obj2) {
        S.j_2 composer = (S.j_2) obj;
        // As in the other two-argument singletons here, only composer.e() runs when flags & 11
        // equals 2 and composer.B() returns true. In every other case the title is emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            P.i5_2.b(
                    "Deleted Tasks",
                    null,
                    0L,
                    0L,
                    null,
                    R0.w_2.o,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    196614,
                    0,
                    131038);
        }
        return d4.z_2.a;
    }

    public DeletedTasksTitle(int i) {
        super(i);
    }
}
