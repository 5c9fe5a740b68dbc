package textlayout;

import remap.Real;

/** MultiParagraph. */
@Real("androidx/compose/ui/text/MultiParagraph")
public final class MultiParagraph {
    /**
     * Throws in this stub, unlike Compose's line geometry.
     */
    public float getLineTop(int line) { throw null; }
    public float getLineBottom(int line) { throw null; }
    public float getLineRight(int line) { throw null; }
}
