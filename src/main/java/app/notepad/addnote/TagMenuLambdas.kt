/*
 * Builds the note editor's tag menu entries from a NoteCategory. The label reads the tag's colour
 * and name. The handlers pass the chosen tag back to the caller and collapse the menu through the
 * shared expanded flag.
 */
package app.notepad.addnote

import android.util.Log
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.notes.ui.NoteCategory
import app.notes.ui.composeColor
import app.todo.ui.composableBlock

/** The tag menu item's toggle: the item is never checked, so this only records which tag was touched. */
class TagSelectHandler(private val tag: NoteCategory) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        Log.d("ApplicationLog", "Tag toggled: ${tag.name}")
    }
}

/** A tag menu item's label: the tag's colour dot, then its name. */
class TagItemLabel(tag: NoteCategory) : Function2<Composer, Int, Unit> by composableBlock({
    /**
     * Centred vertically, so the 12dp dot sits level with the middle of the text line.
     */
    Row(verticalAlignment = Alignment.CenterVertically) {
        // clip comes before background, so the fill is round. In the opposite order, the full 12dp
        // square would be filled.
        androidx.compose.foundation.layout.Box(
            Modifier
                .size(12.dp)
                .clip(CircleShape)
                .background(tag.composeColor)
        )
        Spacer(Modifier.width(8.dp))
        Text(tag.name)
    }
})

/** Choosing a tag in the menu: hands it to [onTagSelected], then closes the menu. */
class TagItemDismissHandler(
    private val onTagSelected: (NoteCategory) -> Unit,
    private val tag: NoteCategory,
    private val expanded: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // The tag is reported before the menu closes, so onTagSelected runs while expanded is
        // still true.
        onTagSelected(tag)
        expanded.value = false
    }
}
