package tokens;

import remap.Real;

/** material3 ShapeKeyTokens (enum); the text field's container shape is CornerExtraSmallTop. */
@Real("androidx/compose/material3/tokens/ShapeKeyTokens")
public final class ShapeTokens {
    @Real("CornerExtraSmallTop") public static ShapeTokens textField;
}
