package layoutkit;

import remap.Real;

/** Arrangement (foundation layout), under an invented name: the object's getters read as fields. */
@Real("androidx/compose/foundation/layout/Arrangement")
public final class LayoutArrangement {
    /**
     * These fields stay null here, while Compose's Arrangement getters return fixed arrangements.
     */
    @Real("androidx/compose/foundation/layout/Arrangement.INSTANCE.getTop()") public static Vertical top;
    @Real("androidx/compose/foundation/layout/Arrangement.INSTANCE.getStart()") public static Horizontal start;
    @Real("androidx/compose/foundation/layout/Arrangement.INSTANCE.getSpaceBetween()") public static HorizontalOrVertical spaceBetween;
    /** spacedBy(space) on the object, called statically (LayoutKitOps). */
    @Real("app/adapters/LayoutKitOps.spacedBy") public static HorizontalOrVertical spacedBy(float space) { throw null; }
    @Real("spacedBy-0680j_4") public HorizontalOrVertical spacedByOn(float space) { throw null; }
    @Real("INSTANCE") public static LayoutArrangement INSTANCE;

    @Real("androidx/compose/foundation/layout/Arrangement$Vertical") public interface Vertical {}
    @Real("androidx/compose/foundation/layout/Arrangement$Horizontal") public interface Horizontal {}
    @Real("androidx/compose/foundation/layout/Arrangement$HorizontalOrVertical") public interface HorizontalOrVertical extends Horizontal, Vertical {}
}
