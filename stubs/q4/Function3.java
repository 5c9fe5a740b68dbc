package q4;

import remap.Real;

/** kotlin Function3 under its own name (invoke); also the minified q_2. */
@Real("kotlin/jvm/functions/Function3")
public interface Function3<P1, P2, P3, R> extends q4.q_2<P1, P2, P3, R> {
    R invoke(P1 p1, P2 p2, P3 p3);
    @Real("invoke") default R g(P1 p1, P2 p2, P3 p3) { return invoke(p1, p2, p3); }
}
