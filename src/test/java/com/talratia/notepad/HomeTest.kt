/*
 * Checks the home once grantedApp has set it up: the notification prompt is absent, and the Notes,
 * Task and Settings tabs switch by their labels. The serializers of the routes that take an
 * argument must write each route as a one-field JSON object and read it back equal.
 */
package com.talratia.notepad

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.nav.graph.Screen
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Past the notification-permission gate: the home and its three tabs. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val app = grantedApp()
    private val compose = app.first
    @get:Rule val rules = app.second

    @Test fun grantedPermissionPassesTheGateAndTheThreeTabsSwitch() {
        compose.onNodeWithText("Allow notifications").assertDoesNotExist()
        // "No Notes" marks the Notes tab, and "Dark mode" marks Settings; each must vanish when
        // another tab is shown.
        compose.onNodeWithText("No Notes").assertIsDisplayed()
        compose.onNodeWithText("Task").performClick()
        compose.onNodeWithText("No Notes").assertDoesNotExist()
        compose.onNodeWithText("Settings").performClick()
        compose.onNodeWithText("Dark mode").assertIsDisplayed()
        compose.onNodeWithText("Notes").performClick()
        compose.onNodeWithText("No Notes").assertIsDisplayed()
        compose.onNodeWithText("Dark mode").assertDoesNotExist()
    }

    /** The routes with an argument as a serial format writes and reads them: one closed object each. */
    @Suppress("UNCHECKED_CAST")
    @Test fun routesWithAnArgumentEncodeAsClosedObjectsAndDecodeBack() {
        // The serializer is cast unchecked to KSerializer<T>, so one built for another route fails
        // only while encoding, not at the cast.
        fun <T> check(serializer: Any, route: T, text: String) {
            assertEquals(text, Json.encodeToString(serializer as KSerializer<T>, route))
            assertEquals(route, Json.decodeFromString(serializer, text))
        }
        // Each route writes only its argument, under the property's name. For example,
        // AboutScreen(2) becomes {"id":2}, and decoding that text must give a route equal to the
        // original.
        check(Screen.AboutScreen.AboutScreenSerializer.INSTANCE, Screen.AboutScreen(2), "{\"id\":2}")
        check(Screen.EditNotesScreen.EditNotesScreenSerializer.INSTANCE, Screen.EditNotesScreen(7L), "{\"noteID\":7}")
        check(Screen.EditTask.EditTaskSerializer.INSTANCE, Screen.EditTask(9L), "{\"taskId\":9}")
    }
}
