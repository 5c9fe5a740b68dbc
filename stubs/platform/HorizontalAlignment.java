package platform;

import remap.Real;

/** InspectableValueKt: none is getNoInspectorInfo() (read as a field). */
@Real("androidx/compose/ui/platform/InspectableValueKt")
public final class HorizontalAlignment {
    /**
     * Null here; getNoInspectorInfo() returns a non-null function.
     */
    @Real("getNoInspectorInfo()") public static q4.l_2 none;
}
