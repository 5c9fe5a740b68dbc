package q4;

import remap.Real;

/** kotlin Function1; R8 renamed invoke to j (declared returning Object, as the tree's classes do). */
@Real("kotlin/jvm/functions/Function1")
public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, d4.c_2<R> {
    @Real("invoke") Object j(P1 p1);
    @SuppressWarnings("unchecked") default R invoke(P1 p1) { return (R) j(p1); }
}
