package q4;

import remap.Real;

/** kotlin Function0; R8 renamed invoke to c (declared returning Object, as the tree's classes do). */
@Real("kotlin/jvm/functions/Function0")
public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, d4.c_2<R> {
    @Real("invoke") Object c();
    @SuppressWarnings("unchecked") default R invoke() { return (R) c(); }
}
