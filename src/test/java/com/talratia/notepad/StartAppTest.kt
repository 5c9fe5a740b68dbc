/*
 * Starts the real MainActivity, prints its whole semantics tree and saves a PNG of its window; it
 * fails only if no text is shown at all.
 */
package com.talratia.notepad

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.printToString
import java.io.File
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The app's start (README): the real MainActivity under Robolectric, the text of what it shows
 * printed, and a screenshot of its window written to target/screenshots/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartAppTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Test fun start() {
        rule.waitForIdle()
        // All roots in the unmerged tree, with unlimited depth, so dialogs and every nested node
        // are printed.
        val screen = rule.onAllNodes(isRoot(), useUnmergedTree = true).printToString(Int.MAX_VALUE)
        println(screen)
        val view = rule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        // The NATIVE graphics mode on the class makes this draw real pixels into the bitmap.
        view.draw(Canvas(bitmap))
        // The path is relative to the working directory, and its parent folders are created first.
        val shot = File("target/screenshots/start.png").apply { parentFile!!.mkdirs() }
        shot.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${shot.absolutePath}")
        assertTrue(screen.contains("Text = "))
    }
}
