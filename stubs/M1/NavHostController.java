package M1;

import remap.Real;

/** Invented name for the same class as I_2 (both are androidx.navigation.NavHostController). */
@Real("androidx/navigation/NavHostController")
public class NavHostController extends I_2 {
}
