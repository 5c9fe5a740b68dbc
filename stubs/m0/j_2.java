package m0;

import remap.Real;

@Real("androidx/compose/ui/graphics/colorspace/DoubleFunction")
public interface j_2 {
    @Real("invoke") double b(double x);
}
