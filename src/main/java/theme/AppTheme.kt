/*
 * Calls the compiled Java theme from Kotlin, so the content lambda and composer have to be passed
 * by hand.
 */
package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda

/**
 * MainActivity's theme: app.theme2.AppTheme.AppTheme (compiled Java), handed the content as the
 * composable lambda and the current composer it takes.
 */
@Composable
fun AppTheme(
    darkTheme: Boolean,
    useDefaultTypography: Boolean,
    themeId: Int,
    dynamicColor: Boolean,
    themeMode: Int,
    content: @Composable () -> Unit
) {
    // The wrapper is remembered in this composition, so its identity stays the same while newer
    // content is written into it.
    val lambda = rememberComposableLambda(-1242812221, true, content)
    // 0 changed flags make the callee compare every argument itself.
    app.theme2.AppTheme.AppTheme(
        darkTheme, useDefaultTypography, themeId, dynamicColor, themeMode,
        lambda as a0.a_2, currentComposer as S.j_2, 0
    )
}
