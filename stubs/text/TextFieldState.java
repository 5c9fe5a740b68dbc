package text;

import remap.Real;

/** Compose foundation's LegacyTextFieldState. */
@Real("androidx/compose/foundation/text/LegacyTextFieldState")
public final class TextFieldState {
    @Real("getTextDelegate()") public TextDelegate textDelegate;
    /**
     * Throws in this stub, unlike Compose's getter.
     */
    public LayoutResultProxy getLayoutResult() { throw null; }
}
