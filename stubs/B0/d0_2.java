package B0;

import remap.Real;

/** Placeable: R8 made getWidth()/getHeight() field reads. */
@Real("androidx/compose/ui/layout/Placeable")
public abstract class d0_2 {
    @Real("getWidth()") public int g;
    @Real("getHeight()") public int h;

    /** Placeable.PlacementScope; R8 outlined place / placeRelative without a zIndex (PlacementOps). */
    @Real("androidx/compose/ui/layout/Placeable$PlacementScope")
    public abstract static class a_2 {
        @Real("app/adapters/PlacementOps.place") public static void d(a_2 scope, d0_2 placeable, int x, int y) {}
        /**
         * Empty here; Compose's place positions placeable at (x, y) with zIndex.
         */
        @Real("place") public final void place(d0_2 placeable, int x, int y, float zIndex) {}
    }
}
