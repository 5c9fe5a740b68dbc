package x0;

import remap.Adapter;

@Adapter("app/adapters/HoverIconAdapters")
public final class HoverIconAdapters {
    public static boolean cursorInBounds(q_2 node) { return q_2.access$getCursorInBoundsOfNode$p(node); }
}
