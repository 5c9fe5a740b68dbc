package actions;

import remap.Real;

/** An invented name of NavHostController. */
@Real("androidx/navigation/NavHostController")
public class ActionCallback extends androidx.navigation.NavHostController {
    public ActionCallback() { super(null); }
}
