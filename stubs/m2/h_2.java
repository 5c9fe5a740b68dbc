package m2;

import remap.Real;

/** Coil's SizeResolver: d is its suspend size(). */
@Real("coil/size/SizeResolver")
public interface h_2 {
    @Real("size") Object d(b2.k_2 continuation);
}
