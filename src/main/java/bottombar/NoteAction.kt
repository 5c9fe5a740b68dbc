package bottombar

import androidx.compose.ui.graphics.vector.ImageVector

/** One action of the notes' selection bar: its id, label, icon and what it does. */
class NoteAction(val id: Int, val title: String, val icon: ImageVector, val onClick: () -> Unit)
