/*
 * Contract for emitting one element through a continuation, and releasing a scope.
 */
package app.concurrent;

import h4.Continuation;

public interface Emitter {
    Object emit(Continuation cont, Object element);

    void release(Object scope);
}
