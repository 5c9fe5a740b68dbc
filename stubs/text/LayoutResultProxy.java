package text;

import remap.Real;

@Real("androidx/compose/foundation/text/TextLayoutResultProxy")
public final class LayoutResultProxy {
    @Real("getValue()") public textlayout.TextLayoutResult value;
    /**
     * Throws in this stub, unlike Compose, which translates the offset.
     */
    @Real("translateDecorationToInnerCoordinates-MK-Hz9U$foundation_release") public long translateToInner(long offset) { throw null; }
}
