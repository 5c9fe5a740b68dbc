package y3;

import remap.Real;

/** Invented name for RichTextConfig (as l_2). */
@Real("com/mohamedrejeb/richeditor/model/RichTextConfig")
public final class RichTextConfig {
}
