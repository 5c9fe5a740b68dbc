package app.notes.bottombar

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * One entry of the home screen's add menu: the dropdown above the floating button shows its icon
 * and title, and a click runs onClick and closes the menu.
 */
data class MenuItem2(
    @JvmField val id: Int,
    @JvmField val title: String,
    @JvmField val icon: ImageVector,
    @JvmField val onClick: () -> Unit
)
