package text;

import remap.Real;

/**
 * Compose TextStyle, made through its $default constructor cut down by R8 to
 * (color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask).
 * A subclass of the other name of TextStyle, so that a null style argument picks one overload.
 */
/** A subtype of the other stub name, so that a null style picks one overload of TextComposable.text. */
@Real("androidx/compose/ui/text/TextStyle")
public final class TextStyleSpec extends TextStyle {
    @Real("app/adapters/TextStyles.create")
    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int defaults) { super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults); }
}
