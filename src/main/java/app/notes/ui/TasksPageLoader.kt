package app.notes.ui

import com.talratia.notepad.room.TodoViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Clears the view model's loading flag a fixed 2200 ms after being invoked; the scope argument is
 * accepted but not used.
 */
class TasksPageLoader(
    private val viewModel: TodoViewModel,
) {
    private class ClearLoadingAction(
        private val viewModel: TodoViewModel,
    ) {
        operator fun invoke() {
            viewModel.loading.value = false
        }
    }

    suspend operator fun invoke(scope: CoroutineScope) {
        // Keep the loading state for a short while, then clear it on the main thread.
        delay(2200)
        // The flag is written from the main dispatcher.
        withContext(Dispatchers.Main) {
            ClearLoadingAction(viewModel)()
        }
    }
}
