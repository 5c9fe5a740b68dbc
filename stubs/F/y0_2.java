package F;

import remap.Adapter;
import remap.Real;

/**
 * Kept: the restore lambda of navigation-compose's NavControllerSaver, which R8 merged into a
 * lambda group (kind 2): { createNavController(context).apply { restoreState(it) } }.
 */
@Adapter("app/adapters/NavControllerRestore")
public final class y0_2 implements Lambdas.Function1 {
    private final android.content.Context context;

    public y0_2(int kind, android.content.Context context) { this.context = context; }

    @Override public Object invoke(Object state) {
        Controller controller = Kt.createNavController(context);
        controller.restoreState((android.os.Bundle) state);
        return controller;
    }


    /**
     * restoreState does nothing in this stub; NavController reads its saved back stack and graph
     * state from the bundle.
     */
    @Real("androidx/navigation/NavHostController")
    static class Controller { void restoreState(android.os.Bundle state) {} }

    @Real("androidx/navigation/compose/NavHostControllerKt")
    static final class Kt { @Real("access$createNavController") static Controller createNavController(android.content.Context context) { throw null; } }
}
