package com.talratia.notepad

import android.app.AlarmManager
import android.app.Application
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.content.DialogInterface
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.click
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.onChildren
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isFocused
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.test.core.app.ApplicationProvider
import app.todo.Todo
import com.talratia.notepad.room.TodoViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar

/** The home's add menu, Add Task: the form, saved on leaving with its reminder (AddTaskScreen, ReminderSaver). */
@RunWith(RobolectricTestRunner::class)
class AddTaskTest {
    /**
     * Both rules come from one grantedApp() call: the first item is the compose handle the tests
     * drive, and the second is registered below as the JUnit rule.
     */
    private val app = grantedApp()
    private val compose = app.first
    @get:Rule val rules = app.second

    private val context: Application get() = ApplicationProvider.getApplicationContext()
    /**
     * This is a getter, so each read lists the alarms scheduled up to that moment, not at
     * construction.
     */
    private val alarms get() = shadowOf(context.getSystemService(Context.ALARM_SERVICE) as AlarmManager).scheduledAlarms
    /**
     * The first node with a set-text action is taken as the title, which holds only while the
     * title comes before the subtask fields in semantics order.
     */
    private val title get() = compose.onAllNodes(hasSetTextAction())[0]

    /** The back arrow; the task is saved as the screen leaves. */
    private fun leave(): Todo {
        compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))[0].performClick()
        val model = TodoViewModel(context)
        compose.waitUntil(5000) { runBlocking { model.todos.first() }.isNotEmpty() }
        return runBlocking { model.todos.first() }.single()
    }

    private fun shownInTheTasksTab(taskTitle: String) {
        compose.onNodeWithText("Task").performClick()
        // Excluding nodes with a set-text action keeps the form's title field, or a text field
        // holding the same text, from matching instead of the card.
        val card = hasText(taskTitle) and !hasSetTextAction()
        compose.waitUntil(5000) { compose.onAllNodes(card).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(card).assertIsDisplayed()
    }

    @Test fun taskWithDateTimeTagAndTwoSubtasksIsAddedAndShowsInTheTasksTabWithItsReminder() {
        compose.openAddTask()
        title.performTextInput("Groceries")
        // The counter counts typed characters: "Groceries" is 9 of 50.
        compose.onNodeWithText("9/50").assertIsDisplayed()
        // Done leaves the title
        title.performImeAction()
        compose.onNodeWithText("Tap to rename").assertIsDisplayed()
        val day = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, 2) }
        compose.pickDate(day)
        compose.pickTime(9, 30)
        // This builds the same dd/MM/yyyy text as DatePickerEffect, adding one to Calendar's
        // zero-based month. For example, day 7 with MONTH 2 gives "07/03/" plus the four-digit
        // year.
        val date = "%02d/%02d/%04d".format(day.get(Calendar.DAY_OF_MONTH), day.get(Calendar.MONTH) + 1, day.get(Calendar.YEAR))
        // The rows are found by their fixed content descriptions "Today" and "No Reminder", while
        // their text changes to the picked values.
        compose.onNodeWithContentDescription("Today").assertTextEquals(date)
        compose.onNodeWithContentDescription("No Reminder").assertTextEquals("09:30")
        // the tag picker over TAGS, one sheet
        compose.onNodeWithContentDescription("No tag").performScrollTo().performClick()
        // Exactly one dialog node may exist, so opening the tag picker must not stack a second
        // sheet.
        compose.onAllNodes(isDialog()).assertCountEquals(1)
        compose.onNodeWithText("Workout").performClick()
        // The first clickable node inside the dialog is clicked after choosing Workout; the tag
        // row then reads "Workout".
        compose.onAllNodes(hasClickAction() and hasAnyAncestor(isDialog()))[0].performClick()
        compose.onNodeWithContentDescription("No tag").assertTextEquals("Workout")
        // two subtasks, Done moving from the first to the second
        compose.onNodeWithText("Subtask").performScrollTo().performTextInput("Milk")
        compose.onNodeWithText("Milk").performImeAction()
        // Done on "Milk" moves focus to a fresh empty "Subtask" field, so the focused field with
        // that placeholder is the second subtask.
        compose.onNode(isFocused() and hasText("Subtask")).performTextInput("Bread")

        val todo = leave()
        assertEquals(listOf("Groceries", date, "09:30", 7, "889E73"), listOf(todo.title, todo.date, todo.time, todo.tagId, todo.color))
        // The description is only checked for the substrings "title=Milk" and "title=Bread", so
        // its exact layout is not fixed here.
        assertTrue(todo.description, todo.description.contains("title=Milk") && todo.description.contains("title=Bread"))
        // the reminder at the chosen time, with the title and the first subtask
        day.set(Calendar.HOUR_OF_DAY, 9); day.set(Calendar.MINUTE, 30); day.set(Calendar.SECOND, 0)
        // Only the seconds are zeroed and the milliseconds keep the current value, so both times
        // are compared in whole seconds. single() fails if no alarm, or more than one, falls on
        // 09:30 of that day.
        val alarm = alarms.single { it.triggerAtTime / 1000 == day.timeInMillis / 1000 }
        val intent = shadowOf(alarm.operation).savedIntent
        // The saved intent of the alarm's PendingIntent carries the task title and the first
        // subtask as its extras.
        assertEquals(listOf("Groceries", "Milk"), listOf(intent.getStringExtra("titleExtra"), intent.getStringExtra("messageExtra")))

        shownInTheTasksTab("Groceries")
    }

    @Test fun blankTitleKeepsNewTask() {
        compose.openAddTask()
        compose.onNodeWithText("0/50").assertIsDisplayed()
        // a tap on the card's background leaves the title field
        compose.onNodeWithText("0/50").performTouchInput { click(Offset(20f, 20f)) }
        // Leaving an empty title puts "New Task" in its place, and that name is what gets saved.
        title.assertTextEquals("New Task")
        compose.onNodeWithText("Tap to rename").assertIsDisplayed()
        assertEquals("New Task", leave().title)
        shownInTheTasksTab("New Task")
    }

    @Test fun theIconSheetShowsTheIconDrawablesAndCloses() {
        compose.openAddTask()
        // the task's icon opens the sheet: one cell per "icons_<name>" drawable
        compose.onNodeWithText("0/50").onChildren().onFirst().performClick()
        val cells = compose.onAllNodes(hasClickAction() and hasAnyAncestor(hasScrollToIndexAction()))
        // Exactly one clickable cell must sit inside the scrollable grid.
        assertEquals(1, cells.fetchSemanticsNodes().size)
        cells[0].performClick()
        // The tap goes near the top edge of the "Close sheet" node, and the sheet must then be
        // gone.
        compose.onNodeWithContentDescription("Close sheet").performTouchInput { click(Offset(centerX, 10f)) }
        compose.onNodeWithContentDescription("Close sheet").assertDoesNotExist()
    }

    @Test fun titleKeepsFiftyCharactersSubtasksAreCutAtOneHundredTwentyAndStopAtFive() {
        compose.openAddTask()
        title.performTextInput("a".repeat(50))
        compose.onNodeWithText("50/50").assertIsDisplayed()
        // one more character would overflow: the whole input is dropped
        title.performTextInput("b")
        // The title is unchanged after the extra "b", not trimmed to a different 50 characters.
        title.assertTextEquals("a".repeat(50))
        compose.onNodeWithText("Subtask").performScrollTo().performTextInput("x".repeat(121))
        // A 121-character subtask is kept as its first 120 characters.
        compose.onNodeWithText("x".repeat(120)).assertExists()
        for (name in listOf("two", "three", "four", "five")) compose.onNodeWithText("Subtask").performScrollTo().performTextInput(name)
        // five subtasks and no sixth field
        compose.onNodeWithText("Subtask").assertDoesNotExist()
        // One title field plus five subtask fields makes six.
        assertEquals(6, compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size)
    }

    @Test fun aPastReminderWithRepeatingOffIsSavedWithoutAlarms() {
        compose.openAddTask()
        title.performTextInput("Late")
        // Yesterday at 08:00 is already past. Clicking Repeating here makes the saved isRecurring
        // false, and no alarm may be scheduled.
        compose.pickDate(Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -1) })
        compose.pickTime(8, 0)
        compose.onNodeWithContentDescription("Repeating").performScrollTo().performClick()
        val todo = leave()
        assertEquals(listOf("Late", "08:00", false), listOf(todo.title, todo.time, todo.isRecurring))
        assertEquals(emptyList<Any>(), alarms)
    }
}

/** The home's add menu, Add Task. */
internal fun ComposeTestRule.openAddTask() {
    onNodeWithContentDescription("Add").performClick()
    onNodeWithText("Add Task").performClick()
}

/** Today's date row, then the platform date dialog. */
internal fun ComposeTestRule.pickDate(day: Calendar) {
    onNodeWithContentDescription("Today").performClick()
    // waitForIdle lets the DisposableEffect show the dialog before the shown dialogs are counted.
    waitForIdle()
    assertEquals(1, ShadowDialog.getShownDialogs().count { it.isShowing })
    (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
        // updateDate then the positive button runs the dialog's listener, which sends the
        // formatted date to the screen.
        updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH))
        getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }
}

/** The time row, then the platform time dialog. */
internal fun ComposeTestRule.pickTime(hour: Int, minute: Int) {
    // The time row may be below the fold, so it is scrolled to first. Like pickDate, this requires
    // exactly one showing dialog.
    onNodeWithContentDescription("No Reminder").performScrollTo().performClick()
    waitForIdle()
    assertEquals(1, ShadowDialog.getShownDialogs().count { it.isShowing })
    (ShadowDialog.getLatestDialog() as TimePickerDialog).apply {
        updateTime(hour, minute)
        getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }
}
