package app.concurrent;

import G4.A_2;

public final class OwnerFactory {
    /**
     * Shared marker object labelled NO_OWNER.
     */
    public static final A_2 noOwner = new A_2(0, "NO_OWNER");

    /** Creates a mutex that starts unlocked. */
    public static Mutex create() {
        return new Mutex(false);
    }
}
