package q4;

import remap.Real;

/** kotlin Function0 under its own name (invoke); also the minified a_2. */
@Real("kotlin/jvm/functions/Function0")
public interface Function0<R> extends q4.a_2<R> {
    R invoke();
    @Real("invoke") default R c() { return invoke(); }
}
