package callbacks

import androidx.compose.runtime.MutableState
import app.notes.bottombar.MenuItem2

/** A click on an add-menu row: closes the menu, then runs the item's action. (variant: R8's lambda-group index.) */
class MenuItemClickAction(private val variant: Int, private val item: MenuItem2, private val expanded: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        // The menu is closed first, so it is hidden even if the item's action then throws.
        expanded.value = false
        item.onClick()
    }
}
