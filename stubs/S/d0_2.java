package S;

import remap.Real;

/** MovableContent (minified). */
@Real("androidx/compose/runtime/MovableContent")
public final class d0_2<P> {
    /**
     * Ignores content here.
     */
    @Real("app/adapters/ComposeRuntime.movableContent") public d0_2(Object content) {}
}
