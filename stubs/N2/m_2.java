package N2;

import remap.Real;

/** The app's NavHostScreen: a is AppNavHost(modeViewModel, typographyViewModel, navController, repoDir). */
@Real("app/nav/graph/NavHostScreen")
public final class m_2 {
    @Real("AppNavHost") public static void a(d3.b_2 colorScheme, c3.b_2 typography, M1.I_2 navController, java.io.File file, S.j_2 composer, int changed) {}
}
