/*
 * Adapts the TaskCardContent composable, drawn in the card's column scope, into a plain function
 * of scope, composer and changed flags that non-Kotlin callers can invoke.
 */
package app.notes.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambda
import app.notes.Note

/**
 * The grid card's content lambda that NoteLayoutsKt.gridListItem hands to the card (a
 * ColumnScope composable lambda): draws TaskCardContent for [task] with its category [tint].
 */
class TaskCardContent(
    tint: NoteCategory?,
    selectedTasks: MutableState<List<Note>>,
    task: Note,
) : (ColumnScope, Composer, Int) -> Unit {
    private val content: @Composable ColumnScope.() -> Unit = { this.TaskCardContent(tint, selectedTasks, task) }

    /**
     * The composable lambda is a ComposableLambda at run time. Passing it the caller's composer
     * and changed bits keeps it inside the caller's composition.
     */
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        (content as ComposableLambda).invoke(scope, composer, changed)
    }
}
