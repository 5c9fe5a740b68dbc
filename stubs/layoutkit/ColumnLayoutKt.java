package layoutkit;

import remap.Real;

/** ColumnKt. */
@Real("androidx/compose/foundation/layout/ColumnKt")
public final class ColumnLayoutKt {
    /**
     * Throws here, unlike Compose's columnMeasurePolicy.
     */
    public static ColumnMeasure columnMeasurePolicy(LayoutArrangement.Vertical verticalArrangement, e0.AlignmentModifier.Horizontal horizontalAlignment, runtime.ComposerHandle composer, int changed) { throw null; }
}
