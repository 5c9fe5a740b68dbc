package m0;

import remap.Real;

@Real("androidx/compose/ui/graphics/colorspace/TransferParameters")
public final class t_2 {
    @Real("getGamma()") public double a;
    @Real("getA()") public double b;
    @Real("getB()") public double c;
    @Real("getC()") public double d;
    @Real("getD()") public double e;
}
