package com.talratia.notepad

import android.app.AlarmManager
import android.app.Application
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.content.DialogInterface
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.printToString
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.test.swipeRight
import androidx.test.core.app.ApplicationProvider
import app.evvovio.EvvoVio
import app.todo.Todo
import com.talratia.notepad.room.TodoDatabase
import com.talratia.notepad.room.TodoViewModel
import com.talratia.notepad.room.evvovio.EvvoVioDatabase
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.flow.Flow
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
import org.robolectric.shadows.ShadowToast

/** The Tasks tab through MainActivity: tasks put in through TodoViewModel, then driven like a user. */
@RunWith(RobolectricTestRunner::class)
class TasksTabTest {
    private val app = grantedApp()
    private val compose = app.first
    @get:Rule val rules = app.second

    private val context: Application get() = ApplicationProvider.getApplicationContext()
    /**
     * A getter, so each use asks the provider for the database again rather than holding one
     * reference.
     */
    private val dao get() = TodoDatabase.provider.getInstance(context).todoDao()
    /**
     * The shadow lists every alarm set on the app's AlarmManager with its trigger time, which the
     * tests compare with at().
     */
    private val alarms get() = shadowOf(context.getSystemService(Context.ALARM_SERVICE) as AlarmManager)

    /**
     * observeAll's declared type is cast through Any to a Flow of EvvoVio lists, and only its
     * first emission is read; EvvoVioDatabase.instance must already be open, or the !! throws.
     */
    @Suppress("UNCHECKED_CAST")
    private fun deleted(): List<EvvoVio> = runBlocking {
        (EvvoVioDatabase.instance!!.evvoVioDao().observeAll() as Any as Flow<List<EvvoVio>>).first()
    }

    /**
     * singleOrNull gives null both when no row has the title and when several rows do, so the
     * tests read null as "gone".
     */
    private fun stored(title: String) = runBlocking { dao.observeAll().first() }.singleOrNull { it.title == title }

    /**
     * Parses in the dd/MM/yyyy HH:mm layout the tasks store, giving epoch milliseconds in the
     * default time zone; at("14/12/2099 09:30") is the trigger expected for a task dated
     * 14/12/2099 at 09:30.
     */
    private fun at(dateTime: String) = SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault()).parse(dateTime)!!.time

    /**
     * Returns a Boolean instead of asserting, so it can be polled; it searches the merged tree and
     * is true for any number of matches.
     */
    private fun shown(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    /** Puts [todos] in through the app's view model, opens the Tasks tab and waits for the first one. */
    private fun openTasksWith(vararg todos: Todo) {
        val model = TodoViewModel(context)
        // Inserts one task at a time and waits for the count to reach i + 1 before the next, so
        // with two tasks it waits for 1 and then 2; this assumes the store starts empty.
        todos.forEachIndexed { i, todo ->
            model.insertTodo(todo)
            compose.waitUntil(10_000) { runBlocking { model.todos.first().size } == i + 1 }
        }
        compose.onNodeWithText("Task").performClick()
        // The loading card shows first, then the list.
        compose.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).assertExists()
        // Checking right after the tap that the title is not shown yet confirms that the loading
        // card comes before the list.
        compose.onNodeWithText(todos.first().title!!).assertDoesNotExist()
        compose.waitUntil(10_000) { shown(todos.first().title!!) }
    }

    @Test fun tasksAreListedUnderTheirDatesNewestFirst() {
        openTasksWith(
            Todo(null, "Buy milk", false, "14/12/2026", "09:30", 7, false, "", "", 1),
            Todo(null, "Call Ann", false, "20/12/2026", "10:00", 8, true, "", "889E73", 1),
        )
        // The top edge in root coordinates gives the vertical order of the nodes on screen.
        val top = { text: String -> compose.onNodeWithText(text, useUnmergedTree = true).fetchSemanticsNode().boundsInRoot.top }
        // The later date's header comes first, and each task sits below its own header.
        assertTrue(top("Dec 20, 2026") < top("Call Ann"))
        assertTrue(top("Call Ann") < top("Dec 14, 2026"))
        assertTrue(top("Dec 14, 2026") < top("Buy milk"))
    }

    @Test fun theCheckboxCompletesATaskAndCancelsItsReminderUncheckingSetsItAgain() {
        openTasksWith(Todo(null, "Buy milk", false, "14/12/2099", "09:30", 7, false, "", "", 1))
        // With one task, the only toggleable node in the unmerged tree is that task's checkbox.
        compose.onNode(isToggleable(), useUnmergedTree = true).performClick()
        compose.waitUntil(10_000) { stored("Buy milk")?.completed == true }
        // Completing the task leaves no alarm set.
        assertTrue(alarms.scheduledAlarms.isEmpty())
        compose.onNode(isToggleable(), useUnmergedTree = true).performClick()
        compose.waitUntil(10_000) { stored("Buy milk")?.completed == false }
        // Unchecking sets exactly one alarm, at the task's own date and time.
        assertEquals(listOf(at("14/12/2099 09:30")), alarms.scheduledAlarms.map { it.triggerAtTime })
    }

    @Test fun swipingRightTogglesDoneAndSetsTheReminderOfAnOpenTaskAgain() {
        openTasksWith(Todo(null, "Buy milk", false, "14/12/2099", "09:30", 7, false, "", "", 1))
        compose.onNodeWithText("Buy milk").performTouchInput { swipeRight() }
        compose.waitUntil(10_000) { stored("Buy milk")?.completed == true }
        // A second right swipe reopens the task; its alarm is set after the row changes, so it is
        // polled separately.
        compose.onNodeWithText("Buy milk").performTouchInput { swipeRight() }
        compose.waitUntil(10_000) { stored("Buy milk")?.completed == false }
        compose.waitUntil(10_000) { alarms.scheduledAlarms.map { it.triggerAtTime } == listOf(at("14/12/2099 09:30")) }
    }

    @Test fun aSwipedTaskGoesToTheDeletedTasksThenOneIsRestoredAfterTheConfirmDialogAndOneDeletedForGood() {
        openTasksWith(
            Todo(null, "Buy milk", false, "14/12/2026", "09:30", 7, false, "two litres", "", 1),
            Todo(null, "Call Ann", false, "20/12/2026", "10:00", 8, false, "", "", 1),
        )
        // A left swipe removes the row from the to-do store.
        compose.onNodeWithText("Buy milk").performTouchInput { swipeLeft() }
        compose.waitUntil(10_000) { stored("Buy milk") == null }
        compose.onNodeWithText("Call Ann").performTouchInput { swipeLeft() }
        compose.waitUntil(10_000) { stored("Call Ann") == null }
        // Kept until 30 days after the task's own date.
        compose.waitUntil(10_000) { deleted().size == 2 }
        // 14/12/2026 plus 30 days runs past December's 31 days to 13/01/2027, and 20/12/2026 gives
        // 19/01/2027.
        assertEquals(setOf("Buy milk" to "13/01/2027", "Call Ann" to "19/01/2027"), deleted().map { it.title to it.deletionDate }.toSet())

        compose.onNodeWithContentDescription("Deleted tasks").performClick()
        compose.waitUntil(10_000) { shown("Buy milk") }
        // The first Restore text belongs to the Buy milk row, which is listed first here; tapping
        // it opens the confirm dialog.
        compose.onAllNodesWithText("Restore")[0].performClick()
        // The dialog's confirm button, after the row's own Restore.
        compose.onAllNodes(hasText("Restore") and hasClickAction())[1].performClick()
        // The task comes back with its description, so the whole task was restored and not just
        // its title.
        compose.waitUntil(10_000) { stored("Buy milk")?.description == "two litres" }
        compose.waitUntil(10_000) { deleted().map { it.title } == listOf("Call Ann") }

        // Only one deleted task is left, so a single Delete node is found; deleting it empties the
        // store and the task stays out of the to-do list.
        compose.onNodeWithText("Delete").performClick()
        compose.waitUntil(10_000) { deleted().isEmpty() }
        assertEquals(null, stored("Call Ann"))
    }

    @Test fun aTappedTaskOpensTheEditDialogWhereANewTimeIsSavedAndItsReminderSet() {
        openTasksWith(Todo(null, "Buy milk", false, "14/12/2099", "09:30", 7, false, "two litres", "", 1))
        compose.onNodeWithText("Buy milk").performClick()
        compose.waitUntil(10_000) { shown("Edit Task") }
        compose.onNodeWithText("Pick time").performClick()
        compose.waitForIdle()
        // The time picker is a platform dialog, taken from Robolectric's record of the latest
        // shown dialog.
        val picker = ShadowDialog.getLatestDialog() as TimePickerDialog
        assertTrue(picker.isShowing)
        picker.updateTime(18, 45)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        compose.waitUntil(10_000) { shown("18:45") }
        // The dialog has two Save buttons; index 1 updates the task only, unlike the other save
        // checked in the next test.
        compose.onAllNodesWithText("Save")[1].performClick()
        compose.waitUntil(10_000) { stored("Buy milk")?.time == "18:45" }
        assertEquals(Todo(stored("Buy milk")!!.todoId, "Buy milk", false, "14/12/2099", "18:45", 7, false, "two litres", "", 1), stored("Buy milk"))
        assertEquals(listOf(at("14/12/2099 18:45")), alarms.scheduledAlarms.map { it.triggerAtTime })
        // On timeout the whole tree is printed before the failure is rethrown, so a dialog still
        // open shows in the log.
        runCatching { compose.waitUntil(10_000) { !shown("Edit Task") && shown("Buy milk") } }.onFailure { println(compose.onAllNodes(androidx.compose.ui.test.isRoot()).printToString(Int.MAX_VALUE)); throw it }
    }

    @Test fun theEditDialogsOtherSaveKeepsACopyOfTheStoredTaskInTheDeletedTasks() {
        openTasksWith(Todo(null, "Buy milk", false, "14/12/2099", "09:30", 7, false, "two litres", "", 1))
        compose.onNodeWithText("Buy milk").performClick()
        compose.waitUntil(10_000) { shown("Edit Task") }
        // The same date and time are picked again, so the copy is the same whether it is read
        // before or after the save lands.
        compose.onNodeWithText("Pick date").performClick()
        compose.waitForIdle()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).run {
            assertTrue(isShowing)
            // DatePickerDialog months count from zero, so 11 is December.
            updateDate(2099, 11, 14)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        compose.onNodeWithText("Pick time").performClick()
        compose.waitForIdle()
        (ShadowDialog.getLatestDialog() as TimePickerDialog).run {
            assertTrue(isShowing)
            updateTime(9, 30)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        compose.waitForIdle()
        // Save index 0 is the other save: it also keeps a copy of the stored task in the deleted
        // tasks.
        compose.onAllNodesWithText("Save")[0].performClick()
        compose.waitUntil(10_000) { deleted().isNotEmpty() }
        val kept = deleted().single()
        // The copy has an empty deletionDate, unlike a swiped task, whose date is 30 days past its
        // own.
        assertEquals(listOf("Buy milk", "14/12/2099", "09:30", "two litres", ""), listOf(kept.title, kept.date, kept.time, kept.description, kept.deletionDate))
        assertEquals(listOf("14/12/2099", "09:30"), stored("Buy milk")!!.let { listOf(it.date, it.time) })
    }

    @Test fun theQuickAddDialogRefusesABlankNameAndStoresANamedTask() {
        openTasksWith(Todo(null, "Buy milk", false, "14/12/2026", "09:30", 7, false, "", "", 1))
        compose.onNodeWithText("Quick add").performClick()
        compose.waitForIdle()
        // With no name typed, Save shows a toast and stores nothing, so the count stays at the one
        // task put in.
        compose.onAllNodesWithText("Save")[0].performClick()
        assertEquals("Task name is required.", ShadowToast.getTextOfLatestToast())
        assertEquals(1, runBlocking { dao.observeAll().first() }.size)

        // The first text field in the dialog is the name.
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("Call Ann")
        compose.onAllNodesWithText("Save")[0].performClick()
        compose.waitUntil(10_000) { stored("Call Ann") != null }
    }
}
