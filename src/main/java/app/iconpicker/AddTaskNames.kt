/*
 * Maps the add-task screen's readable names onto this package's classes through typealiases, and
 * wraps a few of those classes in small composables and callbacks. The composable wrappers
 * remember their content objects, keyed on their inputs. They then run those objects with the
 * current composer and a changed mask of 0, after casting Compose's state types to the types the
 * objects take. The navigation and focus callbacks act directly on the controller or requester
 * they capture.
 */
package app.iconpicker

import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.focus.FocusRequester
import androidx.navigation.NavHostController

// The names AddTaskScreen and its content use for the Java classes of this package that hold them.

/** A step tag of the add-task screen ("No tag", "Clean Room" ...): Tag(title, id). */
typealias ReminderStep = Tag

/** The step tag's name, its title. */
val Tag.name: String get() = title

/** One row of the reminder card (title, icon, click): TaskFeature. */
typealias ReminderTag = TaskFeature

/** One subtask of the new task (id, title, done): SubTask. */
typealias ReminderItem = SubTask

/** Saves the task when the screen leaves composition (a DisposableEffectResult): ReminderSaver. */
typealias TaskDisposeResult = ReminderSaver

/** Edits the title of the subtask at an index: ItemTextUpdater(itemsState, index). */
typealias UpdateItemTextAction = ItemTextUpdater

/** Removes the subtask at an index and its focus requester: ItemRemoveAction(itemsRef, index, itemsState). */
typealias RemoveItemAction = ItemRemoveAction

/** Keyboard "done" on a subtask: StepAdvanceAction(index, focusManager, itemsRef). */
typealias ItemDoneAction = StepAdvanceAction

/** Tap on a subtask's circle: ConditionalAction(item, focusRequester, onDismiss). */
typealias CheckItemAction = ConditionalAction

/** Tap on a reminder row: TagSelectionAction(tag, timeFlag, dateFlag, repeatFlag, tagFlag). */
typealias TagRowClickAction = TagSelectionAction

/** Tap on the sheet background: CommitTitleAction(focusManager, title) (focus cleared, default title). */
typealias HeaderClickAction = CommitTitleAction

/** Keyboard "done" on the title: CommitTitleLambda(focusManager, title). */
typealias TitleDoneAction = CommitTitleLambda

/** Tap on the task icon: ShowInputAction(flag) opens the icon sheet. */
typealias OpenIconSheetAction = ShowInputAction

/** Dismissing the icon sheet: DismissTagAction(flag). */
typealias CloseIconSheetAction = DismissTagAction

/** Dismissing the dialog: DismissTagAction(flag). */
typealias CloseDialogAction = DismissTagAction

/** Back arrow of the add-task screen: leaves the screen. */
class BackAction(private val navController: NavHostController) : () -> Unit {
    override fun invoke() {
        // popBackStack returns false and leaves nothing when the back stack has no entry to pop.
        // That result is dropped here.
        navController.popBackStack()
    }
}

/** Tap on "Tap to rename": focuses the title field. */
class RequestFocusAction(private val focusRequester: FocusRequester) : () -> Unit {
    override fun invoke() {
        // The requester must already be attached to the title field through
        // Modifier.focusRequester when this runs, so call it only once that field has been
        // composed.
        focusRequester.requestFocus()
    }
}

/** The back arrow drawn in the top bar (IconLambda). */
@Composable
fun BackButtonIcon() {
    // A changed mask of 0 tells the callee nothing about its inputs, so it decides for itself
    // whether to skip.
    IconLambda.INSTANCE.h(currentComposer, 0)
}

/** The "Subtask" placeholder of a subtask field (SubtaskLabelLambda). */
@Composable
fun ItemPlaceholder() {
    SubtaskLabelLambda.INSTANCE.h(currentComposer, 0)
}

/** The header colour choices, one bordered box per colour (TagFlowRowContent). */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun FlowRowScope.ColorOptions(colors: List<String>, selected: MutableState<String>) {
    // Keyed on the list and the state object. Picking another colour only writes into selected, so
    // the same content instance is reused.
    val content = remember(colors, selected) { TagFlowRowContent(colors, selected as S.k0_2<String>) }
    // Runs the content inside this FlowRow by passing the receiver scope through.
    content.g(this, currentComposer, 0)
}

/** The step-tag picker sheet (TagPickerKt.TagPicker). */
@Composable
fun TagSelection(isShowing: MutableState<Boolean>, tags: List<Tag>, selected: MutableIntState) {
    // The picker takes its own state and composer types, so each argument is cast across, and no
    // changed bits are passed.
    TagPickerKt.TagPicker(
        isShowing as runtime.MutableState<Boolean>,
        tags,
        selected as runtime.MutableIntState,
        currentComposer as runtime.Composer,
        0
    )
}

/** The dialog of the add-task screen: a switch that closes it (ToggleContent). */
@Composable
fun AddTaskDialogContent(showState: MutableState<Boolean>) {
    // Remembered per showState, so the switch content survives recompositions while the dialog
    // stays open.
    val content = remember(showState) { ToggleContent(showState as S.k0_2<Boolean>) }
    content.h(currentComposer, 0)
}
