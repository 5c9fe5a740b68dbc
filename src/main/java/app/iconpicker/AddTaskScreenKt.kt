/*
 * Creates and owns all state for the add-task screen, and hands it to AddTaskContentLambda inside
 * a Scaffold. Effects drive the setup: the system bar colors follow the chosen color, the title
 * gets focus on entry, and the subtask list grows one blank row at a time. Stored reminder
 * preferences decide which pickers the content composes. When the screen leaves composition, a
 * DisposableEffect passes the state holders, the view model and the context to TaskDisposeResult.
 * The file also holds the TAGS list and the TaskItem row for each subtask.
 */
@file:JvmName("AddTaskScreenKt")

package app.iconpicker

import android.app.Activity
import android.util.Log
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Block
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.RadioButtonChecked
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Tag
import app.iconpicker.ReminderSaver
import app.theme.CheckboxTint
import app.util.parse
import com.talratia.notepad.room.TodoViewModel

/**
 * The step numbers run 1 to 8 in list order, so the entry for step n sits at index n minus one.
 * The content code relies on this when it reads TAGS[step - 1].
 */
@JvmField val TAGS = listOf(
    ReminderStep("No tag", 1),
    ReminderStep("Clean Room", 2),
    ReminderStep("Healthy Lifestyle", 3),
    ReminderStep("Morning Routine", 4),
    ReminderStep("Relationship", 5),
    ReminderStep("Sleep Better", 6),
    ReminderStep("Workout", 7),
    ReminderStep("Writing", 8)
)

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AddTaskScreen(navController: androidx.navigation.NavHostController) {
    val context = LocalContext.current
    // The colors are hex strings without a leading sign and are turned into colors by parse. The
    // first one is the default.
    val colorList = listOf<String>("889E73", "A94A4A", "574964", "872341", "1F509A", "E17564")

    val color = remember { mutableStateOf(colorList[0]) }
    val view = LocalView.current

    // The effect is skipped in the layout preview. It reruns on every color change, setting the
    // status bar to the color and the navigation bar to the 30 percent tint the card uses.
    // view.context must be an Activity for the casts to succeed.
    if (!view.isInEditMode) {
        LaunchedEffect(color.value) {
            (view.context as Activity).window.statusBarColor = parse(color.value).toArgb()
            (view.context as Activity).window.navigationBarColor = parse(color.value).copy(alpha = 0.3f).toArgb()
        }
    }
    // The cast needs the screen to be hosted with an Activity context.
    val viewModel = TodoViewModel((context as Activity).application)

    val isTitleFocused = remember { mutableStateOf(false) }
    val title = remember { mutableStateOf("") }
    val focusRequester = remember { FocusRequester() }
    val titleLength = remember { mutableIntStateOf(0) }
    // The lambda is remembered so the same instance reaches the TextField each time. Input over 50
    // characters is dropped whole, not cut: pasting 60 characters leaves the previous title and
    // count unchanged.
    val onTitleChange: (String) -> Unit = remember {
        { newText: String ->
            // titles are limited to 50 characters
            if (newText.length <= 50) {
                title.value = newText
                titleLength.intValue = newText.length
            }
        }
    }
    val focusManager = LocalFocusManager.current
    // Mirrors focus into isTitleFocused, which switches the counter and the "Tap to rename" hint.
    // It also ties focusRequester to the field so other code can focus it.
    val titleModifier = Modifier
        .focusRequester(focusRequester)
        .onFocusChanged { focusState -> isTitleFocused.value = focusState.isFocused }

    // Runs once on entry and puts focus on the title field.
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
    }
    LaunchedEffect(isTitleFocused.value) {
        // an empty title gets a default once the field loses focus
        if (!isTitleFocused.value && title.value.isEmpty()) {
            title.value = "New Task"
        }
    }

    // The list order is the row order in the reminder card. The row text and icon logic match
    // these titles exactly, so renaming one changes how its row behaves.
    val tags = listOf(
        ReminderTag("Today", Icons.Filled.DateRange, TodayTagAction),
        ReminderTag("Repeating", Icons.Filled.Refresh, RepeatingTagAction),
        ReminderTag("No Reminder", Icons.Filled.Block, NoReminderAction),
        ReminderTag("No tag", Icons.Filled.Tag, NoTagAction)
    )

    // itemsState and itemsRef grow together: item i uses itemsRef[i] as its focus requester.
    val itemsState = remember { mutableStateOf<List<ReminderItem>>(emptyList()) }
    val itemsRef = remember { SnapshotStateList<FocusRequester>() }

    // Runs again whenever the list changes. Starting empty, it adds item 1 with a blank title.
    // When text is typed into the last item, item 2 is appended, and so on until there are five.
    // New ids are the size plus one, and each append also adds a requester.
    LaunchedEffect(itemsState.value) {
        // keeps one blank item at the end of the list, up to five items
        if ((itemsState.value.isEmpty() || !itemsState.value.last().title.isBlank()) && itemsState.value.size < 5) {
            itemsState.value = itemsState.value + ReminderItem(itemsState.value.size + 1, "", false)
            itemsRef.add(FocusRequester())
        }
    }

    val iconName = remember { mutableStateOf("icons_yawning_face") }
    val sheetState = rememberModalBottomSheetState()
    val flagState = remember { mutableStateOf(false) }
    val showState = remember { mutableStateOf(false) }
    val dateState = remember { mutableStateOf("") }
    val labelState = remember { mutableStateOf("") }
    val repeatState2 = remember { mutableStateOf("") }
    val timeState = remember { mutableStateOf("") }
    val todayState = remember { mutableStateOf(false) }
    val step = remember { mutableIntStateOf(1) }
    val repeatState = remember { mutableStateOf(false) }
    val noTagState = remember { mutableStateOf(false) }
    // Starts true, so the Repeating row first shows its own icon.
    val reminderState = remember { mutableStateOf(true) }
    val todayTagVisible = remember { mutableStateOf(true) }
    val selectedDays = remember { mutableStateOf(listOf(1, 2, 3, 4, 5, 6, 7)) }
    val pickState = remember { mutableStateOf("") }

    // todayReminderList becomes isNewTag and reminderList becomes hasReminder in the content, so
    // the stored notification flag chooses which time and date pickers are composed. Both start as
    // false until the flows emit.
    val reminderSaver = app.notes.prefs.ReminderPrefs(context)
    val reminderList = reminderSaver.reminderEnabled.collectAsState(initial = false).value!!
    val todayReminderList = reminderSaver.notificationFlow.collectAsState(initial = false).value!!

    // The content object is built again on each recomposition and invoked at once with the
    // Scaffold padding.
    Scaffold { paddingValues ->
        AddTaskContentLambda(
            sheetState,
            color,
            navController,
            focusManager,
            title,
            iconName,
            flagState,
            onTitleChange,
            titleModifier,
            isTitleFocused,
            titleLength,
            focusRequester,
            colorList,
            tags,
            todayReminderList,
            context,
            repeatState,
            dateState,
            reminderList,
            noTagState,
            timeState,
            todayState,
            step,
            labelState,
            pickState,
            repeatState2,
            reminderState,
            itemsState,
            itemsRef,
            showState
        )(paddingValues)
    }

    // Logs the shown date and the picked time on every recomposition of the screen.
    Log.d("ApplicationLog", "selected tag -> ${timeState.value} ${dateState.value}")

    // Keyed on Unit, so it is set up once. The state holders themselves are handed over, not their
    // values, so whatever reads them later sees the values current at that time.
    DisposableEffect(Unit) {
        TaskDisposeResult(timeState as S.k0_2<*>, dateState as S.k0_2<*>, reminderState as S.k0_2<*>, step as S.h0_2, viewModel, context, title as S.k0_2<*>, itemsState as S.k0_2<*>, color as S.k0_2<*>)
    }
}

/**
 * Only reads the holder's value.
 */
fun isFlagSet(state: MutableState<Boolean>): Boolean = state.value

/**
 * Draws one subtask row: a leading icon and a borderless text field bound to one item and its
 * focus requester.
 */
@Composable
fun TaskItem(
    item: ReminderItem,
    index: Int,
    onChange: (String) -> Unit,
    onDismiss: () -> Unit,
    onAction: ItemDoneAction,
    focusRequester: FocusRequester
) {
    // A blank title marks the trailing empty row, which shows a plus icon. Rows with text show a
    // checked radio icon.
    val isFirst = item.title.isBlank()
    val iconPainter = if (isFirst) {
        Icons.Filled.Add
    } else {
        Icons.Filled.RadioButtonChecked
    }

    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.Top
    ) {
        // The icon's click action is rebuilt only when the item, requester or dismiss callback
        // changes, and it receives all three.
        Icon(
            iconPainter,
            null,
            Modifier
                .padding(top = 18.dp)
                .size(25.dp)
                .clip(CircleShape)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = remember(item, focusRequester, onDismiss) { CheckItemAction(item, focusRequester as j0.A_2, onDismiss as q4.a_2<d4.z_2>) as () -> Unit }
                ),
            CheckboxTint
        )
        // Edits go to onChange for this row's index, and the Done key runs the ItemDoneAction
        // built for the same index.
        TextField(
            value = item.title,
            onValueChange = { onChange(it) },
            modifier = Modifier.focusRequester(focusRequester),
            textStyle = TextStyle(color = Color.Black.copy(alpha = 0.8f), fontSize = 16.sp, fontWeight = FontWeight.Normal),
            placeholder = { ItemPlaceholder() },
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(onDone = { onAction() }),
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
    }
}
