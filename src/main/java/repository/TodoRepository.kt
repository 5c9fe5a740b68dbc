package repository

import app.todo.Todo
import app.todo.TodoDao
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The todos' data source for TodoViewModel: TodoDao's suspending writes (insert, update, delete). */
class TodoRepository(@JvmField val dao: TodoDao) {
    suspend fun insert(todo: Todo) {
        // Hands the raw continuation to the DAO. The DAO either returns the suspended marker and
        // resumes it later, or returns its result at once.
        suspendCoroutineUninterceptedOrReturn<Unit> { dao.insert(todo, it as async.Continuation<in core.Unit>) }
    }

    suspend fun delete(todo: Todo) {
        suspendCoroutineUninterceptedOrReturn<Unit> { dao.delete(todo, it as async.Continuation<in core.Unit>) }
    }

    suspend fun update(todo: Todo) {
        suspendCoroutineUninterceptedOrReturn<Unit> { dao.update(todo, it as async.Continuation<in core.Unit>) }
    }
}
