package app.concurrent;

import d4.Unit;

import q4.Function1;

import r4.Lambda;

/**
 * Cancellation handler that stores the waiter's owner in the mutex through its field updater, then
 * releases the mutex for that owner.
 */
public final class ReleaseHandler extends Lambda implements Function1 {
    public final Mutex owner;
    public final Mutex.LockState state;

    public ReleaseHandler(Mutex owner, Mutex.LockState state) {
        super(1);
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object invoke(Object cause) {
        Object owner2 = state.owner;
        // The owner goes through the updater before release is called. state.owner is read again
        // for the release call.
        Mutex.updater.set(owner, owner2);
        owner.release(state.owner);
        return Unit.INSTANCE;
    }
}
