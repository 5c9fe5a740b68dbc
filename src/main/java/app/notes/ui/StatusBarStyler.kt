/*
 * Colors the bars of the Activity window that hosts the given view: the status bar gets the dark
 * surface color and the navigation bar gets the surface variant at 30% opacity. As a () -> Unit,
 * an instance can be passed wherever a plain callback is expected.
 */
package app.notes.ui

import android.app.Activity
import android.view.View
import common.colorOf
import app.theme2.BorderTokens

class StatusBarStyler
    (
    val view: View,
    val mode: Int
) : () -> Unit {
    override operator fun invoke()  {
        // The view's context must be an Activity, or the cast throws.
        val window = (view.context as Activity).window
        when (mode) {
            0 -> {
                window.statusBarColor = colorOf(BorderTokens.surfaceDark)
                window.navigationBarColor = colorOf(BorderTokens.surfaceVariant.copy(alpha = 0.3f))
            }
            else -> {
                window.statusBarColor = colorOf(BorderTokens.surfaceDark)
                window.navigationBarColor = colorOf(BorderTokens.surfaceVariant.copy(alpha = 0.3f))
            }
        }
    }
}
