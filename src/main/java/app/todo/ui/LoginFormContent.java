/*
 * Emits a form inside a column whose layout nodes are created on first composition and reused
 * afterwards. The form holds two text fields, a label, a date row and a time row, each with an
 * icon, value text and a button, and a notice row with a switch. All inputs are captured state
 * holders. Text and switch callbacks are remembered once, so their instances stay stable across
 * recompositions, while the two button handlers are rebuilt when their open-state object changes.
 * Each startReusableNode must be matched by an endNode in the same order. The conditional notice
 * section sits inside its own replace group so that it can appear and disappear without disturbing
 * later slots.
 */
package app.todo.ui;

import e0.Alignment;
import alignment.BiasAlignment;

import android.content.Context;

import common.ModifierExtensions;
import common.StateSetterLambda;
import common.TextUnits;

import functions.ComposableFunction2;
import functions.Function0;
import functions.Function1;

import icons.DateIcon;
import icons.NoticeIcon;
import icons.TimeIcon;

import jvm.ObjectUtil;

import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.BoxLayout;
import layout.Column;
import layout.ColumnMeasure;
import layout.Row;
import layout.RowLayout;
import layout.ScopeWeight;

import material.ButtonComposable;
import material.ColorLocals;
import material.ColorScheme;
import material.IconComposable;
import material.SwitchComposable;
import material.TextComposable;
import material.TextFieldComposable;

import measure.MeasurePolicy;

import node.ComposeUiNode.ComposeScope;
import node.ComposeUiNode.ComposeScope.ComposeSetCompositeKeyHash;
import node.ComposeUiNode.ComposeScope.ComposeSetCompositionLocals;
import node.ComposeUiNode.ComposeScope.ComposeSetMeasurePolicy;
import node.ComposeUiNode.ComposeScope.ComposeSetModifier;
import node.LayoutNode.ComposeNodeConstructor;

import outlined.KeyHashHelper;

import resources.ComposeStateFactory;

import runtime.Applier;
import runtime.ComposeMutableState;
import runtime.ComposeState;
import runtime.Composer;
import runtime.Composer.Companion.ComposerEmpty;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;

import spacer.Spacers;

import updater.ComposeUpdater;

import vector.ImageVector;

/**
 * Composable body for the form: a name field, a notes field, a label, two rows each with an icon,
 * value text and a button (date, time), and a notice row with a switch shown only when the
 * reminder time is non-empty.
 */
public final class LoginFormContent extends jvm.ComposeLambdaBase implements ComposableFunction2 {
    /**
     * The captured state holders. This class reads name, notes, date, time, reminderTime and
     * reminder during composition. The picker flags, the picked values, the context and
     * timePickerEnabled are only passed on to the button handlers and the button content lambdas.
     */
    public final Context $context;
    public final ComposeMutableState<Boolean> $datePickerOpen;
    public final ComposeMutableState<String> $pickedTime;
    public final ComposeMutableState<String> $pickedDate;
    public final boolean $timePickerEnabled;
    public final ComposeMutableState<String> $time;
    public final ComposeMutableState<String> $notes;
    public final ComposeMutableState<String> $name;
    public final ComposeMutableState<Boolean> $timePickerOpen;
    public final ComposeMutableState<String> $date;
    public final ComposeMutableState<String> $reminderTime;
    public final ComposeMutableState<Boolean> $reminder;
    /**
     * The base modifier that almost every child modifier here is derived from, including spacer
     * sizes, row widths and weights. The inner rows are the exception; they start from the empty
     * modifier instead.
     */
    public final androidx.compose.ui.d_2 $textFiledModifier;

    public LoginFormContent(androidx.compose.ui.d_2 textFiledModifier, ComposeMutableState<String> name, ComposeMutableState<String> notes, ComposeMutableState<Boolean> datePickerOpen, ComposeMutableState<String> date, ComposeMutableState<String> pickedDate, ComposeMutableState<Boolean> timePickerOpen, ComposeMutableState<String> time, Context context, boolean timePickerEnabled, ComposeMutableState<String> pickedTime, ComposeMutableState<String> reminderTime, ComposeMutableState<Boolean> reminder) {
        // The 2 is the arity, for the composer and the changed-flags arguments of invoke.
        super(2);
        this.$textFiledModifier = textFiledModifier;
        this.$name = name;
        this.$notes = notes;
        this.$datePickerOpen = datePickerOpen;
        this.$date = date;
        this.$pickedDate = pickedDate;
        this.$timePickerOpen = timePickerOpen;
        this.$time = time;
        this.$context = context;
        this.$timePickerEnabled = timePickerEnabled;
        this.$pickedTime = pickedTime;
        this.$reminderTime = reminderTime;
        this.$reminder = reminder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is a bit mask of changed flags. For example, flags 2 give 2 & 11 ==
        // 2, so if the composer can skip, the whole body is skipped and the else branch keeps the
        // earlier output. Flags 0 give 0 != 2, so everything is emitted again.
        Composer composer = (Composer) obj;
        // skip when the caller reports no changes and the composer may skip
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            // The fixed 240 width value shapes only the outer column's modifier. Children derive
            // their own modifiers from textFiledModifier again.
            float fieldWidth = 240;
            androidx.compose.ui.d_2 textFiledModifier = this.$textFiledModifier;
            androidx.compose.ui.d_2 widthModifier = androidx.compose.foundation.layout.d_2.h(textFiledModifier, fieldWidth, 0.0F, 2);
            Column column = ColumnMeasure.columnMeasurePolicy(Arrangement.top, Alignment.AlignmentTokens.start, composer, 0);
            // The key hash and composition locals are read before the node starts, so they
            // describe the surrounding group that the node is placed in.
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.d_2 columnModifier = androidx.compose.ui.c_2.c(composer, widthModifier);
            ComposeNodeConstructor constructor = ComposeScope.constructor;
            // Nodes may only be emitted through the expected applier type. Otherwise
            // invalidApplier is called and the throw stops composition before any node is started.
            if (!(composer.getApplier() instanceof Applier)) {
                ModifierExtensions.invalidApplier();
                throw null;
            }
            // Creates the column node on first insertion and reuses the existing one on
            // recomposition. It stays open until the final endNode before the else branch.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetMeasurePolicy setMeasurePolicy = ComposeScope.setMeasurePolicy;
            // Pushes the measure policy, locals, key hash and modifier into the current node in
            // that order. The key hash is applied only when inserting or when the remembered hash
            // differs, so an unchanged hash costs no update.
            ComposeUpdater.set(composer, column, setMeasurePolicy);
            ComposeSetCompositionLocals setLocals = ComposeScope.setCompositionLocals;
            ComposeUpdater.set(composer, localMap, setLocals);
            ComposeSetCompositeKeyHash setKeyHash = ComposeScope.setCompositeKeyHash;
            if (composer.getInserting() || !ObjectUtil.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                KeyHashHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSetModifier setModifier = ComposeScope.setModifier;
            ComposeUpdater.set(composer, columnModifier, setModifier);
            ComposeState name = this.$name;
            String value = (String) name.getValue();
            // The keyed replace group gives the remembered callback its own slot. While the slot
            // still holds Empty a handler is created and stored, and every later composition
            // reuses that same instance, so the field never sees a new callback.
            composer.startReplaceGroup(-343129868);
            Object objH = composer.rememberedValue();
            ComposerEmpty empty = Composer.Companion.Empty;
            if (objH == empty) {
                objH = new StateSetterLambda(4, name);
                composer.updateRememberedValue(objH);
            }
            Function1 onNameChange = (Function1) objH;
            composer.endReplaceGroup();
            // The name field is driven by the name state's current value. Every edit goes through
            // the remembered handler back into that state, which triggers recomposition with the
            // new text.
            TextFieldComposable.textField(value, onNameChange, null, false, false, null, null, FormLabels.firstLabel, null, null, null, null, null, false, null, null,
                    null, true, 1, 0, null, null, null, composer, 12582960, 113246208, 0, 7995260);
            // This 10 spacing is shared by the spacers after the name field, the notes field, the
            // label and the date row.
            float spacing = 10;
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.f(textFiledModifier, spacing));
            ComposeState notes = this.$notes;
            String value1 = (String) notes.getValue();
            composer.startReplaceGroup(-343115189);
            Object objH2 = composer.rememberedValue();
            if (objH2 == empty) {
                // The notes field has its own handler type and its own group key, so its
                // remembered slot is separate from the name handler's.
                objH2 = new TextChangeLambda(0, notes);
                composer.updateRememberedValue(objH2);
            }
            Function1 onNotesChange = (Function1) objH2;
            composer.endReplaceGroup();
            // The notes field differs from the name field in label, in the boolean and count
            // arguments (false and 4 against true and 1) and in the trailing flag words.
            TextFieldComposable.textField(value1, onNotesChange, null, false, false, null, null, FormLabels.secondLabel, null, null, null, null, null, false, null,
                    null, null, false, 4, 0, null, null, null, composer, 12582960, 100663296, 0, 8126332);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.f(textFiledModifier, spacing));
            // The label text is looked up from resources through the composer, so it follows the
            // current configuration.
            TextComposable.text(ComposeStateFactory.stringResource(2131689507, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.f(textFiledModifier, spacing));
            // The outer date row uses spaceBetween, so its two children, the inner icon-and-text
            // row and the button, are pushed to opposite ends.
            androidx.compose.ui.d_2 firstRowModifier = androidx.compose.foundation.layout.d_2.d(textFiledModifier, 1.0F);
            BiasAlignment.Vertical centerVertically = Alignment.AlignmentTokens.centerVertically;
            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.spaceBetween;
            Row firstRow = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int firstRowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap firstRowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.d_2 firstRowMaterialized = androidx.compose.ui.c_2.c(composer, firstRowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ModifierExtensions.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, firstRow, setMeasurePolicy);
            ComposeUpdater.set(composer, firstRowLocals, setLocals);
            if (composer.getInserting() || !ObjectUtil.areEqual(composer.rememberedValue(), Integer.valueOf(firstRowKeyHash))) {
                KeyHashHelper.applyCompositeKeyHash(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, firstRowMaterialized, setModifier);
            // The inner row's modifier starts from the empty companion modifier rather than
            // textFiledModifier.
            androidx.compose.ui.d_2.a_2 emptyModifier = androidx.compose.ui.d_2.a_2.b;
            Arrangement.Horizontal start = Arrangement.start;
            Row firstInnerRow = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
            int firstInnerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap firstInnerLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.d_2 firstInnerMaterialized = androidx.compose.ui.c_2.c(composer, emptyModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ModifierExtensions.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, firstInnerRow, setMeasurePolicy);
            ComposeUpdater.set(composer, firstInnerLocals, setLocals);
            if (composer.getInserting() || !ObjectUtil.areEqual(composer.rememberedValue(), Integer.valueOf(firstInnerKeyHash))) {
                KeyHashHelper.applyCompositeKeyHash(firstInnerKeyHash, composer, firstInnerKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, firstInnerMaterialized, setModifier);
            ImageVector dateIcon = DateIcon.get();
            CompositionLocalKey localColorScheme = ColorLocals.localColorScheme;
            // The icon tint is the primary colour of the color scheme consumed from composition
            // locals. It is read again at each icon, so a theme change recolours all three icons.
            IconComposable.icon(dateIcon, null, null, ((ColorScheme) composer.consume(localColorScheme)).primary, composer, 48, 4);
            float iconSpacing = 8;
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.q(textFiledModifier, iconSpacing));
            ComposeMutableState<String> date = this.$date;
            // Shows the date state's current text; the string is rendered as is.
            TextComposable.text(date.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131070);
            // Closes the inner row, so the button that follows becomes the second child of the
            // outer date row.
            composer.endNode();
            float buttonHeight = 35;
            // The buttonHeight value of 35 is shared with the time button's modifier at 363.
            androidx.compose.ui.d_2 firstButtonModifier = androidx.compose.foundation.layout.d_2.f(textFiledModifier, buttonHeight);
            composer.startReplaceGroup(1696449804);
            ComposeMutableState<Boolean> datePickerOpen = this.$datePickerOpen;
            // The click handler is recreated when the datePickerOpen state object changes, not only on
            // first composition.
            boolean datePickerOpenChanged = composer.changed(datePickerOpen);
            Object objH3 = composer.rememberedValue();
            if (datePickerOpenChanged || objH3 == empty) {
                // The open-state object itself is captured by the handler, not its current Boolean
                // value.
                objH3 = new ExpandToggleLambda(datePickerOpen, 0);
                composer.updateRememberedValue(objH3);
            }
            Function0 onFirstClick = (Function0) objH3;
            composer.endReplaceGroup();
            // The button content lambda is remembered under its own key and receives the open
            // flag, the shown date and the picked date. Inside this class the date is only read
            // for display.
            ButtonComposable.button(onFirstClick, firstButtonModifier, false, null, null, null, null, null, null, ComposableLambdas.rememberLambda(-526175880, new DatePickerButtonContent((S.k0_2) datePickerOpen, (S.k0_2) date, (S.k0_2) this.$pickedDate), composer), composer,
                    805306368);
            // Closes the outer date row opened at 255.
            composer.endNode();
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.f(textFiledModifier, spacing));
            androidx.compose.ui.d_2 secondRowModifier = androidx.compose.foundation.layout.d_2.d(textFiledModifier, 1.0F);
            // Same structure as the date row: an outer spaceBetween row holding an inner
            // start-aligned row with icon, spacer and text, and then a button.
            Row secondRow = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int secondRowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap secondRowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.d_2 secondRowMaterialized = androidx.compose.ui.c_2.c(composer, secondRowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ModifierExtensions.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, secondRow, setMeasurePolicy);
            ComposeUpdater.set(composer, secondRowLocals, setLocals);
            if (composer.getInserting() || !ObjectUtil.areEqual(composer.rememberedValue(), Integer.valueOf(secondRowKeyHash))) {
                KeyHashHelper.applyCompositeKeyHash(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, secondRowMaterialized, setModifier);
            Row secondInnerRow = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
            int secondInnerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap secondInnerLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.d_2 secondInnerMaterialized = androidx.compose.ui.c_2.c(composer, emptyModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ModifierExtensions.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, secondInnerRow, setMeasurePolicy);
            ComposeUpdater.set(composer, secondInnerLocals, setLocals);
            if (composer.getInserting() || !ObjectUtil.areEqual(composer.rememberedValue(), Integer.valueOf(secondInnerKeyHash))) {
                KeyHashHelper.applyCompositeKeyHash(secondInnerKeyHash, composer, secondInnerKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, secondInnerMaterialized, setModifier);
            IconComposable.icon(TimeIcon.get(), null, null, ((ColorScheme) composer.consume(localColorScheme)).primary, composer, 48, 4);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.q(textFiledModifier, iconSpacing));
            ComposeMutableState<String> time = this.$time;
            TextComposable.text(time.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131070);
            composer.endNode();
            androidx.compose.ui.d_2 secondButtonModifier = androidx.compose.foundation.layout.d_2.f(textFiledModifier, buttonHeight);
            composer.startReplaceGroup(1696509836);
            ComposeMutableState<Boolean> timePickerOpen = this.$timePickerOpen;
            // As with the date button, the handler is rebuilt whenever the timePickerOpen state
            // object changes, and otherwise reused from the slot.
            boolean toggleChanged = composer.changed(timePickerOpen);
            Object objH4 = composer.rememberedValue();
            if (toggleChanged || objH4 == empty) {
                objH4 = new SecondToggleLambda(0, timePickerOpen);
                composer.updateRememberedValue(objH4);
            }
            Function0 onSecondClick = (Function0) objH4;
            composer.endReplaceGroup();
            ComposeMutableState<String> reminderTime;
            // The reminder time is captured here because the notice section below checks its text
            // after the button is emitted.
            ButtonComposable.button(onSecondClick, secondButtonModifier, false, null, null, null, null, null, null,
                    ComposableLambdas.rememberLambda(-492583519, new FilePickerButtonContent(this.$context, (S.k0_2) timePickerOpen, this.$timePickerEnabled, (S.k0_2) time, (S.k0_2) this.$pickedTime, (S.k0_2) (reminderTime = this.$reminderTime)), composer), composer, 805306368);
            // Closes the outer time row opened at 325.
            composer.endNode();
            // A 5 gap here, smaller than the 10 used between the other sections.
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.f(textFiledModifier, 5));
            // The replace group wraps the conditional section, and it is closed at 468 in both
            // branches. When reminderTime is "", its length is 0, so the group is left empty and
            // any notice nodes from the previous composition are removed.
            composer.startReplaceGroup(-342976265);
            // The notice box and switch appear only when the reminder time is non-empty.
            if (reminderTime.getValue().length() > 0) {
                androidx.compose.ui.d_2 boxModifier = androidx.compose.foundation.layout.d_2.d(textFiledModifier, 1.0F);
                // The box aligns its content to the top start. The false argument is passed
                // through unchanged to the box measure policy.
                MeasurePolicy box = BoxLayout.boxMeasurePolicy(Alignment.AlignmentTokens.topStart, false);
                int boxKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.d_2 boxMaterialized = androidx.compose.ui.c_2.c(composer, boxModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ModifierExtensions.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, box, setMeasurePolicy);
                ComposeUpdater.set(composer, boxLocals, setLocals);
                if (composer.getInserting() || !ObjectUtil.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                    KeyHashHelper.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                ComposeUpdater.set(composer, boxMaterialized, setModifier);
                androidx.compose.ui.d_2 noticeRowModifier = androidx.compose.foundation.layout.d_2.d(textFiledModifier, 1.0F);
                Row noticeRow = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                int noticeRowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap noticeRowLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.d_2 noticeRowMaterialized = androidx.compose.ui.c_2.c(composer, noticeRowModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ModifierExtensions.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, noticeRow, setMeasurePolicy);
                ComposeUpdater.set(composer, noticeRowLocals, setLocals);
                if (composer.getInserting() || !ObjectUtil.areEqual(composer.rememberedValue(), Integer.valueOf(noticeRowKeyHash))) {
                    KeyHashHelper.applyCompositeKeyHash(noticeRowKeyHash, composer, noticeRowKeyHash, setKeyHash);
                }
                ComposeUpdater.set(composer, noticeRowMaterialized, setModifier);
                androidx.compose.ui.d_2 noticeInnerModifier = ScopeWeight.weight(textFiledModifier, 0.8F);
                Row noticeInnerRow = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
                int noticeInnerKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap noticeInnerLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.d_2 noticeInnerMaterialized = androidx.compose.ui.c_2.c(composer, noticeInnerModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ModifierExtensions.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, noticeInnerRow, setMeasurePolicy);
                ComposeUpdater.set(composer, noticeInnerLocals, setLocals);
                if (composer.getInserting() || !ObjectUtil.areEqual(composer.rememberedValue(), Integer.valueOf(noticeInnerKeyHash))) {
                    KeyHashHelper.applyCompositeKeyHash(noticeInnerKeyHash, composer, noticeInnerKeyHash, setKeyHash);
                }
                ComposeUpdater.set(composer, noticeInnerMaterialized, setModifier);
                IconComposable.icon(NoticeIcon.get(), null, null, ((ColorScheme) composer.consume(localColorScheme)).primary, composer, 48, 4);
                Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.q(textFiledModifier, iconSpacing));
                // The notice text is loaded from resources and drawn at 12 sp. That is the only
                // size passed explicitly in this form, so its flag arguments differ from the other
                // text calls.
                TextComposable.text(ComposeStateFactory.stringResource(2131689503, composer), null, 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3072, 0, 131062);
                // Closes the inner notice row, so the switch becomes the second child of the
                // notice row.
                composer.endNode();
                ComposeState reminder = this.$reminder;
                // The switch shows the reminder state's current Boolean. Toggling it writes back
                // through the remembered handler, and the next composition shows the new value.
                boolean switchChecked = (Boolean) reminder.getValue();
                composer.startReplaceGroup(1543617867);
                Object objH5 = composer.rememberedValue();
                // The switch handler is created once and writes the checked value into the
                // reminder state through variant 0.
                if (objH5 == empty) {
                    objH5 = new DispatchLambda2(0, reminder);
                    composer.updateRememberedValue(objH5);
                }
                Function1 onCheckedChange = (Function1) objH5;
                composer.endReplaceGroup();
                SwitchComposable.switchControl(switchChecked, onCheckedChange, ScopeWeight.weight(textFiledModifier, 0.2F), false, null, null, composer, 48, 56);
                // Closes the notice row and then the box, in the reverse order of opening.
                composer.endNode();
                composer.endNode();
            }
            composer.endReplaceGroup();
            // Closes the column opened at 197, after every child has been emitted.
            composer.endNode();
        } else {
            // Reuses everything emitted by the previous composition of this group, without reading
            // any state.
            composer.skipToGroupEnd();
        }
        return kotlinbase.Unit.INSTANCE;
    }
}
