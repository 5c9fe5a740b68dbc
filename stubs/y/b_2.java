package y;

import remap.Real;

/** Arrangement (an object: R8 made its spacedBy calls static, see app/adapters/FoundationArrangement). */
@Real("androidx/compose/foundation/layout/Arrangement")
public final class b_2 {
    /**
     * These stay null in this stub, while Compose's Arrangement getters return its Start, Top and
     * SpaceBetween objects.
     */
    @Real("androidx/compose/foundation/layout/Arrangement.INSTANCE.getStart()") public static j a;
    @Real("androidx/compose/foundation/layout/Arrangement.INSTANCE.getTop()") public static b_2$k c;
    @Real("androidx/compose/foundation/layout/Arrangement.INSTANCE.getSpaceBetween()") public static g g;

    @Real("app/adapters/FoundationArrangement.spacedBy") public static HorizontalOrVertical g(float space) { throw null; }
    @Real("app/adapters/FoundationArrangement.spacedByCenterVertically") public static b_2$k h(float space) { throw null; }

    /** Arrangement.Horizontal. */
    @Real("androidx/compose/foundation/layout/Arrangement$Horizontal")
    public interface j {}

    @Real("androidx/compose/foundation/layout/Arrangement$HorizontalOrVertical")
    public interface HorizontalOrVertical extends j, b_2$k {}

    /** Arrangement.HorizontalOrVertical under the name the tree types SpaceBetween with (y.b_2.g). */
    @Real("androidx/compose/foundation/layout/Arrangement$HorizontalOrVertical")
    public interface g extends HorizontalOrVertical {}

    /** Arrangement.SpacedAligned; its constructor takes a value class, so it is built by the adapter. */
    @Real("androidx/compose/foundation/layout/Arrangement$SpacedAligned")
    public static final class i implements HorizontalOrVertical {
        @Real("app/adapters/FoundationArrangement.spacedAligned") public i(float space, boolean rtlMirror, d_2 alignment) {}
    }
}
