package app.notes.ui;

import remap.Real;

/** LaunchOnToggle's coroutine under another name: SetReminderEnabled (same arguments). */
@Real("app/notes/ui/SetReminderEnabled")
public final class SetReminderEnabledOnToggle implements kotlin.jvm.functions.Function2 {
    public SetReminderEnabledOnToggle(Object prefs, boolean enabled, kotlin.coroutines.Continuation completion) {}
    public Object invoke(Object scope, Object continuation) { throw null; }
}
