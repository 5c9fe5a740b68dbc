/*
 * Composes the scaffold body of the main screen from the scaffold's inner padding. It lays out a
 * column filled with the base color and, inside it, chooses one screen by the string in the route
 * state: "notes", "tasks" or "setting"; any other route leaves the column empty. After the column
 * it shows a modal bottom sheet while the sheet-visible flag is true, and that sheet's body is a
 * BottomSheetContent sharing the same note list, sheet flag and view model. The notes screen, the
 * sheet and DeleteNotesAction all share that note list state.
 */
package app.notes.bottombar;

import e0.Alignment;

import com.talratia.notepad.room.notes.NoteViewModel;

import core.Unit;

import functions.ComposableFunction3;
import functions.Function0;

import graphics.Alignments;
import graphics.Colors;

import intrinsics.ComposeLambdaBase;
import intrinsics.ObjectUtil;

import java.util.List;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.ColumnLayoutKt;
import layout.ColumnMeasure;
import layout.ContentPadding;

import material.BottomSheetState;
import material.BottomSheets;

import ui.mode.ModeViewModel;

import app.notes.Note;

import navigation.ActionCallback;

import node.ComposeNodeConstructor;
import node.ComposeSetInt;
import node.UiNode;

import nodeutil.ComposeUpdater;

import app.notes.ui2.NotesScreenKt;

import runtime.ComposeApplier;
import runtime.ComposeMutableState;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerSlotScope;

import app.notes.ui.ReminderKt;
import screens.SettingsScreenKt;

import settings.SettingsActions;

import uiutil.DismissSheetAction;
import uiutil.ModifierExtensions;

import unnamed.KeyHashUpdater;

/**
 * Holds every state and callback captured from the enclosing screen; this class only reads them
 * and passes them on.
 */
public final class MainScreenContent extends ComposeLambdaBase implements ComposableFunction3 {
    /**
     * Six boolean states are forwarded to SettingsScreen in a fixed order: dark mode, reminders,
     * sound, biometric, auto save, sync.
     */
    public final ComposeState<Boolean> $autoSaveEnabled;
    public final ComposeState<Boolean> $biometricEnabled;
    public final ComposeState<Boolean> $darkModeEnabled;
    public final SettingsActions $settingsActions;
    public final ModeViewModel $settingsCallbacks;
    public final ComposeState<Boolean> $soundEnabled;
    public final ComposeState<Boolean> $syncEnabled;
    public final ComposeMutableState<Boolean> $sheetVisible;
    public final ComposeState<Boolean> $remindersEnabled;
    public final ActionCallback $navController;
    public final BottomSheetState $scaffoldState;
    /**
     * The shared note list goes both to NotesScreen and to the bottom sheet content.
     */
    public final ComposeMutableState<List<Note>> $notesState;
    /**
     * The route name selects which screen fills the column.
     */
    public final ComposeMutableState<String> $route;
    public final NoteViewModel $repository;

    /**
     * The constructor's argument order differs from the field declaration order, so callers must
     * follow this parameter list.
     */
    public MainScreenContent(BottomSheetState bottomSheetState, ActionCallback actionCallback, ComposeMutableState<List<Note>> composeMutableState, ModeViewModel modeViewModel, SettingsActions settingsActions, ComposeState<Boolean> composeState, ComposeState<Boolean> composeState2, ComposeState<Boolean> composeState3, ComposeState<Boolean> composeState4, ComposeState<Boolean> composeState5, ComposeState<Boolean> composeState6, ComposeMutableState<String> composeMutableState2, ComposeMutableState<Boolean> composeMutableState3, NoteViewModel noteViewModel) {
        super(3);
        this.$scaffoldState = bottomSheetState;
        this.$navController = actionCallback;
        this.$notesState = composeMutableState;
        this.$settingsCallbacks = modeViewModel;
        this.$settingsActions = settingsActions;
        this.$darkModeEnabled = composeState;
        this.$remindersEnabled = composeState2;
        this.$soundEnabled = composeState3;
        this.$biometricEnabled = composeState4;
        this.$autoSaveEnabled = composeState5;
        this.$syncEnabled = composeState6;
        this.$route = composeMutableState2;
        this.$sheetVisible = composeMutableState3;
        this.$repository = noteViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentPadding innerPadding = (ContentPadding) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ObjectUtil.checkNotNullParameter(innerPadding, "innerPadding");
        // When the flag bits under mask 14 are unset, they are filled from
        // composer.changed(innerPadding), 4 if changed and 2 if not; the body is skipped only if
        // that value masked by 91 equals 18 and the composer is skipping.
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(innerPadding) ? 4 : 2) : intValue) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            // The modifier chain starts from innerPadding and ends with a background of
            // Colors.baseColor in Alignments.defaultShape.
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(companion, innerPadding).e(androidx.compose.foundation.layout.d_2.c), Colors.baseColor, Alignments.defaultShape);
            // The column uses top arrangement and start alignment, with no spacing between
            // children.
            ColumnMeasure columnPolicy = ColumnLayoutKt.columnMeasurePolicy(Arrangement.top, Alignment.AlignmentTokens.horizontalStart, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            ComposerSlotScope slotScope = composer.getCurrentLocalMap();
            androidx.compose.ui.d_2 composedModifier = androidx.compose.ui.c_2.c(composer, modifier);
            UiNode.companion.getClass();
            ComposeNodeConstructor constructor = UiNode.Companion.constructor;
            if (!(composer.getApplier() instanceof ComposeApplier)) {
                ModifierExtensions.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, columnPolicy, UiNode.Companion.setMeasurePolicy);
            ComposeUpdater.set(composer, slotScope, UiNode.Companion.setLocalMap);
            ComposeSetInt setter = UiNode.Companion.setKeyHash;
            if (composer.getInserting() || !ObjectUtil.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, setter);
            }
            ComposeUpdater.set(composer, composedModifier, UiNode.Companion.setModifier);
            String str = this.$route.getValue();
            // Dispatch on the route's hash code first, then confirm with equals.
            int hashCode = str.hashCode();
            ComposeMutableState<List<Note>> composeMutableState = this.$notesState;
            ActionCallback actionCallback = this.$navController;
            // A hash mismatch falls through to the nested checks, and a hash match still needs
            // equals, so a different string with the same hash ends in the empty group.
            if (hashCode != 105008833) {
                if (hashCode != 110132110) {
                    // The "setting" route composes SettingsScreen with the mode view model, the
                    // settings actions, the navigation callback and the six flags.
                    if (hashCode == 1985941072 && str.equals("setting")) {
                        composer.startReplaceGroup(1869951513);
                        SettingsScreenKt.SettingsScreen(this.$settingsCallbacks, this.$settingsActions, actionCallback, null, this.$darkModeEnabled, this.$remindersEnabled, this.$soundEnabled, this.$biometricEnabled, this.$autoSaveEnabled, this.$syncEnabled, composer, 584);
                        composer.endReplaceGroup();
                    } else {
                        // An unmatched route still opens and closes an empty replace group; all
                        // three fallbacks use the same key 2134442392.
                        composer.startReplaceGroup(2134442392);
                        composer.endReplaceGroup();
                    }
                } else if (str.equals("tasks")) {
                    composer.startReplaceGroup(1869948786);
                    ReminderKt.TasksScreen(actionCallback, null, composer, 8);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(2134442392);
                    composer.endReplaceGroup();
                }
            } else if (str.equals("notes")) {
                composer.startReplaceGroup(1869946145);
                // NotesScreen receives the navigation callback cast to NavController, together
                // with the shared note list.
                NotesScreenKt.NotesScreen((androidx.navigation.NavController) (Object) actionCallback, composeMutableState, composer, 56);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2134442392);
                composer.endReplaceGroup();
            }
            // The column closes before the sheet, so the sheet is emitted after the column as its
            // sibling, not inside it.
            composer.endNode();
            ComposeMutableState<Boolean> composeMutableState2 = this.$sheetVisible;
            // The sheet is composed only while the flag is true; when it is false, nothing is
            // emitted for it.
            if (composeMutableState2.getValue().booleanValue()) {
                composer.startReplaceGroup(201336743);
                // The dismiss callback is built only while the slot holds Empty and is bound to
                // the sheet flag; no change key is checked, so the first instance is reused
                // afterwards.
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.Empty) {
                    remembered = new DismissSheetAction(2, composeMutableState2);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onDismissRequest = (Function0) remembered;
                composer.endReplaceGroup();
                // The drag handle comes from a shared singleton lambda.
                ComposableLambda dragHandle = MainScreenSingletons.dragHandle;
                // The sheet body captures the note list, the sheet flag and the view model in the
                // order that BottomSheetContent's constructor expects.
                ComposableLambda content = ComposableLambdas.rememberComposableLambda(-2085037436, new BottomSheetContent(composeMutableState, composeMutableState2, this.$repository), composer);
                BottomSheetState scaffoldState = this.$scaffoldState;
                // Only the dismiss callback, the scaffold state, the drag handle and the content
                // are supplied; the other arguments stay null or zero.
                BottomSheets.modalBottomSheet(onDismissRequest, null, scaffoldState, 0.0f, null, 0L, 0L, 0.0f, 0L, dragHandle, null, null, content, composer, 805306374, 384, 3578);
            }
        }
        return Unit.INSTANCE;
    }
}
