package y;

import remap.Adapter;

/**
 * Kept: the lambda of Arrangement.spacedBy(space, alignment) (Arrangement.kt), which R8 moved
 * into the app: { size, layoutDirection -> alignment.align(0, size, layoutDirection) }.
 */
@Adapter("app/adapters/SpacedByAlignment")
public final class d_2 implements q4.p_2 {
    private final alignment.AlignmentHorizontal alignment;

    public d_2(alignment.AlignmentHorizontal alignment) { this.alignment = alignment; }

    /** Function2.invoke (the adapter's own method is named after the stub's h, so it is mapped explicitly). */
    @remap.Real("invoke") @Override public Object h(Object size, Object layoutDirection) {
        return alignment.align(0, (Integer) size, (Y0.k_2) layoutDirection);
    }
}
