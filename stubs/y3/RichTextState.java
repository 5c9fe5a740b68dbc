package y3;

import remap.Real;

/** Invented name for RichTextState (as r_2). */
@Real("com/mohamedrejeb/richeditor/model/RichTextState")
public class RichTextState extends r_2 {
}
