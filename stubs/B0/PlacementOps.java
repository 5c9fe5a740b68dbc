package B0;

import remap.Adapter;

/** Kept: R8's outlines of PlacementScope.place/placeRelative with the default zIndex. */
@Adapter("app/adapters/PlacementOps")
public final class PlacementOps {
    public static void place(d0_2.a_2 scope, d0_2 placeable, int x, int y) { scope.place(placeable, x, y, 0f); }
}
