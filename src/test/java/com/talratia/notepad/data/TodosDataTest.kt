package com.talratia.notepad.data

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.evvovio.EvvoVio
import app.todo.Todo
import com.talratia.notepad.room.TodoDatabase
import com.talratia.notepad.room.TodoViewModel
import com.talratia.notepad.room.evvovio.EvvoVioDatabase
import com.talratia.notepad.room.evvovio.EvvoVioViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Todos through TodoViewModel and TodoDatabase's provider; deleted todos through EvvoVioViewModel. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TodosDataTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Before fun open() {
        TodoDatabase.instance = null
        EvvoVioDatabase.instance = null
    }

    @After fun close() {
        TodoDatabase.instance?.close()
        EvvoVioDatabase.instance?.close()
    }

    /**
     * Calls read until it equals expected or 5000 ms pass, sleeping 20 ms between tries (about 250
     * tries at most). It returns the last value either way, so a caller's assertEquals reports the
     * stale value rather than a timeout.
     */
    private fun <T> eventually(read: () -> T, expected: T): T {
        val end = System.currentTimeMillis() + 5000
        var seen = read()
        while (seen != expected && System.currentTimeMillis() < end) { Thread.sleep(20); seen = read() }
        return seen
    }

    @Test fun todosAreInsertedUpdatedListedAndDeleted() {
        val model = TodoViewModel(app)
        val titles = { runBlocking { model.todos.first().map { it.title } } }
        model.insertTodo(Todo(null, "Buy milk", false, "14/12/2026", "09:30", 7, false, "two litres", "", 2))
        eventually(titles, listOf("Buy milk"))
        model.insertTodo(Todo(null, "Call Ann", false, "15/12/2026", "10:00", 8, true, "", "", 1))
        assertEquals(listOf("Buy milk", "Call Ann"), eventually(titles, listOf("Buy milk", "Call Ann")))

        val milk = runBlocking { model.todos.first() }.first()
        assertEquals(Todo(milk.todoId, "Buy milk", false, "14/12/2026", "09:30", 7, false, "two litres", "", 2), milk)
        model.updateTodo(Todo(milk.todoId, "Buy milk", true, "14/12/2026", "11:00", 7, false, "two litres", "", 2))
        val dao = TodoDatabase.provider.getInstance(app).todoDao()
        // Only time is polled. completed is then read once, which relies on both fields changing
        // in the same updateTodo call.
        assertEquals("11:00", eventually({ dao.getById(milk.todoId!!).time }, "11:00"))
        assertEquals(true, dao.getById(milk.todoId!!).completed)

        // dao.delete completes inside runBlocking before titles() reads, so this read is not
        // polled.
        runBlocking { dao.delete(milk) }
        assertEquals(listOf("Call Ann"), titles())
    }

    @Test fun deletedTodosAreStoredAndListed() {
        val model = EvvoVioViewModel(app)
        // Order matters here: open cleared instance, so the !! throws NullPointerException if
        // constructing EvvoVioViewModel left it null.
        val dao = EvvoVioDatabase.instance!!.evvoVioDao()
        val gone = EvvoVio(null, "Old task", true, "01/12/2026", "08:00", 3, false, "note", "2027-01-13")
        runBlocking { dao.insert(gone) }
        val listed = runBlocking { model.deletedTodos.first() }
        assertEquals(listOf("Old task" to "2027-01-13"), listed.map { it.title to it.deletionDate })
        runBlocking { dao.delete(listed.single()) }
        assertEquals(emptyList<EvvoVio>(), runBlocking { model.deletedTodos.first() })
    }
}
