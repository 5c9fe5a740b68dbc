/*
 * Keeps the home screen's two lambdas that capture nothing as shared fields, so every composition
 * passes the same instances.
 */
package app.notes.bottombar

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * The capture-free composable lambdas of the home screen, built once: the category sheet's drag
 * handle and the floating button's icon.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
object MainScreenSingletons {
    private val dragHandleContent: @Composable () -> Unit = { BottomSheetDefaults.DragHandle() }
    private val fabIconContent: @Composable () -> Unit = { Icon(Icons.Filled.Add, contentDescription = "Add", tint = Color.White) }

    /** A capture-free composable lambda is a ComposableLambdaImpl at run time. */
    @JvmField val dragHandle: lambdas.ComposableLambda = dragHandleContent as Any as lambdas.ComposableLambda
    /**
     * Both casts hold only if the lambda's run-time class is the shared composable lambda type.
     * Otherwise, initialising this object throws on its first access.
     */
    @JvmField val fabContent: lambdas.ComposableLambda = fabIconContent as Any as lambdas.ComposableLambda
}
