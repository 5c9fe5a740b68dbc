package M1;

import remap.Real;

@Real("androidx/navigation/NavHostController")
public class I_2 extends l_2 {
    /**
     * Both q and navigateUp throw here, unlike NavController.navigateUp, which returns whether it
     * navigated up.
     */
    @Real("navigateUp") public boolean q() { throw null; }

    public boolean navigateUp() { throw null; }
}
