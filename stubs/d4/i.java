package d4;

import remap.Real;

/** kotlin Pair; its fields are private, g and h read first and second. */
@Real("kotlin/Pair")
public final class i<A, B> {
    @Real("getFirst()") public A g;
    @Real("getSecond()") public B h;
    /**
     * The constructor ignores both arguments, so g and h stay null; Kotlin's Pair keeps first and
     * second.
     */
    public i(A first, B second) {}
}
