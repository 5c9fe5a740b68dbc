package navigation;

import remap.Real;

/** Invented name for NavHostController (as M1.I_2 / M1.NavHostController). */
@Real("androidx/navigation/NavHostController")
public class ActionCallback extends M1.NavHostController {
}
