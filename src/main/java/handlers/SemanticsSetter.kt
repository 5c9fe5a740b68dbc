/*
 * Sets a menu row's accessibility description to its item's title, so screen readers announce that
 * title.
 */
package handlers

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import app.notes.bottombar.MenuItem2

/** The semantics of an add-menu row: it reads as the item's title. (variant: R8's lambda-group index.) */
class SemanticsSetter(private val variant: Int, private val item: MenuItem2) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.contentDescription = item.title
    }
}
