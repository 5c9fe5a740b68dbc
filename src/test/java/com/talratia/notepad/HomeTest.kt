/*
 * Drives the home screen through its three bottom tabs once the notification gate is out of the
 * way. Each tab is recognised by text only it shows: "No Notes" for the empty notes list and "Dark
 * mode" for the settings.
 */
package com.talratia.notepad

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Past the notification-permission gate: the home and its three tabs. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    /**
     * The pair's first element is the Compose rule that finds and drives nodes; the second is the
     * rule JUnit runs around each test.
     */
    private val app = grantedApp()
    private val compose = app.first
    @get:Rule val rules = app.second

    @Test fun grantedPermissionPassesTheGateAndTheThreeTabsSwitch() {
        compose.onNodeWithText("Allow notifications").assertDoesNotExist()
        compose.onNodeWithText("No Notes").assertIsDisplayed()
        // The Task tab is checked only by the notes' empty state going away; no text of its own is
        // asserted.
        compose.onNodeWithText("Task").performClick()
        compose.onNodeWithText("No Notes").assertDoesNotExist()
        compose.onNodeWithText("Settings").performClick()
        compose.onNodeWithText("Dark mode").assertIsDisplayed()
        compose.onNodeWithText("Notes").performClick()
        compose.onNodeWithText("No Notes").assertIsDisplayed()
        compose.onNodeWithText("Dark mode").assertDoesNotExist()
    }
}
