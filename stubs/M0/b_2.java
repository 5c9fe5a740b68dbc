package M0;

import remap.Real;

/** AnnotatedString. */
@Real("androidx/compose/ui/text/AnnotatedString")
public final class b_2 {
    @Real("getText()") public String a;
    /**
     * Both constructors ignore their arguments, so a stays null here, unlike AnnotatedString,
     * whose text is the string it was built with.
     */
    @Real("app/adapters/TextOps.annotatedString") public b_2(String text, java.util.List spanStyles, int mask) {}
    public b_2(String text, java.util.List spanStyles, java.util.List paragraphStyles, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {}
}
