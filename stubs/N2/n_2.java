package N2;

import remap.Real;

/** The app's Screen routes. */
@Real("app/nav/graph/Screen")
public abstract class n_2 {
    /** Screen.MyApp, where the app goes once the notification permission is held. */
    @Real("app/nav/graph/Screen$MyApp")
    public static final class l_2 {
        public static l_2 INSTANCE;
    }
}
