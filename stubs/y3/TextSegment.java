package y3;

import remap.Real;

/** Invented name for RichSpan. */
@Real("com/mohamedrejeb/richeditor/model/RichSpan")
public final class TextSegment {
    @Real("getTextRange-d9O1mEE()") public long range;
    @Real("getRichSpanStyle()") public SegmentStyle style;

    /**
     * Throws here; the library returns the last non-empty child span.
     */
    @Real("getLastNonEmptyChild$richeditor_compose_release") public final TextSegment getEndSegment() { throw null; }
}
