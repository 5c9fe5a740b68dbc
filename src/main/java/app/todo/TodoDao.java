package app.todo;

import async.Continuation;

import core.Unit;

import db.TrackingLiveData;

import flow.Flow;

/**
 * Write methods are suspending calls that take a continuation. getById blocks and must not run
 * inside a suspending transaction.
 */
public interface TodoDao {

    Object insert(Todo todo, Continuation<? super Unit> continuation);

    Object delete(Todo todo, Continuation<? super Unit> continuation);

    Object update(Todo todo, Continuation<? super Unit> continuation);

    Todo getById(long id);

    Flow<java.util.List<Todo>> observeAll();

    TrackingLiveData observeAllPaged();
}
