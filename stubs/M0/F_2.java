package M0;

import remap.Real;

/** TextRange (value class). */
@Real("androidx/compose/ui/text/TextRange")
public final class F_2 {
    @Real("app/adapters/TextOps.classInit") public static int c;
    @Real("unbox-impl()") public long a;
    /**
     * The packed argument is ignored, so a stays 0, unlike TextRange, whose unbox-impl returns the
     * packed value the range was built with; boxImpl throws here instead of boxing.
     */
    @Real("app/adapters/TextRanges.box") public F_2(long packed) {}
    @Real("box-impl") public static F_2 boxImpl(long packed) { throw null; }
}
