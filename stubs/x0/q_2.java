package x0;

import remap.Real;

/** PointerHoverIconModifierNode (its descendant search was inlined into the app). */
@Real("androidx/compose/ui/input/pointer/PointerHoverIconModifierNode")
public final class q_2 {
    @Real("getOverrideDescendants()") public boolean v;
    /** cursorInBoundsOfNode (private): through the Kotlin accessor, via HoverIconAdapters. */
    @Real("app/adapters/HoverIconAdapters.cursorInBounds") public boolean w;

    public static boolean access$getCursorInBoundsOfNode$p(q_2 node) { throw null; }
}
