package com.talratia.notepad.room

import android.app.Application
import android.media.MediaPlayer
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.todo.Todo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import repository.TodoRepository

class TodoViewModel(application: Application) : ViewModel() {
    @JvmField val repository: TodoRepository
    val todos: Flow<List<Todo>>
    val loading = mutableStateOf(true)
    @JvmField var player: MediaPlayer? = null

    init {
        val todoDao = TodoDatabase.provider.getInstance(application).todoDao()
        repository = TodoRepository(todoDao)
        // The list is read from the DAO directly, while writes go through repository, which wraps
        // the same DAO instance.
        todos = todoDao.observeAll()
    }

    fun insertTodo(todo: Todo) {
        // This call returns at once. The caller gets no result and cannot tell when the insert
        // finishes.
        viewModelScope.launch(Dispatchers.IO) {
            repository.insert(todo)
        }
    }

    fun updateTodo(todo: Todo) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.update(todo)
        }
    }
}
