package B0;

import remap.Real;

/** Measurable. */
@Real("androidx/compose/ui/layout/Measurable")
public interface G_2 extends n_2 {
    @Real("measure-BRTryo0") d0_2 u(long constraints);
}
