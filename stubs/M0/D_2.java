package M0;

import remap.Real;

/** TextLayoutResult; R8 made the getters the tree reads field reads
 *  (value.b.a.a.a = multiParagraph.intrinsics.annotatedString.text). */
@Real("androidx/compose/ui/text/TextLayoutResult")
public final class D_2 {
    /**
     * None of these fields is ever set here, so each reads null, unlike the real TextLayoutResult,
     * MultiParagraph and intrinsics getters, which return non-null objects.
     */
    @Real("getMultiParagraph()") public Paragraphs b;

    /** MultiParagraph. */
    @Real("androidx/compose/ui/text/MultiParagraph")
    public static final class Paragraphs { @Real("getIntrinsics()") public Intrinsics a; }

    /** MultiParagraphIntrinsics. */
    @Real("androidx/compose/ui/text/MultiParagraphIntrinsics")
    public static final class Intrinsics { @Real("getAnnotatedString()") public b_2 a; }
}
