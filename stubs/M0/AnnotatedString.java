package M0;

import remap.Real;

/** AnnotatedString, under its real simple name in a minified package. */
@Real("androidx/compose/ui/text/AnnotatedString")
public final class AnnotatedString {
    @Real("androidx/compose/ui/text/AnnotatedString$Builder")
    public static final class Builder {}
}
