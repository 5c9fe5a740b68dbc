/*
 * Holds a ViewStructure and groups static setters that copy text, content description, bounds,
 * text style and class name onto any structure passed in. Each setter forwards straight to the
 * matching ViewStructure method.
 */
package app.autofill;

import android.os.Bundle;
import android.view.ViewStructure;

/**
 * Wraps a ViewStructure.
 */
public final class ViewStructureWrapper {
    public final ViewStructure structure;

    public ViewStructureWrapper(ViewStructure structure) {
        this.structure = structure;
    }

    /**
     * These helpers take the structure as an argument and, being static, cannot use the wrapper's
     * field, so they work equally on structures that were never wrapped.
     */
    public static final class ViewStructureHelper {
        public static void setText(ViewStructure structure, CharSequence text) {
            structure.setText(text);
        }

        public static void setContentDescription(ViewStructure structure, CharSequence desc) {
            structure.setContentDescription(desc);
        }

        public static void setDimens(ViewStructure structure, int left, int top, int scrollX, int scrollY, int width, int height) {
            structure.setDimens(left, top, scrollX, scrollY, width, height);
        }

        public static void setTextStyle(ViewStructure structure, float size, int fgColor, int bgColor, int styles) {
            structure.setTextStyle(size, fgColor, bgColor, styles);
        }

        public static void setClassName(ViewStructure structure, String className) {
            structure.setClassName(className);
        }

        public static Bundle extrasOf(ViewStructure structure) {
            return structure.getExtras();
        }
    }
}
