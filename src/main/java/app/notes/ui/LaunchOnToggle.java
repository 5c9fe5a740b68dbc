/*
 * A one-argument toggle handler: it reads the Boolean, wraps it with the captured ReminderPrefs in
 * a SetReminderEnabledOnToggle task, and passes that task with the stored scope to B4.e_2.b.
 */
package app.notes.ui;

import settings.ReminderPrefs;

public final class LaunchOnToggle extends r4.m_2 implements q4.l_2 {
    public final B4.E_2 $scope;
    public final ReminderPrefs $actionCallback;

    public LaunchOnToggle(G4.f_2 scope, ReminderPrefs reminderPrefs) {
        super(1);
        this.$scope = scope;
        this.$actionCallback = reminderPrefs;
    }

    @Override
    public final Object j(Object obj) {
        boolean checked = ((Boolean) obj).booleanValue();
        SetReminderEnabledOnToggle task = new SetReminderEnabledOnToggle(this.$actionCallback, checked, null);
        B4.e_2.b(this.$scope, null, null, task, 3);
        return d4.z_2.a;
    }
}
