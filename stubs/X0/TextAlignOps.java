package X0;

import remap.Adapter;

/** Kept: TextAlign's boxing constructor. */
@Adapter("app/adapters/TextAlignOps")
public final class TextAlignOps {
    public static h_2 box(int value) { return h_2.boxImpl(value); }
}
