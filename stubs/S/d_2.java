package S;

import remap.Real;

/** Applier (minified); a subtype of every other name of Applier. */
@Real("androidx/compose/runtime/Applier")
public interface d_2 extends Applier, ComposeApplier, runtime.Applier, runtime.ComposeApplier, runtime.NodeApplier {
}
