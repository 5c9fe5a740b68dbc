package app.painter;

import android.graphics.drawable.Drawable;
import remap.Real;

/**
 * Coil's AsyncImagePainter (coil-compose-base 2.7.0): drawSize, toPainter and updateState are
 * private there; R8 inlined them, so they go through their synthetic accessors (PainterTargets).
 */
@Real("coil/compose/AsyncImagePainter")
public abstract class PainterTarget extends q0.b_2 {
    /**
     * Throws NullPointerException, and updateState does nothing; in Coil, these turn a drawable
     * into a painter and store the new state.
     */
    @Real("app/adapters/PainterTargets.toPainter") public q0.b_2 toPainter(Drawable drawable) { throw null; }
    @Real("app/adapters/PainterTargets.updateState") public void updateState(State state) {}

    @Real("access$toPainter") public static q0.b_2 accessToPainter(PainterTarget painter, Drawable drawable) { throw null; }
    @Real("access$updateState") public static void accessUpdateState(PainterTarget painter, State state) {}

    @Real("coil/compose/AsyncImagePainter$State")
    public abstract static class State {
        /** The loading state, holding the placeholder's painter. */
        @Real("coil/compose/AsyncImagePainter$State$Loading")
        public static final class Success extends State {
            public Success(q0.b_2 painter) {}
        }
    }
}
