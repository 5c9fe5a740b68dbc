package q4;

import remap.Real;

/** kotlin Function1 under its own name (invoke); also the minified l_2. */
@Real("kotlin/jvm/functions/Function1")
public interface Function1<P1, R> extends q4.l_2<P1, R> {
    R invoke(P1 p1);
    @Real("invoke") default R j(P1 p1) { return invoke(p1); }
}
