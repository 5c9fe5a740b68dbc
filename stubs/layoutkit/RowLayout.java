package layoutkit;

import remap.Real;

/** RowKt. */
@Real("androidx/compose/foundation/layout/RowKt")
public final class RowLayout {
    /**
     * Throws here, while Compose's rowMeasurePolicy returns a measure policy.
     */
    public static RowMeasure rowMeasurePolicy(LayoutArrangement.Horizontal horizontalArrangement, e0.AlignmentModifier.Vertical verticalAlignment, runtime.ComposerHandle composer, int changed) { throw null; }
}
