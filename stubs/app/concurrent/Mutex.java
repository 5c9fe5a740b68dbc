package app.concurrent;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import remap.Real;

/** kotlinx.coroutines' MutexImpl; R8 made its owner field updater a plain static field. */
@Real("kotlinx/coroutines/sync/MutexImpl")
public class Mutex {
    @Real("access$getOwner$volatile$FU()") public static AtomicReferenceFieldUpdater updater;

    /**
     * The locked argument is ignored in this stub, and release does nothing, unlike MutexImpl's
     * unlock.
     */
    public Mutex(boolean locked) {}

    @Real("unlock") public void release(Object owner) {}

    /** A waiter: the lock continuation with the owner it locks for. */
    @Real("kotlinx/coroutines/sync/MutexImpl$CancellableContinuationWithOwner")
    public static final class LockState {
        public Object owner;
    }
}
