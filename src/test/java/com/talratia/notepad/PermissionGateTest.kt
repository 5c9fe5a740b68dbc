package com.talratia.notepad

import android.Manifest
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Without the notification permission the gate asks for it. */
@RunWith(RobolectricTestRunner::class)
class PermissionGateTest {
    @get:Rule val compose = createAndroidComposeRule<MainActivity>()

    @Test fun withoutPermissionTheRequestIsMade() {
        compose.onNodeWithText("Allow notifications").assertExists()
        compose.onNodeWithText("Allow").performClick()
        compose.waitForIdle()
        val request = shadowOf(compose.activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
    }
}
