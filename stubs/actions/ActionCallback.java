package actions;

import remap.Real;

/** An invented name of NavHostController. */
@Real("androidx/navigation/NavHostController")
public class ActionCallback extends androidx.navigation.NavHostController {
    public ActionCallback() { super(null); }
    /** popBackStack(), called from the back arrow (app.iconpicker.RefreshAction). */
    @Real("popBackStack") public boolean call() { throw null; }
}
