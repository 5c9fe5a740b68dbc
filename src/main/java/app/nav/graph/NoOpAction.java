/*
 * A zero-argument action that does nothing and returns Unit. PlaceholderScreen passes its shared
 * INSTANCE to Placeholder.
 */
package app.nav.graph;

import d4.Unit;

public final class NoOpAction extends r4.Lambda implements q4.Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
