package B0;

import remap.Real;

/** IntrinsicMeasurable. */
@Real("androidx/compose/ui/layout/IntrinsicMeasurable")
public interface n_2 {
    @Real("minIntrinsicWidth") int w(int height);
    @Real("maxIntrinsicWidth") int f0(int height);
    @Real("minIntrinsicHeight") int o0(int width);
    @Real("maxIntrinsicHeight") int l0(int width);
}
