/*
 * Lays out the add-task screen from state that AddTaskScreen creates and owns.
 * AddTaskContentLambda receives those holders through its constructor and composes them when
 * invoked. The layout is a colored header with a back button, then a scrolling card with the icon,
 * the title field, the color choices, a reminder card and a subtask card. An icon sheet shows
 * while flagState is true and a dialog while showState is true. The pickers in the reminder card
 * write their text into dateState, labelState, repeatState2 and timeState during composition, and
 * the tag rows below read those holders, so the pickers have to be composed first.
 */
package app.iconpicker

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Repeat
import androidx.compose.runtime.currentComposer
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.graphics.painterFromName
import app.picker.CustomTimePicker
import app.reminder.CustomDatePicker
import app.reminder.ReminderDatePicker
import app.reminder.ReminderTimePicker
import app.theme.DividerColor
import app.util.parse
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Holds no state of its own: every field is a holder or value passed in by AddTaskScreen, so
 * writes made here are seen by the screen and by its dispose handler.
 */
@OptIn(ExperimentalLayoutApi::class, ExperimentalMaterial3Api::class)
class AddTaskContentLambda(
    private val sheetState: SheetState,
    private val color: MutableState<String>,
    private val navController: androidx.navigation.NavHostController,
    private val focusManager: FocusManager,
    private val titleState: MutableState<String>,
    private val iconName: MutableState<String>,
    private val flagState: MutableState<Boolean>,
    private val onTitleChange: (String) -> Unit,
    private val modifier: Modifier,
    private val isTitleFocused: MutableState<Boolean>,
    private val titleLength: MutableIntState,
    private val focusRequester: FocusRequester,
    private val tagList: List<String>,
    private val tags: List<ReminderTag>,
    private val isNewTag: Boolean,
    private val context: Context,
    private val repeatState: MutableState<Boolean>,
    private val dateState: MutableState<String>,
    private val hasReminder: Boolean,
    private val noTagState: MutableState<Boolean>,
    private val timeState: MutableState<String>,
    private val todayState: MutableState<Boolean>,
    private val step: MutableIntState,
    private val labelState: MutableState<String>,
    private val pickState: MutableState<String>,
    private val repeatState2: MutableState<String>,
    private val reminderState: MutableState<Boolean>,
    private val itemsState: MutableState<List<ReminderItem>>,
    private val itemsRef: SnapshotStateList<FocusRequester>,
    private val showState: MutableState<Boolean>
) {

    // Composes the whole screen. paddingValues comes from the surrounding Scaffold.
    @Composable
    operator fun invoke(paddingValues: PaddingValues) {
        // The outer column fills the screen and is painted with the selected hex color, which
        // shows around the header and behind the rounded card's corners.
        Column(
            modifier = A4.c_2.u(
                A4.c_2.x(Modifier)
                    .fillMaxSize()
                    .background(parse(color.value))
            )
        ) {
            // The header row adds status bar padding so the back button sits below the system bar,
            // which AddTaskScreen tints with the same color.
            Row(
                modifier = Modifier
                    .padding(horizontal = 5.dp, vertical = 8.dp)
                    .fillMaxWidth()
                    .statusBarsPadding(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // BackAction gets the NavHostController, so pressing back goes through navigation
                // and not through any state here.
                IconButton(onClick = BackAction(navController)) {
                    BackButtonIcon()
                }
            }
            // weight(1f) gives the card all the height left under the header. White is drawn first
            // and the 30 percent tint over it, so the card shows a pale version of the color
            // rather than the full color behind it. The click handler has no indication, so taps
            // on empty parts of the card run HeaderClickAction with the focus manager and title
            // without a ripple.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .clip(RoundedCornerShape(topStart = 25.dp, topEnd = 25.dp))
                    .background(Color.White)
                    .background(parse(color.value).copy(alpha = 0.3f))
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = HeaderClickAction(focusManager as focus.FocusManager, titleState as runtime.MutableState<String>) as () -> Unit
                    )
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(10.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    // The context is needed because painterFromName looks the icon up by its name
                    // string, here "icons_yawning_face" until the picker sheet changes iconName.
                    val localContext = LocalContext.current
                    // Tapping the icon runs OpenIconSheetAction on flagState, the same holder that
                    // decides below whether the ModalBottomSheet is shown. remember keeps a single
                    // action instance across recompositions.
                    Image(
                        painter = painterFromName(localContext, iconName.value),
                        contentDescription = null,
                        modifier = Modifier
                            .size(70.dp)
                            .clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null,
                                onClick = remember { OpenIconSheetAction(flagState as runtime.MutableState<Boolean>) as () -> Unit }
                            )
                    )
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        // The container and indicator colors are all transparent, so the field
                        // reads as plain bold centered text on the card. The modifier passed in
                        // carries the focus requester and the focus listener that drive
                        // isTitleFocused. Text changes go through onTitleChange, which enforces
                        // the length limit.
                        TextField(
                            value = titleState.value,
                            onValueChange = onTitleChange,
                            modifier = modifier,
                            textStyle = TextStyle(
                                color = Color.Black,
                                fontSize = 25.sp,
                                fontWeight = FontWeight.Bold,
                                textAlign = TextAlign.Center
                            ),
                            placeholder = { TitlePlaceholder(titleState as runtime.MutableState<String>).invoke(currentComposer, 0) },
                            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                            keyboardActions = KeyboardActions(onDone = TitleDoneAction(focusManager as focus.FocusManager, titleState as runtime.MutableState<String>) as KeyboardActionScope.() -> Unit),
                            maxLines = 3,
                            colors = TextFieldDefaults.colors(
                                focusedContainerColor = Color.Transparent,
                                unfocusedContainerColor = Color.Transparent,
                                disabledContainerColor = Color.Transparent,
                                errorContainerColor = Color.Transparent,
                                focusedIndicatorColor = Color.Transparent,
                                unfocusedIndicatorColor = Color.Transparent,
                                disabledIndicatorColor = Color.Transparent,
                                errorIndicatorColor = Color.Transparent
                            )
                        )
                        // While the title has focus a counter replaces the hint. For example, a
                        // 12-character title shows "12/50", and it can never pass 50 because
                        // longer input is rejected before titleLength changes.
                        if (isTitleFocused.value) {
                            Text(
                                text = "${titleLength.intValue}/50",
                                style = TextStyle(
                                    color = Color.Black.copy(alpha = 0.6f),
                                    fontSize = 14.sp,
                                    fontWeight = FontWeight.Normal
                                )
                            )
                        } else {
                            // Without focus the hint is shown, and tapping it asks focusRequester
                            // for focus. That is the requester attached to the title field, so the
                            // keyboard opens on the title.
                            Text(
                                text = "Tap to rename",
                                modifier = Modifier.clickable(
                                    interactionSource = remember { MutableInteractionSource() },
                                    indication = null,
                                    onClick = remember { RequestFocusAction(focusRequester) }
                                ),
                                style = TextStyle(
                                    color = Color.Black.copy(alpha = 0.6f),
                                    fontSize = 14.sp,
                                    fontWeight = FontWeight.Normal
                                )
                            )
                        }
                    }
                }
                // Fixed 30 dp gap between the title block and the color options.
                Spacer(modifier = Modifier.fillMaxWidth().height(30.dp))
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    // FlowRow wraps the color swatches onto more lines when they do not fit, and
                    // centers each line.
                    FlowRow(
                        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally)
                    ) {
                        // tagList receives the six hex color strings from AddTaskScreen. The color
                        // holder is passed along with it so a choice can recolor the whole screen.
                        ColorOptions(tagList, color)
                    }
                    // The reminder card is capped at 330 dp wide so it stays narrow on large
                    // screens.
                    Column(
                        modifier = Modifier
                            .padding(top = 15.dp)
                            .widthIn(max = 330.dp)
                            .clip(RoundedCornerShape(15.dp))
                            .background(Color.White)
                            .padding(horizontal = 20.dp, vertical = 10.dp)
                    ) {
                        // The pickers and the tag chooser are composed once for the card, before
                        // the rows that show what they wrote. isNewTag picks between the picker
                        // that returns its text directly and the one that reports through a
                        // callback into pickState.
                        if (isNewTag) {
                            // This picker returns its text, which is copied into both holders. The
                            // time therefore shows in the "No Reminder" row through labelState,
                            // and dateState keeps it for the dispose handler.
                            val userText = ReminderTimePicker(context, repeatState)
                            dateState.value = userText
                            labelState.value = userText
                        } else {
                            // The callback is remembered so the picker keeps one
                            // TimeSelectedAction across recompositions. Its value arrives in
                            // pickState and is copied on the next composition.
                            CustomTimePicker(
                                context,
                                repeatState,
                                null,
                                hasReminder,
                                remember { TimeSelectedAction(pickState as S.k0_2<String>) }
                            )
                            dateState.value = pickState.value
                            labelState.value = pickState.value
                        }

                        if (isNewTag) {
                            // repeatState2 holds the date text from whichever date picker is
                            // active. It is empty until a date is chosen.
                            repeatState2.value = ReminderDatePicker(context, noTagState)
                        } else {
                            CustomDatePicker(noTagState, null, remember { DateSelectedAction(repeatState2 as S.k0_2<String>) })
                        }

                        // With no chosen date the current date is formatted as
                        // day/month/four-digit year. Locale.ENGLISH keeps the digits the same on
                        // every device locale.
                        val displayDate = if (repeatState2.value.isNotEmpty()) {
                            repeatState2.value
                        } else {
                            SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).format(Calendar.getInstance().time)
                        }

                        // timeState holds the shown date. The "Today" row displays it, and it is
                        // handed to the dispose handler.
                        timeState.value = displayDate

                        // TagSelection shares step with the "No tag" row, so picking a tag there
                        // renames that row.
                        TagSelection(todayState, TAGS, step)

                        // One row per ReminderTag, in the order AddTaskScreen lists them.
                        tags.forEachIndexed { index, tag ->
                            Column {
                                Row(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .height(50.dp)
                                        .clickable(
                                            interactionSource = remember { MutableInteractionSource() },
                                            indication = null,
                                            onClick = remember(tag) {
                                                // Keyed on tag so a changed tag gets a fresh action.
                                                // The action receives the repeat, no-tag, reminder
                                                // and today holders.
                                                TagRowClickAction(tag, repeatState as S.k0_2<Boolean>, noTagState as S.k0_2<Boolean>, reminderState as S.k0_2<Boolean>, todayState as S.k0_2<Boolean>) as () -> Unit
                                            }
                                        ),
                                    horizontalArrangement = Arrangement.SpaceBetween,
                                    verticalAlignment = Alignment.CenterVertically
                                ) {
                                    // Rows are matched by title text. "No tag" shows the name of
                                    // the TAGS entry at step minus one: step 1 gives index 0, "No
                                    // tag", and step 4 gives "Morning Routine". Any step outside 1
                                    // to 8 would index past the list.
                                    val text = when (tag.title) {
                                        "Today" -> timeState.value.ifEmpty { "Today" }
                                        "No Reminder" -> labelState.value.ifEmpty { "No Reminder" }
                                        "No tag" -> TAGS[step.intValue - 1].name
                                        else -> tag.title
                                    }
                                    Text(
                                        text = text,
                                        color = Color.Black.copy(alpha = 0.8f),
                                        fontSize = 17.sp
                                    )
                                    // The Repeating row shows the Repeat icon only while
                                    // reminderState is false. Because reminderState starts true,
                                    // it first shows its own Refresh icon.
                                    Icon(
                                        imageVector = if (tag.title == "Repeating" && !reminderState.value) Icons.Filled.Repeat else tag.icon,
                                        contentDescription = tag.title,
                                        tint = Color.Black.copy(alpha = 0.8f)
                                    )
                                }
                                // Dividers go only between rows. With four tags, indices 0 to 2
                                // get one and the last row does not.
                                if (tags.size - 1 != index) {
                                    Spacer(
                                        modifier = Modifier
                                            .height(1.dp)
                                            .fillMaxWidth()
                                            .background(DividerColor.copy(alpha = 0.2f))
                                    )
                                }
                            }
                        }
                    }
                    // The subtask card uses the same 330 dp cap and styling as the reminder card,
                    // but with less side padding.
                    Column(
                        modifier = Modifier
                            .padding(top = 30.dp)
                            .widthIn(max = 330.dp)
                            .clip(RoundedCornerShape(15.dp))
                            .background(Color.White)
                            .padding(horizontal = 10.dp)
                    ) {
                        // itemsRef[index] assumes itemsRef has at least as many requesters as
                        // there are items. AddTaskScreen adds one requester each time it appends
                        // an item. The two callbacks are keyed on index, so each row keeps its own
                        // action for its position.
                        itemsState.value.forEachIndexed { index, item ->
                            TaskItem(
                                item,
                                index,
                                remember(index) { UpdateItemTextAction(itemsState as S.k0_2<List<SubTask>>, index) as (String) -> Unit },
                                remember(index) { RemoveItemAction(itemsRef as c0.r_2<j0.A_2>, index, itemsState as S.k0_2<List<SubTask>>) as () -> Unit },
                                ItemDoneAction(index, focusManager as j0.j_2, itemsRef as c0.r_2<j0.A_2>),
                                itemsRef[index]
                            )
                        }
                    }
                }
            }
        }

        // The sheet is composed only while flagState is true. Its dismiss request goes to
        // CloseIconSheetAction on that same holder.
        if (isFlagSet(flagState)) {
            ModalBottomSheet(
                onDismissRequest = remember { CloseIconSheetAction(flagState as runtime.MutableState<Boolean>) as () -> Unit },
                modifier = Modifier.fillMaxSize(),
                sheetState = sheetState
            ) {
                // The sheet content gets iconName, the holder the header Image reads, so a pick
                // there changes the icon shown above the title.
                IconPickerSheetContent(iconName as S.k0_2<String>).g(this, currentComposer, 0)
            }
        }

        if (showState.value) {
            // usePlatformDefaultWidth = false lets the dialog content set its own width instead of
            // the platform's default dialog width. Dismissing it goes through CloseDialogAction on
            // showState.
            Dialog(
                onDismissRequest = remember { CloseDialogAction(showState as runtime.MutableState<Boolean>) as () -> Unit },
                properties = DialogProperties(usePlatformDefaultWidth = false)
            ) {
                AddTaskDialogContent(showState)
            }
        }
    }
}
