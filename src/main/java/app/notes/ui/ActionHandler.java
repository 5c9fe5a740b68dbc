/*
 * A one-argument callback whose behaviour is set by the variant given at construction, with first
 * and second holding the objects that variant uses. Variant 0 reads a Boolean, wraps it with the
 * ReminderPrefs in a SetReminderEnabled task and passes that task, with first, to B4.e_2.b. Any
 * other variant reads an r.J_2 ordinal.
 */
package app.notes.ui;

import settings.ReminderPrefs;

public final class ActionHandler extends r4.m_2 implements q4.l_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public ActionHandler(int variant, Object first, Object second) {
        super(1);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object obj) {
        // Variant 0 launches the reminder update; the others map the state to 1f
        switch (this.variant) {
            case 0:
                boolean checked = ((Boolean) obj).booleanValue();
                SetReminderEnabled task = new SetReminderEnabled((ReminderPrefs) this.second, checked, null);
                B4.e_2.b((B4.E_2) this.first, null, null, task, 3);
                return d4.z_2.a;
            default:
                // Ordinal 0 calls a() on first, ordinal 1 touches neither object, ordinal 2 calls
                // a() on second, and any other ordinal throws d4.g_2.
                int ordinal = ((r.J_2) obj).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new d4.g_2();
                        }
                        ((r.e0_2) this.second).a().getClass();
                    }
                } else {
                    ((r.c0_2) this.first).a().getClass();
                }
                return Float.valueOf(1.0f);
        }
    }
}
