package com.talratia.notepad

import android.Manifest
import android.app.Application
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.rules.ActivityScenarioRule
import com.talratia.notepad.room.TodoDatabase
import com.talratia.notepad.room.evvovio.EvvoVioDatabase
import com.talratia.notepad.room.notes.NoteDatabase
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runners.model.Statement
import org.robolectric.Shadows.shadowOf

/** MainActivity past the notification gate, on fresh databases (their singletons are static). */
fun grantedApp(): Pair<AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity>, TestRule> {
    val compose = createAndroidComposeRule<MainActivity>()
    val fresh = TestRule { base, _ ->
        object : Statement() {
            override fun evaluate() {
                shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
                NoteDatabase.instance = null; TodoDatabase.instance = null; EvvoVioDatabase.instance = null
                try { base.evaluate() } finally {
                    NoteDatabase.instance?.close(); TodoDatabase.instance?.close(); EvvoVioDatabase.instance?.close()
                }
            }
        }
    }
    return compose to RuleChain.outerRule(fresh).around(compose)
}
