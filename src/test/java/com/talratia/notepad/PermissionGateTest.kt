/*
 * Starts MainActivity with no permission granted and walks through the notification gate. Tapping
 * Allow must request POST_NOTIFICATIONS and nothing else, and a granted result, delivered by hand
 * through onRequestPermissionsResult, must replace the gate with the home's empty notes list.
 */
package com.talratia.notepad

import android.Manifest
import android.content.pm.PackageManager
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Without the notification permission the gate asks for it; the grant opens the home. */
@RunWith(RobolectricTestRunner::class)
class PermissionGateTest {
    /**
     * A plain Compose rule, unlike the other tests' setup, so the app starts without the
     * permission and shows the gate.
     */
    @get:Rule val compose = createAndroidComposeRule<MainActivity>()

    @Test fun withoutPermissionTheRequestIsMadeAndTheGrantOpensTheHome() {
        compose.onNodeWithText("Allow notifications").assertExists()
        compose.onNodeWithText("Allow").performClick()
        compose.waitForIdle()
        // The shadow keeps the last permission request, with the request code that the result must
        // carry back.
        val request = shadowOf(compose.activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        // The grant takes the user home.
        shadowOf(compose.activity.application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        compose.runOnUiThread {
            compose.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        }
        compose.waitUntil(5000) { compose.onAllNodesWithText("No Notes").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Allow notifications").assertDoesNotExist()
    }
}
