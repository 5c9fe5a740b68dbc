package layout;

import remap.Adapter;
import remap.Real;

/** Kept: Arrangement (a Kotlin object) calls that R8 made static or inlined. */
@Adapter("app/adapters/FoundationArrangement")
public final class FoundationArrangement {
    public static y.b_2.HorizontalOrVertical spacedBy(float space) { return Arrangement.INSTANCE.spacedBy(space); }

    public static y.b_2$k spacedByCenterVertically(float space) {
        return Arrangement.INSTANCE.spacedBy(space, Alignment.Companion.getCenterVertically());
    }

    /** new SpacedAligned(space, rtlMirror, alignment): the real constructor's extra marker argument. */
    public static y.b_2.i spacedAligned(float space, boolean rtlMirror, y.d_2 alignment) {
        return (y.b_2.i) (Object) new SpacedAligned(space, rtlMirror, alignment, null);
    }

    @Real("androidx/compose/foundation/layout/Arrangement")
    static final class Arrangement {
        /**
         * Null here; the Kotlin object Arrangement's INSTANCE holds its one instance.
         */
        static Arrangement INSTANCE;
        /**
         * Throws here; Compose returns an arrangement spacing children by space.
         */
        @Real("spacedBy-0680j_4") y.b_2.HorizontalOrVertical spacedBy(float space) { throw null; }
        @Real("spacedBy-D5KLDUw") y.b_2$k spacedBy(float space, alignment.AlignmentVertical alignment) { throw null; }
    }

    @Real("androidx/compose/foundation/layout/Arrangement$SpacedAligned")
    static final class SpacedAligned {
        SpacedAligned(float space, boolean rtlMirror, q4.p_2 alignment, Marker marker) {}
    }

    @Real("kotlin/jvm/internal/DefaultConstructorMarker")
    static final class Marker {}

    @Real("androidx/compose/ui/Alignment")
    static final class Alignment {
        static Companion Companion;
        @Real("androidx/compose/ui/Alignment$Companion")
        static final class Companion { alignment.AlignmentVertical getCenterVertically() { throw null; } }
    }
}
