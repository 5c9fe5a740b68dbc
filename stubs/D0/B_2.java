package D0;

import remap.Real;

/** LayoutModifierNode. */
@Real("androidx/compose/ui/node/LayoutModifierNode")
public interface B_2 {
    @Real("measure-3p2s80s") B0.I_2 u(B0.K_2 measureScope, B0.G_2 measurable, long constraints);
}
