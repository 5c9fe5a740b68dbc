package layout;

import remap.Real;

/** Arrangement (readable name); its spacedBy is static after R8 (app/adapters/FoundationArrangement). */
@Real("androidx/compose/foundation/layout/Arrangement")
public final class Arrangement {
    /**
     * Stays null in this stub, while Compose's Arrangement getters return fixed arrangements.
     */
    @Real("androidx/compose/foundation/layout/Arrangement.INSTANCE.getTop()") public static Vertical Top;
    @Real("androidx/compose/foundation/layout/Arrangement.INSTANCE.getTop()") public static Vertical top;
    @Real("androidx/compose/foundation/layout/Arrangement.INSTANCE.getSpaceBetween()") public static HorizontalOrVertical SpaceBetween;
    @Real("androidx/compose/foundation/layout/Arrangement.INSTANCE.getSpaceBetween()") public static HorizontalOrVertical spaceBetween;
    @Real("androidx/compose/foundation/layout/Arrangement.INSTANCE.getStart()") public static Horizontal start;

    @Real("app/adapters/FoundationArrangement.spacedBy") public static y.b_2.HorizontalOrVertical spacedBy(float space) { throw null; }

    @Real("androidx/compose/foundation/layout/Arrangement$Horizontal")
    public interface Horizontal extends y.b_2.j {}
    @Real("androidx/compose/foundation/layout/Arrangement$Vertical")
    public interface Vertical extends y.b_2$k {}
    @Real("androidx/compose/foundation/layout/Arrangement$HorizontalOrVertical")
    public interface HorizontalOrVertical extends y.b_2.HorizontalOrVertical, Horizontal, Vertical {}
}
