package S;

import remap.Real;

/** ProvidableCompositionLocal (minified). */
@Real("androidx/compose/runtime/ProvidableCompositionLocal")
public abstract class L_2<T> extends j1_2<T> {
    public L_2() { super(null); }
}
