/*
 * Hides the category sheet by setting its shared visibility flag to false.
 */
package uiutil

import androidx.compose.runtime.MutableState

/** Dismissing the category sheet: its visibility flag goes false, which removes it. (variant: R8's lambda-group index.) */
class DismissSheetAction(private val variant: Int, private val visible: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        visible.value = false
    }
}
