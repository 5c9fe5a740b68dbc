package M1;

import remap.Real;

@Real("androidx/navigation/NavDeepLink")
public final class u_2 {
    @Real("getUriPattern()") public String a;

    /**
     * The pattern is ignored, so a stays null, unlike NavDeepLink, whose getUriPattern returns the
     * pattern the link was built with.
     */
    public u_2(String uriPattern) {}

    @Real("getArgumentsNames$navigation_common_release") public final java.util.List<String> c() { throw null; }
}
