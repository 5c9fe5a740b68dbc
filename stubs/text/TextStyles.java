package text;

import java.lang.reflect.Constructor;
import remap.Adapter;
import remap.Real;

/**
 * Kept: TextStyle's $default constructor as R8 left it: (color, fontSize, fontWeight, fontFamily,
 * letterSpacing, textAlign, lineHeight, mask), the mask with the bits of the full constructor
 * (0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 15 textAlign, 17 lineHeight).
 * The full constructor takes value classes, so javac sees it only as synthetic: it is reached by
 * reflection, once.
 */
@Adapter("app/adapters/TextStyles")
public final class TextStyles {
    static Constructor<?> full;

    public static TextStyle create(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        // The app's own FontWeight (app.font) becomes Compose's FontWeight of the same weight.
        if (fontWeight instanceof app.font.FontWeight) {
            fontWeight = new androidx.compose.ui.text.font.FontWeight(((app.font.FontWeight) fontWeight).weight);
        }
        try {
            if (full == null) {
                for (Constructor<?> c : androidx.compose.ui.text.TextStyle.class.getConstructors()) {
                    Class<?>[] p = c.getParameterTypes();
                    if (p.length == 26 && p[0] == long.class && p[15] == int.class && p[24] == int.class) { full = c; break; }
                }
            }
            return (TextStyle) full.newInstance(color, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing,
                    null, null, null, 0L, null, null, null, textAlign, 0, lineHeight, null, null, null, 0, 0, null, defaults, null);
        } catch (ReflectiveOperationException e) {
            // Constructor exceptions arrive as InvocationTargetException, so they too become
            // IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
