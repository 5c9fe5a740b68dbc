package semantics;

import remap.Real;

/** SemanticsProperties: flagKey is LiveRegion (the property $$delegatedProperties[3] names). */
@Real("androidx/compose/ui/semantics/SemanticsProperties")
public final class SemanticsKeys {
    /**
     * Null here; SemanticsProperties.LiveRegion is a key object.
     */
    @Real("androidx/compose/ui/semantics/SemanticsProperties.INSTANCE.getLiveRegion()") public static SemanticsPropertyKey flagKey;
}
