package app.todo.ui;

import S.j_2$a_2$a;
import S.l1_2;

import android.content.Context;

import app.prefs.ReminderPrefs;
import app.todo.Todo;

import com.talratia.notepad.room.TodoViewModel;
import com.talratia.notepad.room.evvovio.EvvoVioViewModel;

import java.util.Calendar;
import java.util.List;

public final class TodoScreenKt {

    public static final void TodoScreen(List todosList, S.h0_2 selectedItem, S.k0_2 onUpdateTodo, TodoViewModel todoViewModel, EvvoVioViewModel evvoVioViewModel,
                                        String enteredText, String date, Context context, androidx.compose.ui.d_2 modifier, S.j_2 composer, final int changed) {
        r4.l_2.f(todosList, "todosList");
        r4.l_2.f(selectedItem, "selectedItem");
        r4.l_2.f(enteredText, "enteredText");
        S.k_2 $composer = composer.u(-1487324393);
        // The modifier argument is not applied; the companion modifier is used instead.
        androidx.compose.ui.d_2.a_2 modifier2 = androidx.compose.ui.d_2.a_2.b;
        $composer.K(1599394990);
        Object remembered = $composer.h();
        j_2$a_2$a empty = S.j_2.a_2.a;
        l1_2 policy = l1_2.a;
        if (remembered == empty) {
            remembered = A4.c_2.w(enteredText, policy);
            $composer.y(remembered);
        }
        S.k0_2 taskNameState$delegate = (S.k0_2) remembered;
        remembered = ComposerGroups.nextGroupValue($composer, false, 1599397777);
        if (remembered == empty) {
            remembered = A4.c_2.w(date, policy);
            $composer.y(remembered);
        }
        S.k0_2 repeatDays$delegate = (S.k0_2) remembered;
        remembered = ComposerGroups.nextGroupValue($composer, false, 1599400454);
        if (remembered == empty) {
            remembered = A4.c_2.w(((Todo) todosList.get(((Number) selectedItem.getValue()).intValue())).title, policy);
            $composer.y(remembered);
        }
        S.k0_2 taskName$delegate = (S.k0_2) remembered;
        remembered = ComposerGroups.nextGroupValue($composer, false, 1599403683);
        if (remembered == empty) {
            remembered = A4.c_2.w(((Todo) todosList.get(((Number) selectedItem.getValue()).intValue())).todoId, policy);
            $composer.y(remembered);
        }
        S.k0_2 todoID$delegate = (S.k0_2) remembered;
        remembered = ComposerGroups.nextGroupValue($composer, false, 1599407020);
        if (remembered == empty) {
            remembered = A4.c_2.w(((Todo) todosList.get(((Number) selectedItem.getValue()).intValue())).completed, policy);
            $composer.y(remembered);
        }
        S.k0_2 isDone$delegate = (S.k0_2) remembered;
        remembered = ComposerGroups.nextGroupValue($composer, false, 1599410693);
        if (remembered == empty) {
            remembered = A4.c_2.w(((Todo) todosList.get(((Number) selectedItem.getValue()).intValue())).date, policy);
            $composer.y(remembered);
        }
        S.k0_2 taskDate$delegate = (S.k0_2) remembered;
        remembered = ComposerGroups.nextGroupValue($composer, false, 1599414149);
        if (remembered == empty) {
            remembered = A4.c_2.w(((Todo) todosList.get(((Number) selectedItem.getValue()).intValue())).time, policy);
            $composer.y(remembered);
        }
        S.k0_2 taskTime$delegate = (S.k0_2) remembered;
        remembered = ComposerGroups.nextGroupValue($composer, false, 1599417778);
        if (remembered == empty) {
            // The notification id is held in an S.h0_2 made by B4.T_2.k, not in the A4.c_2.w
            // holder used for the other fields.
            remembered = B4.T_2.k(((Todo) todosList.get(((Number) selectedItem.getValue()).intValue())).notificationId);
            $composer.y(remembered);
        }
        S.h0_2 taskNotificationID$delegate = (S.h0_2) remembered;
        remembered = ComposerGroups.nextGroupValue($composer, false, 1599421576);
        if (remembered == empty) {
            remembered = A4.c_2.w(Boolean.FALSE, policy);
            $composer.y(remembered);
        }
        S.k0_2 mDialogVisible$delegate = (S.k0_2) remembered;
        remembered = ComposerGroups.nextGroupValue($composer, false, 1599424072);
        if (remembered == empty) {
            remembered = A4.c_2.w(Boolean.FALSE, policy);
            $composer.y(remembered);
        }
        S.k0_2 isReminderVisible$delegate = (S.k0_2) remembered;
        remembered = ComposerGroups.nextGroupValue($composer, false, 1599426348);
        if (remembered == empty) {
            remembered = A4.c_2.w(((Todo) todosList.get(((Number) selectedItem.getValue()).intValue())).isRecurring, policy);
            $composer.y(remembered);
        }
        S.k0_2 isRepeatable$delegate = (S.k0_2) remembered;
        remembered = ComposerGroups.nextGroupValue($composer, false, 1599429789);
        if (remembered == empty) {
            // taskTimeTemp starts as a copy of the time holder's value at first composition and
            // afterwards changes independently of it.
            remembered = A4.c_2.w(taskTime$delegate.getValue(), policy);
            $composer.y(remembered);
        }
        S.k0_2 taskTimeTemp$delegate = (S.k0_2) remembered;
        $composer.T(false);
        // Fields 11, 12 and 13 (hour, minute, second) are zeroed and milliseconds are left as they
        // are. This calendar is handed to SaveTodoContent.
        Calendar calendar = Calendar.getInstance();
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        // A new ReminderPrefs is built on every composition. The notifications setting stays a
        // holder for TaskScreenContent, while sound and vibration are unwrapped here to booleans
        // with defaults true and false.
        ReminderPrefs reminderPrefs = new ReminderPrefs(context);
        Boolean trueValue = Boolean.TRUE;
        S.k0_2 notificationsEnabled$delegate = A4.c_2.h(reminderPrefs.notificationFlow, trueValue, null, $composer, 56, 2);
        Object soundValue = A4.c_2.h(reminderPrefs.soundFlow, trueValue, null, $composer, 56, 2).getValue();
        r4.l_2.c(soundValue);
        boolean isSoundEnabled = (Boolean) soundValue;
        Boolean falseValue = Boolean.FALSE;
        Object vibrationValue = A4.c_2.h(reminderPrefs.vibrationFlow, falseValue, null, $composer, 56, 2).getValue();
        r4.l_2.c(vibrationValue);
        boolean isVibrationEnabled = (Boolean) vibrationValue;
        // descriptionText, endDate and endTime are fresh r4.z_2 holders on every composition, not
        // remembered. endDate is one instance shared by SaveTodoContent and TaskScreenContent, so
        // a value one stores is visible to the other during that pass.
        r4.z_2 descriptionText = new r4.z_2<>();
        descriptionText.g = "";
        $composer.K(1599450309);
        remembered = $composer.h();
        if (remembered == empty) {
            remembered = A4.c_2.w("", policy);
            $composer.y(remembered);
        }
        S.k0_2 categoryText$delegate = (S.k0_2) remembered;
        // categoryText and taskTemp start empty and are handed to all three contents.
        remembered = ComposerGroups.nextGroupValue($composer, false, 1599452613);
        if (remembered == empty) {
            remembered = A4.c_2.w("", policy);
            $composer.y(remembered);
        }
        S.k0_2 taskTemp$delegate = (S.k0_2) remembered;
        $composer.T(false);
        r4.z_2 endDate = new r4.z_2<>();
        r4.z_2 endTime = new r4.z_2<>();
        $composer.K(1599457134);
        // The dismiss action is recreated when the state argument has changed.
        boolean invalid = (((changed & 896) ^ 384) > 256 && $composer.J(onUpdateTodo)) || (changed & 384) == 256;
        Object function0 = $composer.h();
        // Worked through the test above: changed = 256 always rebuilds, changed = 128 never does,
        // and changed = 0 (384 after the xor) leaves it to $composer.J(onUpdateTodo).
        if (invalid || function0 == empty) {
            function0 = new ClearEnteredTextAction(onUpdateTodo, 0);
            $composer.y(function0);
        }
        q4.a_2 onDismiss = (q4.a_2) function0;
        $composer.T(false);

        P.u_2.a(onDismiss, a0.c_2.b(-1960648865, new SaveTodoContent(onUpdateTodo, taskDate$delegate, todosList, selectedItem, taskTime$delegate, endDate, todoID$delegate,
                taskName$delegate, isDone$delegate, taskNotificationID$delegate, todoViewModel, calendar, context, isRepeatable$delegate, repeatDays$delegate, taskNameState$delegate,
                categoryText$delegate, taskTemp$delegate), $composer), null, a0.c_2.b(475910369, new TaskScreenContent(onUpdateTodo, endDate, todoID$delegate, taskName$delegate, isDone$delegate,
                        taskDate$delegate, taskTime$delegate, taskNotificationID$delegate, todoViewModel, context, notificationsEnabled$delegate, isRepeatable$delegate, repeatDays$delegate, endTime, evvoVioViewModel, taskNameState$delegate,
                        categoryText$delegate, taskTemp$delegate), $composer), null, TaskEditComposables.titleContent, a0.c_2.b(-164218076,
                        new TodoFormContent(modifier2, taskName$delegate, repeatDays$delegate, taskDate$delegate, todosList, selectedItem, mDialogVisible$delegate,
                                isVibrationEnabled, descriptionText, context, isReminderVisible$delegate, categoryText$delegate, taskTime$delegate, isSoundEnabled, taskTimeTemp$delegate, taskTemp$delegate, isRepeatable$delegate), $composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772592, 0, 16276);
        // The restart callback captures modifier2 in place of the caller's modifier, alongside the
        // other arguments unchanged.
        S.A0_2 endRestartGroup = $composer.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TodoScreenCallback(todosList, selectedItem, onUpdateTodo, todoViewModel, evvoVioViewModel,
                    enteredText, date, context, modifier2, changed);
        }
    }
}
