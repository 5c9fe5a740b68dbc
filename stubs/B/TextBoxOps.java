package B;

import remap.Adapter;

/** Kept: getBoundingBoxes with its default flattenForFullParagraphs = false, dropped by R8. */
@Adapter("app/adapters/TextBoxOps")
public final class TextBoxOps {
    public static java.util.List boundingBoxes(M0.TextLayoutResult result, int start, int end) { return f_2.boundingBoxes(result, start, end, false); }
}
