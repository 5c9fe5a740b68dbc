package M0;

import remap.Adapter;

/** Kept: TextRange's boxing constructor. */
@Adapter("app/adapters/TextRanges")
public final class TextRanges {
    public static F_2 box(long packed) { return F_2.boxImpl(packed); }
}
