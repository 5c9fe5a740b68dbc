/*
 * Shared helpers for the note list tests. putNote seeds the notes table directly through the DAO.
 * Extensions on the Compose rule find titles by their text, wait for them to appear, and compare
 * their on-screen positions to check list order and grid rows.
 */
package com.talratia.notepad

import android.app.Application
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.rules.ActivityScenarioRule
import app.notes.Note
import app.notes.NoteStatus
import com.talratia.notepad.room.notes.NoteDatabase
import kotlinx.coroutines.runBlocking

/** Helpers of the note list screens' tests (NotesTabTest, ArchiveTrashTest). */
typealias AppCompose = AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity>

/** Puts a note in through the app's DAO. */
fun putNote(title: String, body: String, date: String, favourite: Boolean = false, status: NoteStatus = NoteStatus.ACTIVE) = runBlocking {
    // Every note gets a null id, tag "1" and the current time as its timestamp; runBlocking
    // returns only once the save has finished.
    NoteDatabase.companion.getInstance(ApplicationProvider.getApplicationContext<Application>()).noteDao()
        .saveNote(Note(null, title, body, date, "1", favourite, status, System.currentTimeMillis()))
}

/**
 * True when at least one node shows the text; it asserts nothing, so it can sit inside wait
 * conditions.
 */
fun AppCompose.shown(text: String) = onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
fun AppCompose.waitShown(vararg texts: String) = waitUntil(5000) { texts.all { shown(it) } }
/**
 * fetchSemanticsNode throws unless exactly one node shows the text, which order turns into null
 * and sameRow into false. For cards at tops 0, 0, 200 with lefts 0, 240, 0, order gives the left
 * card, then the right card, then the lower one.
 */
fun AppCompose.bounds(text: String): Rect = onNodeWithText(text).fetchSemanticsNode().boundsInRoot
/** The titles in reading order (rows, then columns); null while one is not on screen. */
fun AppCompose.order(vararg titles: String) =
    runCatching { titles.sortedWith(compareBy({ bounds(it).top }, { bounds(it).left })) }.getOrNull()
/**
 * Equal top edges mean one row: two grid cards side by side share a top, while stacked list rows
 * do not.
 */
fun AppCompose.sameRow(a: String, b: String) = runCatching { bounds(a).top == bounds(b).top }.getOrDefault(false)
/** The top bar's icon buttons, in order. */
fun AppCompose.button(i: Int) = onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))[i]
fun AppCompose.longPress(title: String) = onNodeWithText(title).performTouchInput { longClick() }
