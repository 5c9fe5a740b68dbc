package app.notes.ui

import androidx.compose.runtime.Composer
import com.talratia.notepad.room.notes.NoteViewModel
import notes.preferences.ViewMode
import java.util.TreeMap

/** Orders the favourite groups of the notes list: favourites (true) first, then the rest (false, null). */
class FavouriteGroupComparator<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int = rank(a).compareTo(rank(b))

    private fun rank(key: T): Int = if (key == true) 0 else 1
}

/** Restart lambda of NoteLayoutsKt.notesList: composes it again with the same arguments. */
class NotesListRestart(
    private val viewModel: NoteViewModel,
    private val navController: M1.I_2,
    private val state: z.B_2,
    private val deletedViewModel: NoteViewModel,
    private val notes: List<*>,
    private val searchText: S.k0_2<*>,
    private val scope: B4.E_2,
    private val viewType: ViewMode,
    private val selectedNotes: S.k0_2<*>,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        NoteLayoutsKt.notesList(
            viewModel, navController, state, deletedViewModel, notes, searchText, scope, viewType, selectedNotes,
            composer as S.j_2, changed or 1,
        )
    }
}

/** Restart lambda of NoteLayoutsKt.gridContent. */
class GridContentRestart(
    private val state: z.B_2,
    private val groups: TreeMap<*, *>,
    private val viewModel: NoteViewModel,
    private val deletedViewModel: NoteViewModel,
    private val navController: M1.I_2,
    private val scope: B4.E_2,
    private val selectedNotes: S.k0_2<*>,
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        NoteLayoutsKt.gridContent(
            state, groups, viewModel, deletedViewModel, navController, scope, selectedNotes, composer as S.j_2, changed or 1,
        )
    }
}

/** Restart lambda of NoteLayoutsKt.listContent. */
class ListContentRestart(
    private val state: z.B_2,
    private val groups: TreeMap<*, *>,
    private val viewModel: NoteViewModel,
    private val deletedViewModel: NoteViewModel,
    private val navController: M1.I_2,
    private val scope: B4.E_2,
    private val selectedNotes: S.k0_2<*>,
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        NoteLayoutsKt.listContent(
            state, groups, viewModel, deletedViewModel, navController, scope, selectedNotes, composer as S.j_2, changed or 1,
        )
    }
}
