package q4;

import remap.Real;

/** kotlin Function3; R8 renamed invoke to g (declared returning Object, as the tree's classes do). */
@Real("kotlin/jvm/functions/Function3")
public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, d4.c_2<R> {
    @Real("invoke") Object g(P1 p1, P2 p2, P3 p3);
    @SuppressWarnings("unchecked") default R invoke(P1 p1, P2 p2, P3 p3) { return (R) g(p1, p2, p3); }
}
