/*
 * Emits a form as one column sized from 240. It holds a title field, a description field and a
 * text line. Below them are a date row and a time row, each with an icon, a value and a button.
 * When the value state is non-empty, a reminder row with a switch follows. Field values live in
 * the S.k0_2 states passed in, and the callbacks built on them are created once per composition
 * slot and then reused. Every layout node goes through the same setup sequence, and each setup is
 * matched by a later composer.H() in nesting order.
 */
package app.todo.ui;

import P.K2_2;
import P.U3_2;
import P.i5_2;

import S.i1_2;
import S.j1_2;

import app.todo.Todo;

import android.content.Context;

import java.util.List;

public final class TodoFormContent extends r4.m_2 implements q4.p_2 {
    public final androidx.compose.ui.d_2 $modifier;
    public final boolean $reminderEnabled;
    /**
     * Indexed by the selected index to supply fallback date and time text, so it must hold an
     * element at that index whenever notes or time is empty.
     */
    public final List<Todo> $suggestions;
    public final Context $context;
    public final r4.z_2<String> $labelSource;
    public final boolean $enabled;
    /**
     * Title, description, notes, selectedIndex, time, value and checkedState are read here
     * directly; expanded, dateFormat, date and action are only forwarded to the button content
     * lambdas.
     */
    public final S.k0_2<String> $description$delegate;
    public final S.k0_2<String> $notes$delegate;
    public final S.k0_2<Integer> $selectedIndex$delegate;
    public final S.k0_2<String> $action$delegate;
    public final S.k0_2<String> $value$delegate;
    public final S.k0_2<String> $time$delegate;
    public final S.k0_2<String> $date$delegate;
    public final S.k0_2<Boolean> $dateFormat$delegate;
    public final S.k0_2<String> $title$delegate;
    public final S.k0_2<Boolean> $checkedState$delegate;
    public final S.k0_2<Boolean> $expanded$delegate;

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.j_2 composer = (S.j_2) composerArg;
        // When changedArg masked with 0xb equals 2 and composer.B() is true, only composer.e()
        // runs; otherwise the whole form is emitted again.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.e();
        } else {
            // The 240 value sizes only the outer column, through d_2.h with 0.0F and flag 2; the
            // children build on the unchanged $modifier.
            float width = 240;
            androidx.compose.ui.d_2 modifier = this.$modifier;
            androidx.compose.ui.d_2 widthModifier = androidx.compose.foundation.layout.d_2.h(modifier, width, 0.0F, 2);
            y.k_2 columnPolicy = y.i.a(y.b_2.c, e0.b_2.a_2.m, composer, 0);
            int columnHash = composer.C();
            S.u0_2 columnLocals = composer.q();
            androidx.compose.ui.d_2 columnModifier = androidx.compose.ui.c_2.c(composer, widthModifier);
            D0.g_2.b_4.getClass();
            // This node factory and the four setters picked up below are shared by every nested
            // row and box in this method.
            D0.E_2.a nodeFactory = D0.g_2.a_2.b_4;
            // Every node setup starts with this check: if composer.I() is not an S.d_2, B.m_2.m()
            // runs, and throw null raises a NullPointerException if that call returns.
            if (!(composer.I() instanceof S.d_2)) {
                B.m_2.m();
                throw null;
            }
            composer.A();
            // After A(), composer.p() decides between g(nodeFactory) and r(); the matching
            // composer.H() for this column is the last call of the else branch.
            if (composer.p()) {
                composer.g(nodeFactory);
            } else {
                composer.r();
            }
            D0.g_2.a_2.b setMeasurePolicy = D0.g_2.a_2.f;
            // Policy, locals, hash and modifier are passed to their setters in this order, here
            // and for every node below.
            A.T_2.t(composer, columnPolicy, setMeasurePolicy);
            D0.g_2.a_2.d setLocals = D0.g_2.a_2.e_3;
            A.T_2.t(composer, columnLocals, setLocals);
            D0.g_2.a_2.a setHash = D0.g_2.a_2.g;
            // The hash setter runs only when p() is true or the cached value differs from
            // columnHash, so an unchanged hash skips the write.
            if (composer.p() || !r4.l_2.a(composer.h(), columnHash)) {
                unnamed.b_2.a(columnHash, composer, columnHash, setHash);
            }
            D0.g_2.a_2.c setModifier = D0.g_2.a_2.d_4;
            A.T_2.t(composer, columnModifier, setModifier);

            // Title field
            i1_2 titleState = this.$title$delegate;
            Object titleValue = titleState.getValue();
            r4.l_2.c(titleValue);
            String title = (String) titleValue;
            composer.K(1768140601);
            Object cachedTitleChange = composer.h();
            // Every cached callback compares against this one sentinel with no key, so each is
            // built once for its slot and keeps the state object it first captured.
            S.j_2.a_2.a empty = S.j_2.a_2.a;
            if (cachedTitleChange == empty) {
                cachedTitleChange = new TitleValueChange(0, titleState);
                composer.y(cachedTitleChange);
            }
            q4.l_2 onTitleChange = (q4.l_2) cachedTitleChange;
            composer.w();
            // U3_2.b gets the current title and the cached TitleValueChange built on titleState;
            // besides content and callback, this call passes true and 1 where the description call
            // passes false and 4.
            U3_2.b(title, onTitleChange, null, false, false, null, null, TaskEditComposables.titleContent, null, null,
                    null, null, null, false, null, null, null, true, 1, 0, null, null, null, composer, 12582960, 113246208,
                    0, 7995260);
            // The 10 spacing is reused for three spacers; the one after the description uses 12.
            float spacing = 10;
            B2.b_2.h(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));

            // Description field
            i1_2 descriptionState = this.$description$delegate;
            String description = (String) descriptionState.getValue();
            composer.K(1768154537);
            Object cachedDescriptionChange = composer.h();
            if (cachedDescriptionChange == empty) {
                cachedDescriptionChange = new DescriptionValueChange(0, descriptionState);
                composer.y(cachedDescriptionChange);
            }
            q4.l_2 onDescriptionChange = (q4.l_2) cachedDescriptionChange;
            composer.w();
            U3_2.b(description, onDescriptionChange, null, false, false, null, null,
                    TaskEditComposables.descriptionContent, null, null, null, null, null, false, null, null, null, false, 4,
                    0, null, null, null, composer, 12582960, 100663296, 0, 8126332);
            B2.b_2.h(composer, androidx.compose.foundation.layout.d_2.f(modifier, 12));
            // This text comes from A4.c_2.I with a fixed id and sits between the description field
            // and the date row.
            i5_2.b(A4.c_2.I(2131689502, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
            B2.b_2.h(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));

            // Date row
            androidx.compose.ui.d_2 dateRowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            e0.d_2.b_2 centerVertically = e0.b_2.a_2.k;
            y.b_2.g spaceBetween = y.b_2.g;
            y.g0_2 dateRowPolicy = y.e0_2.b(spaceBetween, centerVertically, composer, 54);
            int dateRowHash = composer.C();
            S.u0_2 dateRowLocals = composer.q();
            androidx.compose.ui.d_2 dateRowMaterialized = androidx.compose.ui.c_2.c(composer, dateRowModifier);
            if (!(composer.I() instanceof S.d_2)) {
                B.m_2.m();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.g(nodeFactory);
            } else {
                composer.r();
            }
            A.T_2.t(composer, dateRowPolicy, setMeasurePolicy);
            A.T_2.t(composer, dateRowLocals, setLocals);
            if (composer.p() || !r4.l_2.a(composer.h(), dateRowHash)) {
                unnamed.b_2.a(dateRowHash, composer, dateRowHash, setHash);
            }
            A.T_2.t(composer, dateRowMaterialized, setModifier);
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
            y.b_2.j start = y.b_2.a;
            // The date row has two children: this icon-and-text row and the button after it.
            y.g0_2 dateLabelPolicy = y.e0_2.b(start, centerVertically, composer, 48);
            int dateLabelHash = composer.C();
            S.u0_2 dateLabelLocals = composer.q();
            androidx.compose.ui.d_2 dateLabelModifier = androidx.compose.ui.c_2.c(composer, modifierCompanion);
            if (!(composer.I() instanceof S.d_2)) {
                B.m_2.m();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.g(nodeFactory);
            } else {
                composer.r();
            }
            A.T_2.t(composer, dateLabelPolicy, setMeasurePolicy);
            A.T_2.t(composer, dateLabelLocals, setLocals);
            if (composer.p() || !r4.l_2.a(composer.h(), dateLabelHash)) {
                unnamed.b_2.a(dateLabelHash, composer, dateLabelHash, setHash);
            }
            A.T_2.t(composer, dateLabelModifier, setModifier);
            r0.d_2 dateIcon = M.r_2.a();
            j1_2 colorSchemeLocal = P.w0_2.a_4;
            // The icon is tinted with field a of the color scheme read from P.w0_2.a_4, the same
            // local ConfirmDialog reads for its default content color.
            K2_2.b(dateIcon, null, null, ((P.v0_2) composer.x(colorSchemeLocal)).a, composer, 48, 4);
            float iconGap = 8;
            B2.b_2.h(composer, androidx.compose.foundation.layout.d_2.q(modifier, iconGap));
            S.k0_2<String> notes = this.$notes$delegate;
            CharSequence notesValue = notes.getValue();
            List<Todo> suggestions = this.$suggestions;
            i1_2 selectedIndex = this.$selectedIndex$delegate;
            // Falls back to the selected item's date when nothing was picked
            if (notesValue != null && notesValue.length() != 0) {
                composer.K(-1433968821);
                Object shownNotes = notes.getValue();
                r4.l_2.c(shownNotes);
                i5_2.b((String) shownNotes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
                composer.w();
            } else {
                composer.K(-1434076701);
                // List.get throws IndexOutOfBoundsException when the selected index is outside
                // $suggestions.
                String defaultDate = suggestions.get(((Number) selectedIndex.getValue()).intValue()).date;
                r4.l_2.c(defaultDate);
                i5_2.b(defaultDate, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                composer.w();
            }
            // Closes the icon-and-text row; the date row stays open until after the button.
            composer.H();
            float buttonHeight = 35;
            // The 35 value goes through the same d_2.f call the spacers use, for both the date and
            // time buttons.
            androidx.compose.ui.d_2 dateButtonModifier = androidx.compose.foundation.layout.d_2.f(modifier, buttonHeight);
            composer.K(-1583093177);
            Object cachedDateClick = composer.h();
            S.k0_2<Boolean> expanded = this.$expanded$delegate;
            if (cachedDateClick == empty) {
                // The click is cached as DateButtonClick on the expanded state, which is also
                // handed to the button's content.
                cachedDateClick = new DateButtonClick(expanded, 1);
                composer.y(cachedDateClick);
            }
            q4.a_2 onDateClick = (q4.a_2) cachedDateClick;
            composer.w();
            boolean enabled = this.$enabled;
            Context context = this.$context;
            S.k0_2<Boolean> dateFormat = this.$dateFormat$delegate;
            // The content lambda receives notes among the date states, so the text line above and
            // the button content read the same notes state.
            P.Y_2.b(onDateClick, dateButtonModifier, false, null, null, null, null, null, null,
                    a0.c_2.b(1926243312, new OutlinedPickerButton(enabled, $labelSource, context, expanded, notes, dateFormat,
                            this.$date$delegate), composer),
                    composer, 805306374);
            composer.H();
            B2.b_2.h(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));

            // Time row
            androidx.compose.ui.d_2 timeRowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            // The time row repeats the date row's structure with another icon, the time state and
            // its own callbacks.
            y.g0_2 timeRowPolicy = y.e0_2.b(spaceBetween, centerVertically, composer, 54);
            int timeRowHash = composer.C();
            S.u0_2 timeRowLocals = composer.q();
            androidx.compose.ui.d_2 timeRowMaterialized = androidx.compose.ui.c_2.c(composer, timeRowModifier);
            if (!(composer.I() instanceof S.d_2)) {
                B.m_2.m();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.g(nodeFactory);
            } else {
                composer.r();
            }
            A.T_2.t(composer, timeRowPolicy, setMeasurePolicy);
            A.T_2.t(composer, timeRowLocals, setLocals);
            if (composer.p() || !r4.l_2.a(composer.h(), timeRowHash)) {
                unnamed.b_2.a(timeRowHash, composer, timeRowHash, setHash);
            }
            A.T_2.t(composer, timeRowMaterialized, setModifier);
            y.g0_2 timeLabelPolicy = y.e0_2.b(start, centerVertically, composer, 48);
            int timeLabelHash = composer.C();
            S.u0_2 timeLabelLocals = composer.q();
            androidx.compose.ui.d_2 timeLabelModifier = androidx.compose.ui.c_2.c(composer, modifierCompanion);
            if (!(composer.I() instanceof S.d_2)) {
                B.m_2.m();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.g(nodeFactory);
            } else {
                composer.r();
            }
            A.T_2.t(composer, timeLabelPolicy, setMeasurePolicy);
            A.T_2.t(composer, timeLabelLocals, setLocals);
            if (composer.p() || !r4.l_2.a(composer.h(), timeLabelHash)) {
                unnamed.b_2.a(timeLabelHash, composer, timeLabelHash, setHash);
            }
            A.T_2.t(composer, timeLabelModifier, setModifier);
            K2_2.b(M.H_2.a(), null, null, ((P.v0_2) composer.x(colorSchemeLocal)).a, composer, 48, 4);
            B2.b_2.h(composer, androidx.compose.foundation.layout.d_2.q(modifier, iconGap));
            S.k0_2<String> time = this.$time$delegate;
            CharSequence timeValue = time.getValue();
            // Falls back to the selected item's time when nothing was picked
            if (timeValue != null && timeValue.length() != 0) {
                composer.K(-1431931253);
                Object shownTime = time.getValue();
                r4.l_2.c(shownTime);
                i5_2.b((String) shownTime, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
                composer.w();
            } else {
                composer.K(-1432039133);
                // Reads the time field of the same suggestion the date fallback uses, so both
                // fallbacks need selectedIndex inside the list.
                String defaultTime = suggestions.get(((Number) selectedIndex.getValue()).intValue()).time;
                r4.l_2.c(defaultTime);
                i5_2.b(defaultTime, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                composer.w();
            }
            composer.H();
            androidx.compose.ui.d_2 timeButtonModifier = androidx.compose.foundation.layout.d_2.f(modifier, buttonHeight);
            composer.K(-1583025905);
            Object cachedTimeClick = composer.h();
            if (cachedTimeClick == empty) {
                // The time button's click is cached as FlagSetterAction on dateFormat, the same
                // state passed to both buttons' content lambdas.
                cachedTimeClick = new FlagSetterAction(dateFormat, 0);
                composer.y(cachedTimeClick);
            }
            q4.a_2 onTimeClick = (q4.a_2) cachedTimeClick;
            composer.w();
            S.k0_2<String> value = this.$value$delegate;
            // The time content gets value and action together with reminderEnabled, and value in
            // turn decides below whether the reminder row appears.
            P.Y_2.b(onTimeClick, timeButtonModifier, false, null, null, null, null, null, null,
                    a0.c_2.b(1661272359, new OutlinedButtonContent(enabled, context, dateFormat, time, $reminderEnabled,
                            value, $action$delegate), composer),
                    composer, 805306374);
            composer.H();

            // Reminder row, shown only when a value is set
            composer.K(1768311139);
            String reminderValue = value.getValue();
            if (reminderValue != null && reminderValue.length() != 0) {
                androidx.compose.ui.d_2 boxModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                // The box is built from e0.b_2.a_2.a and false, and its only child is the reminder
                // row.
                B0.H_2 boxPolicy = y.g_2.e(e0.b_2.a_2.a, false);
                int boxHash = composer.C();
                S.u0_2 boxLocals = composer.q();
                androidx.compose.ui.d_2 boxMaterialized = androidx.compose.ui.c_2.c(composer, boxModifier);
                if (!(composer.I() instanceof S.d_2)) {
                    B.m_2.m();
                    throw null;
                }
                composer.A();
                if (composer.p()) {
                    composer.g(nodeFactory);
                } else {
                    composer.r();
                }
                A.T_2.t(composer, boxPolicy, setMeasurePolicy);
                A.T_2.t(composer, boxLocals, setLocals);
                if (composer.p() || !r4.l_2.a(composer.h(), boxHash)) {
                    unnamed.b_2.a(boxHash, composer, boxHash, setHash);
                }
                A.T_2.t(composer, boxMaterialized, setModifier);
                androidx.compose.ui.d_2 reminderRowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                y.g0_2 reminderRowPolicy = y.e0_2.b(spaceBetween, centerVertically, composer, 54);
                int reminderRowHash = composer.C();
                S.u0_2 reminderRowLocals = composer.q();
                androidx.compose.ui.d_2 reminderRowMaterialized = androidx.compose.ui.c_2.c(composer, reminderRowModifier);
                if (!(composer.I() instanceof S.d_2)) {
                    B.m_2.m();
                    throw null;
                }
                composer.A();
                if (composer.p()) {
                    composer.g(nodeFactory);
                } else {
                    composer.r();
                }
                A.T_2.t(composer, reminderRowPolicy, setMeasurePolicy);
                A.T_2.t(composer, reminderRowLocals, setLocals);
                if (composer.p() || !r4.l_2.a(composer.h(), reminderRowHash)) {
                    unnamed.b_2.a(reminderRowHash, composer, reminderRowHash, setHash);
                }
                A.T_2.t(composer, reminderRowMaterialized, setModifier);
                // The label row and the switch take 0.8F and 0.2F through the same y.h0_2.a call
                // on $modifier.
                androidx.compose.ui.d_2 reminderLabelModifier = y.h0_2.a(modifier, 0.8F);
                y.g0_2 reminderLabelPolicy = y.e0_2.b(start, centerVertically, composer, 48);
                int reminderLabelHash = composer.C();
                S.u0_2 reminderLabelLocals = composer.q();
                androidx.compose.ui.d_2 reminderLabelMaterialized = androidx.compose.ui.c_2.c(composer,
                        reminderLabelModifier);
                if (!(composer.I() instanceof S.d_2)) {
                    B.m_2.m();
                    throw null;
                }
                composer.A();
                if (composer.p()) {
                    composer.g(nodeFactory);
                } else {
                    composer.r();
                }
                A.T_2.t(composer, reminderLabelPolicy, setMeasurePolicy);
                A.T_2.t(composer, reminderLabelLocals, setLocals);
                if (composer.p() || !r4.l_2.a(composer.h(), reminderLabelHash)) {
                    unnamed.b_2.a(reminderLabelHash, composer, reminderLabelHash, setHash);
                }
                A.T_2.t(composer, reminderLabelMaterialized, setModifier);
                K2_2.b(M.N_2.a(), null, null, ((P.v0_2) composer.x(colorSchemeLocal)).a, composer, 48, 4);
                B2.b_2.h(composer, androidx.compose.foundation.layout.d_2.q(modifier, iconGap));
                // The reminder text comes from A4.c_2.I with a second fixed id, with B.f_2.y(12)
                // as its fourth argument.
                i5_2.b(A4.c_2.I(2131689503, composer), null, 0L, B.f_2.y(12), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131062);
                composer.H();
                i1_2 checkedState = this.$checkedState$delegate;
                boolean checked = (Boolean) checkedState.getValue();
                composer.K(1893559462);
                Object cachedCheckedChange = composer.h();
                if (cachedCheckedChange == empty) {
                    // The switch callback is cached like the others, on checkedState, whose value
                    // sets the switch above.
                    cachedCheckedChange = new ReminderSwitchChange(0, checkedState);
                    composer.y(cachedCheckedChange);
                }
                q4.l_2 onCheckedChange = (q4.l_2) cachedCheckedChange;
                composer.w();
                P.n0_2.a(checked, onCheckedChange, y.h0_2.a(modifier, 0.2F), false, null, null, composer, 48, 56);
                // These two calls close the reminder row and then the box, in reverse order of
                // opening.
                composer.H();
                composer.H();
            }
            composer.w();
            // Closes the outer column set up at the start of this branch.
            composer.H();
        }
        return d4.z_2.a;
    }

    /**
     * Parameter order differs from field order, and selectedIndex arrives as an S.h0_2 but is
     * stored in an S.k0_2 field.
     */
    public TodoFormContent(androidx.compose.ui.d_2 modifier, S.k0_2 title, S.k0_2 description, S.k0_2 notes,
            List list, S.h0_2 selectedIndex, S.k0_2 expanded, boolean enabled, r4.z_2 labelSource, Context context,
            S.k0_2 dateFormat, S.k0_2 date, S.k0_2 time, boolean reminderEnabled, S.k0_2 value, S.k0_2 action,
            S.k0_2 checkedState) {
        super(2);
        this.$modifier = modifier;
        this.$title$delegate = title;
        this.$description$delegate = description;
        this.$notes$delegate = notes;
        this.$suggestions = list;
        this.$selectedIndex$delegate = selectedIndex;
        this.$expanded$delegate = expanded;
        this.$enabled = enabled;
        this.$labelSource = labelSource;
        this.$context = context;
        this.$dateFormat$delegate = dateFormat;
        this.$date$delegate = date;
        this.$time$delegate = time;
        this.$reminderEnabled = reminderEnabled;
        this.$value$delegate = value;
        this.$action$delegate = action;
        this.$checkedState$delegate = checkedState;
    }
}
