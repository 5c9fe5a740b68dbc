package semantics;

import remap.Real;

/** LiveRegionMode.Polite (value 0), boxed: built by SemanticsOps. */
@Real("androidx/compose/ui/semantics/LiveRegionMode")
public final class FlagValue {
    @Real("app/adapters/SemanticsOps.polite") public FlagValue() {}
    /**
     * Throws here; LiveRegionMode's box-impl wraps mode in a LiveRegionMode.
     */
    @Real("box-impl") public static FlagValue boxImpl(int mode) { throw null; }
}
