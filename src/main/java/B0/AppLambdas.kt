/*
 * Holds two callbacks that work from values captured when they were created. The first composes
 * the grid card again from those values. The second sets its flag to false and returns Unit.
 */
package B0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.notes.Note

/**
 * R8's merged restart lambda (note, nav, selection, $changed, variant): variant 1 composes the grid
 * card NoteLayoutsKt.gridListItem again with the same arguments.
 */
class o0_2(
    private val note: Note,
    private val navController: M1.I_2,
    private val selectedNotes: S.k0_2<*>,
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        // The force argument is not read. The expression changed or 1 sets the lowest bit of
        // changed, Compose's force flag, so the restarted card call runs again instead of being
        // skipped.
        app.notes.ui.NoteLayoutsKt.gridListItem(note, navController, selectedNotes, composer as S.j_2, changed or 1)
    }
}

/** R8's merged flag lambda (variant, flag): variant 4, the format sheet's close action, lowers the flag. */
class n0_2(@Suppress("UNUSED_PARAMETER") variant: Int, private val flag: MutableState<Boolean>) : q4.a_2<Unit> {
    override fun c(): Any {
        flag.value = false
        return Unit
    }
}
