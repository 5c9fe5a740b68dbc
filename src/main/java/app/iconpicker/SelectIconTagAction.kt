/*
 * A click handler that writes the clicked tag's key into shared selected state, so everything
 * reading that state recomposes.
 */
package app.iconpicker

import androidx.compose.runtime.MutableState

/** Click on one tag of the tag row: its tag key becomes the selected tag. */
class SelectIconTagAction(private val iconTag: IconTag, private val selected: MutableState<String>) : () -> Unit {
    override fun invoke() {
        selected.value = iconTag.tag
    }
}
