package text;

import remap.Real;

/**
 * Compose TextStyle, made through its $default constructor cut down by R8 to
 * (color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask).
 */
@Real("androidx/compose/ui/text/TextStyle")
public class TextStyle {
    @Real("app/adapters/TextStyles.create")
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int defaults) {}
}
