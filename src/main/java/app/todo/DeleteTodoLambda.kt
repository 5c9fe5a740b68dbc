package app.todo

import com.talratia.notepad.room.TodoViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The coroutine body of TodoViewModel.deleteTodo, launched by the task list: deletes [todo] through the repository. */
class DeleteTodoLambda(
    private val viewModel: TodoViewModel,
    private val todo: Todo,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The block suspends until the repository's delete returns; the scope argument is not
        // used.
        viewModel.repository.delete(todo)
    }
}
