package q4;

import remap.Real;

/** kotlin Function6; R8 renamed invoke to e (declared returning Object, as the tree's classes do). */
@Real("kotlin/jvm/functions/Function6")
public interface t_2<P1, P2, P3, P4, P5, P6, R> extends kotlin.jvm.functions.Function6<P1, P2, P3, P4, P5, P6, R>, d4.c_2<R> {
    @Real("invoke") Object e(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6);
    @SuppressWarnings("unchecked") default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6) { return (R) e(p1, p2, p3, p4, p5, p6); }
}
