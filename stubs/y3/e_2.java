package y3;

import remap.Real;

@Real("com/mohamedrejeb/richeditor/model/RichSpan")
public final class e_2 {
    @Real("getText()") public String e;
    @Real("getSpanStyle()") public M0.x_2 g;
}
