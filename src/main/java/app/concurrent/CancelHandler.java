/*
 * Function1 callback whose invoke ignores its cause argument and releases the captured Mutex for
 * whatever owner the captured lock state holds at that moment.
 */
package app.concurrent;

import d4.Unit;

import q4.Function1;

import r4.Lambda;

/** Cancellation handler that releases the mutex for the waiter's owner. */
public final class CancelHandler extends Lambda implements Function1 {
    public final Mutex owner;
    public final Mutex.LockState state;

    public CancelHandler(Mutex owner, Mutex.LockState state) {
        super(1);
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object invoke(Object cause) {
        owner.release(state.owner);
        return Unit.INSTANCE;
    }
}
