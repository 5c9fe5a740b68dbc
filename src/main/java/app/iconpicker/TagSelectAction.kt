/*
 * Writes the clicked tag string into the shared selection. Clicking the tag that is already
 * selected writes the same value, so nothing visible changes.
 */
package app.iconpicker

import androidx.compose.runtime.MutableState

/** Click on one tag box of the FlowRow: that tag becomes the selected one. */
class TagSelectAction(private val tag: String, private val selectedTag: MutableState<String>) : () -> Unit {
    override fun invoke() {
        selectedTag.value = tag
    }
}
