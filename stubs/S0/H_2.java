package S0;

import remap.Real;

/** TextInputServiceAndroid: R8 made getView() a field read. */
@Real("androidx/compose/ui/text/input/TextInputServiceAndroid")
public final class H_2 {
    /**
     * Null here.
     */
    @Real("getView()") public android.view.View a;
}
