package D0;

import remap.Real;

@Real("androidx/compose/ui/node/LayoutNode")
public interface E2Members {
    /** LayoutNode's Constructor lambda, typed as the Function0 it is. */
    @Real("kotlin/jvm/functions/Function0") interface a extends q4.a_2 {}
}
