package q4;

import remap.Real;

/** kotlin Function4; R8 renamed invoke to n (declared returning Object, as the tree's classes do). */
@Real("kotlin/jvm/functions/Function4")
public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, d4.c_2<R> {
    @Real("invoke") Object n(P1 p1, P2 p2, P3 p3, P4 p4);
    @SuppressWarnings("unchecked") default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) { return (R) n(p1, p2, p3, p4); }
}
