/*
 * Gives each test a compose rule for MainActivity and a chain that runs a reset around it. The
 * reset grants the notification permission, clears both preference DataStores and drops the
 * database singletons before the activity starts. Afterwards it closes and drops the databases, so
 * the next test opens new ones.
 */
package com.talratia.notepad

import android.Manifest
import android.app.Application
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.datastore.preferences.core.edit
import app.notes.prefs.reminderDataStore
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.rules.ActivityScenarioRule
import com.talratia.notepad.room.TodoDatabase
import com.talratia.notepad.room.evvovio.EvvoVioDatabase
import com.talratia.notepad.room.notes.NoteDatabase
import kotlinx.coroutines.runBlocking
import notes.preferences.NotesPreferencesManager
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runners.model.Statement
import org.robolectric.Shadows.shadowOf

/**
 * MainActivity past the notification gate, on fresh databases and with the notes and reminder
 * preferences cleared (the database and DataStore singletons outlive a test).
 */
fun grantedApp(): Pair<AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity>, TestRule> {
    // The activity is launched by this rule, so it must run inside the reset.
    val compose = createAndroidComposeRule<MainActivity>()
    val fresh = TestRule { base, _ ->
        object : Statement() {
            override fun evaluate() {
                val app = ApplicationProvider.getApplicationContext<Application>()
                // Granted before launch, so MainActivity goes straight past its permission gate.
                shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
                // Clears the preference stores, which outlive a test in the same process.
                runBlocking { NotesPreferencesManager(app).dataStore.edit { it.clear() }; app.reminderDataStore.edit { it.clear() } }
                // Nulling the singletons makes the app open a new database for this test.
                NoteDatabase.instance = null; TodoDatabase.instance = null; EvvoVioDatabase.instance = null
                // finally closes the databases even when the test fails, so no open connection
                // leaks into the next test.
                try { base.evaluate() } finally {
                    NoteDatabase.instance?.close(); TodoDatabase.instance?.close(); EvvoVioDatabase.instance?.close()
                    NoteDatabase.instance = null; TodoDatabase.instance = null; EvvoVioDatabase.instance = null
                }
            }
        }
    }
    // The reset is the outer rule: it runs before the activity launches and cleans up after the
    // activity is closed.
    return compose to RuleChain.outerRule(fresh).around(compose)
}
