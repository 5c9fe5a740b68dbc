package text;

import remap.Real;

/**
 * Stays null in this stub, unlike Compose's non-null getText().
 */
@Real("androidx/compose/foundation/text/TextDelegate")
public final class TextDelegate { @Real("getText()") public textlayout.KeyRequest text; }
