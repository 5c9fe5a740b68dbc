/*
 * Calls FormatOptionsKt.FormatOptions again with the stored callback, the androidx.compose.ui.d_2
 * value and the y3.r_2 object, using the composer it is given. The stored flag word is passed
 * through B4.S0_2.r after its lowest bit is set.
 */
package app.notes.ui;

public final class NoteScreenWrapper extends r4.m_2 implements q4.p_2 {
    public final q4.a_2<d4.z_2> onBack;
    public final androidx.compose.ui.d_2 modifier;
    public final y3.r_2 clockRepository;
    public final int changed;

    public NoteScreenWrapper(
            q4.a_2 function0,
            androidx.compose.ui.d_2 modifierVar,
            y3.r_2 clockRepository,
            int i) {
        super(2);
        this.onBack = function0;
        this.modifier = modifierVar;
        this.clockRepository = clockRepository;
        this.changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.j_2 composer = (S.j_2) obj;
        ((Number) obj2).intValue();
        // The stored flags are ORed with 1 first. For example, stored 0 reaches B4.S0_2.r as 1,
        // and stored 6 reaches it as 7.
        int i =
                B4.S0_2.r(
                        this.changed | 1);
        q4.a_2<d4.z_2> function0 = this.onBack;
        androidx.compose.ui.d_2 modifier = this.modifier;
        y3.r_2 clockRepository = this.clockRepository;
        FormatOptionsKt.FormatOptions(function0, modifier, clockRepository, composer, i);
        return d4.z_2.a;
    }
}
