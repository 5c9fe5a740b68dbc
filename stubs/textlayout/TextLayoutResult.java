package textlayout;

import remap.Real;

/** TextLayoutResult: getMultiParagraph() read as a field. */
@Real("androidx/compose/ui/text/TextLayoutResult")
public final class TextLayoutResult {
    /**
     * Stays null in this stub, unlike Compose's getMultiParagraph().
     */
    @Real("getMultiParagraph()") public MultiParagraph multiParagraph;
    public int getLineForOffset(int offset) { throw null; }
    public float getLineLeft(int line) { throw null; }
}
