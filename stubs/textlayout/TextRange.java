package textlayout;

import remap.Real;

/** TextRange: companionTag is an ignored static int read R8 left (TextOps.classInit). */
@Real("androidx/compose/ui/text/TextRange")
public final class TextRange {
    @Real("app/adapters/TextOps.classInit") public static int companionTag;
}
