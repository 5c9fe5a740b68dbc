package q4;

import remap.Real;

/** kotlin Function4 under its own name (invoke); also the minified r_2. */
@Real("kotlin/jvm/functions/Function4")
public interface Function4<P1, P2, P3, P4, R> extends q4.r_2<P1, P2, P3, P4, R> {
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);
    @Real("invoke") default R n(P1 p1, P2 p2, P3 p3, P4 p4) { return invoke(p1, p2, p3, p4); }
}
