package M1;

import remap.Real;

@Real("androidx/navigation/NavigatorProvider")
public class NavigatorProvider {
    /**
     * Throws here, unlike getNavigator, which returns the navigator added under that name and
     * throws IllegalStateException only when none was added.
     */
    @Real("getNavigator") public O_2 b(String name) { throw null; }

    @Real("androidx/navigation/NavigatorProvider$Companion")
    public static final class a_2 {
        /**
         * Throws here, unlike the real lookup, which reads the class's Navigator.Name annotation
         * and fails when the class has none.
         */
        @Real("androidx/navigation/NavigatorProvider.getNameForNavigator$navigation_common_release")
        public static String a(Class navigatorClass) { throw null; }
    }
}
