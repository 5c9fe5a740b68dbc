package todos

import app.todo.Todo
import com.talratia.notepad.room.TodoViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The coroutine body of TodoViewModel.insertTodo, launched by the task form: writes [todo] through the repository. */
class TodoViewModelInsert(
    private val viewModel: TodoViewModel,
    private val todo: Todo,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Suspends until the DAO insert finishes. The scope argument is not read.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.insert(todo)
    }
}
