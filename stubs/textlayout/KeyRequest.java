package textlayout;

import remap.Real;

/** AnnotatedString, under an invented name. */
@Real("androidx/compose/ui/text/AnnotatedString")
public final class KeyRequest {
    @Real("getText()") public String text;
}
