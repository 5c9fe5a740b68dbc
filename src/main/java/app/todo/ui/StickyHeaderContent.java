/*
 * A three-argument callback whose kind picks its role. Kind 0 renders a sticky date header whose
 * label is built from the space-separated words of the Date's toString(). Any other kind reads the
 * second argument as an index into an int array and returns that element.
 */
package app.todo.ui;

import java.util.Date;
import java.util.List;

public final class StickyHeaderContent extends r4.m_2 implements q4.q_2 {
    public final int kind;
    public final Object target;

    public StickyHeaderContent(int kind, Object target) {
        super(3);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object scope, Object composerObj, Object flagsObj) {
        switch (kind) {
            case 0: {
                z.c_2 headerScope = (z.c_2) scope;
                S.j_2 $composer = (S.j_2) composerObj;
                int $changed = ((Number) flagsObj).intValue();
                r4.l_2.f(headerScope, "$this$stickyHeader");
                // The header is skipped only when (changed & 0x51) equals 16 and B() returns true.
                boolean it = ($changed & 0x51) == 16;
                if (!it || !$composer.B()) {
                    String string = ((Date) target).toString();
                    r4.l_2.e(string, "toString(...)");
                    // Date.toString() parts: month, day and year.
                    List parts = z4.p_2.T(string, new String[]{" "});
                    // The six fields are weekday, month, day, time, zone and year. Indices 1, 2
                    // and 5 drop the weekday, time and zone, giving a label in the form "month
                    // day, year".
                    DateHeaderSection.dateHeader(null, ((String) parts.get(1)) + " " + ((String) parts.get(2)) + ", " + ((String) parts.get(5)), $composer, 0);
                } else {
                    $composer.e();
                }
                return d4.z_2.a;
            }
            default: {
                B0.n_2 layoutScope = (B0.n_2) scope;
                int index = ((Number) composerObj).intValue();
                ((Number) flagsObj).intValue();
                // The index is not range-checked, so a value outside the array throws
                // ArrayIndexOutOfBoundsException. The int is boxed on return.
                return ((int[]) target)[index];
            }
        }
    }
}
