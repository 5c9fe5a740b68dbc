/*
 * Drives the Settings tab of the real activity under Robolectric and checks where each setting
 * lands: switch states and the theme colour after the activity is recreated, the reminder flags in
 * ReminderPrefs, the zip the backup writes and what a restore puts back, and the About page.
 * Switches are found through their label text and the one toggleable sibling beside it. Document
 * pickers are answered by hand through the activity's shadow, so every test first opens the tab
 * and then acts through these helpers. Writes land asynchronously, so checks poll with waitUntil
 * rather than asserting at once.
 */
package com.talratia.notepad

import android.app.Activity
import android.app.AlarmManager
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.filterToOne
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onSiblings
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performScrollTo
import app.notes.Note
import app.notes.NoteStatus
import app.notes.prefs.ReminderPrefs
import app.theme2.BorderTokens
import com.talratia.notepad.room.notes.NoteDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.zip.ZipEntry
import kotlin.math.abs
import java.util.zip.ZipFile
import java.util.zip.ZipOutputStream

/** The Settings tab: its switches and theme colour, backup and restore of the databases, About. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    /**
     * grantedApp() yields a pair: the first part is the compose rule every helper drives, and the
     * second is what JUnit runs as the rule, so both come from one call.
     */
    private val app = grantedApp()
    private val compose = app.first
    @get:Rule val rules = app.second

    /**
     * Taps the Settings tab and waits for composition to settle; every test calls this before it
     * looks for a setting.
     */
    private fun settings() {
        compose.onNodeWithText("Settings").performClick()
        compose.waitForIdle()
    }

    /**
     * The label is searched in the unmerged tree, so the text node itself is found, which is what
     * onSiblings needs; filterToOne fails the test if no sibling or several siblings are
     * toggleable.
     */
    private fun switch(label: String): SemanticsNodeInteraction =
        compose.onNodeWithText(label, useUnmergedTree = true).performScrollTo().onSiblings().filterToOne(isToggleable())

    /** Flips a card's switch through its click action (the add button floats over the lower cards). */
    private fun flip(label: String) = switch(label).performSemanticsAction(SemanticsActions.OnClick)

    /**
     * Reads the ToggleableState property instead of asserting, so it yields a Boolean that
     * waitUntil can poll; an absent property counts as off.
     */
    private fun isOn(label: String) = switch(label).fetchSemanticsNode().config
        .getOrNull(SemanticsProperties.ToggleableState) == ToggleableState.On

    /**
     * Recreates the activity, so whatever it shows afterwards must come from stored settings, then
     * opens the Settings tab again before the caller looks at it.
     */
    private fun restart() {
        compose.activityRule.scenario.recreate()
        compose.waitForIdle()
        settings()
    }

    /** A document request the screen started, answered with [uri] as the picker would. */
    private fun answer(button: String, action: String, requestCode: Int, uri: Uri): Intent {
        compose.onNodeWithText(button).performScrollTo().performClick()
        // lateinit because the request is only assigned inside the onActivity callback, which runs
        // before this method returns.
        lateinit var request: Intent
        compose.activityRule.scenario.onActivity { activity ->
            val started = shadowOf(activity).nextStartedActivityForResult
            assertEquals(action, started.intent.action)
            assertEquals(requestCode, started.requestCode)
            request = started.intent
            // Delivers RESULT_OK with the uri as data straight to the activity, so the backup or
            // restore runs as if a file had been picked.
            shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(uri))
        }
        return request
    }

    @Test fun aSwitchAndTheThemeColourSurviveARestart() {
        settings()
        // The starting state is read, not assumed, so the test passes whichever way the lock
        // starts.
        val before = isOn("Biometric lock")
        flip("Biometric lock")
        compose.waitUntil(5000) { isOn("Biometric lock") != before }
        // Dark mode is on at first (the stored mode defaults to 1): theme 3's dark colour.
        val theme3 = BorderTokens.themes.single { it.id == 3 }.darkColor
        compose.onNodeWithContentDescription("Theme 3").performScrollTo().performClick()
        compose.waitUntil(5000) { BorderTokens.primaryColor == theme3 }
        // Settings stays open after the change.
        compose.onNodeWithContentDescription("Theme 3").assertIsDisplayed()

        // Clearing the in-memory colour first means the later equality can only hold if the colour
        // is read back from storage on restart.
        BorderTokens.primaryColor = 0L
        restart()
        compose.waitUntil(5000) { isOn("Biometric lock") != before }
        assertEquals(theme3, BorderTokens.primaryColor)
    }

    @Test fun darkModeSwitchesTheThemeAndRemindersAndSoundReachTheTasksFlags() {
        // The token is a Long; shifting its unsigned value right by 32 keeps the high half, which
        // the test compares with ARGB literals.
        val background = { BorderTokens.onSurfaceColor.toULong().shr(32).toLong() }
        settings()
        switch("Dark mode").assertIsOn()
        assertEquals(0xFF35374BL, background())
        flip("Dark mode")
        // The light tokens: a light background behind black text.
        compose.waitUntil(5000) { background() == 0xFFF2EFFFL }
        switch("Dark mode").assertIsOff()

        val prefs = ReminderPrefs(compose.activity)
        assertTrue(runBlocking { prefs.reminderEnabled.first() })
        switch("Reminders").assertIsOn()
        flip("Reminders")
        // The flag is written asynchronously, so the flow is polled until it reads false.
        compose.waitUntil(5000) { !runBlocking { prefs.reminderEnabled.first() } }
        switch("Reminders").assertIsOff()
        // Sound is the flag the task dialog reads before playing the saved sound.
        switch("Sound").assertIsOn()
        flip("Sound")
        compose.waitUntil(5000) { !runBlocking { prefs.soundFlow.first() } }
        switch("Sound").assertIsOff()
    }

    @Test fun backupWritesBothDatabasesAndRestoreBringsBackADeletedNote() {
        val dao = NoteDatabase.companion.getInstance(compose.activity).noteDao()
        // A note titled Kept that the restore must bring back after it is deleted.
        runBlocking { dao.saveNote(Note(null, "Kept", "<p>Kept</p>", "1", "", false, NoteStatus.ACTIVE, 1L)) }
        val id = runBlocking { dao.getAllNotes().first().single { it.title == "Kept" }.id!! }
        settings()

        val zip = File(compose.activity.cacheDir, "backup.zip")
        val uri = Uri.fromFile(zip)
        // Registering the stream with the shadow resolver makes the backup's output for this uri
        // go into backup.zip, which is then opened as a ZipFile.
        shadowOf(compose.activity.contentResolver).registerOutputStream(uri, FileOutputStream(zip))
        val name = answer("Backup", Intent.ACTION_CREATE_DOCUMENT, 1, uri).getStringExtra(Intent.EXTRA_TITLE)!!
        // Named after the activity's start as yyyyMMddHHmmss.
        val stamp = name.removePrefix("notepad_backup_").removeSuffix(".zip")
        assertEquals(14, stamp.length)
        // The pattern yyyyMMddHHmmss has 4+2+2+2+2+2 = 14 characters; parsed back, the stamp must
        // lie within 600 000 ms, ten minutes, of now.
        assertTrue(stamp, abs(SimpleDateFormat("yyyyMMddHHmmss", Locale.ROOT).parse(stamp)!!.time - Calendar.getInstance().timeInMillis) < 600_000)
        val names = ZipFile(zip).use { z -> z.entries().toList().map { it.name } }
        assertTrue(names.toString(), names.containsAll(listOf("todo_database.db", "notes_database.db")))

        runBlocking { dao.deleteNotes(arrayListOf(id)) }
        // The store is confirmed empty before the restore, so a note seen afterwards can only come
        // from the zip.
        assertEquals(emptyList<String>(), runBlocking { dao.getAllNotes().first().map { it.title } })

        val alarms = shadowOf(compose.activity.getSystemService(AlarmManager::class.java))
        // Each read of nextScheduledAlarm removes one alarm, so the loop empties the list and the
        // check after the restore sees only alarms the restore set.
        while (alarms.nextScheduledAlarm != null) Unit
        shadowOf(compose.activity.contentResolver).registerInputStream(uri, FileInputStream(zip))
        answer("Restore", Intent.ACTION_OPEN_DOCUMENT, 2, uri)
        // The restore ends by setting the reminders again.
        assertTrue(alarms.scheduledAlarms.isNotEmpty())
        // The restored files are read by the next start of the app: its databases open afresh.
        NoteDatabase.instance?.close(); NoteDatabase.instance = null
        val restored = NoteDatabase.companion.getInstance(compose.activity).noteDao()
        assertEquals(listOf("Kept"), runBlocking { restored.getAllNotes().first().map { it.title } })
    }

    @Test fun aboutShowsTheVersionAndOpensAnItemsPage() {
        settings()
        compose.onNodeWithText("version 0.1.0").performScrollTo().assertIsDisplayed()
        compose.onNodeWithText("About App").performScrollTo().performClick()
        compose.waitForIdle()
        compose.onNodeWithText("About Notepad").assertIsDisplayed()
        compose.onNodeWithText("Key Features", substring = true).assertIsDisplayed()
        // The app bar's back icon (NavigateUp) returns to the home.
        compose.onAllNodes(hasClickAction()).onFirst().performClick()
        compose.onNodeWithText("About Notepad").assertDoesNotExist()
        compose.onNodeWithText("version 0.1.0").assertExists()
    }

    @Test fun restoreSkipsEntriesThatLeaveTheDatabasesFolderAndReportsABackupItCannotRead() {
        settings()
        val zip = File(compose.activity.cacheDir, "evil.zip")
        ZipOutputStream(FileOutputStream(zip)).use { out ->
            out.putNextEntry(ZipEntry("../escaped.db")); out.write(1); out.closeEntry()
            out.putNextEntry(ZipEntry("inside.db")); out.write(2); out.closeEntry()
        }
        val uri = Uri.fromFile(zip)
        shadowOf(compose.activity.contentResolver).registerInputStream(uri, FileInputStream(zip))
        answer("Restore", Intent.ACTION_OPEN_DOCUMENT, 2, uri)
        val databases = compose.activity.getDatabasePath("todo_database").parentFile!!
        assertTrue(File(databases, "inside").exists())
        // Nothing named escaped may appear in the folder above the databases folder.
        assertFalse(File(databases.parentFile, "escaped").exists())

        // A backup that can't be read is reported.
        answer("Restore", Intent.ACTION_OPEN_DOCUMENT, 2, Uri.fromFile(File(compose.activity.cacheDir, "missing.zip")))
        assertEquals("Restore failed", ShadowToast.getTextOfLatestToast())
    }
}
