package q4;

import remap.Real;

/** kotlin Function2 under its own name (invoke); also the minified p_2. */
@Real("kotlin/jvm/functions/Function2")
public interface Function2<P1, P2, R> extends q4.p_2<P1, P2, R> {
    R invoke(P1 p1, P2 p2);
    @Real("invoke") default R h(P1 p1, P2 p2) { return invoke(p1, p2); }
}
