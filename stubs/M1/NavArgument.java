package M1;

import remap.Real;

@Real("androidx/navigation/NavArgument")
public final class NavArgument {
    @Real("getType()") public androidx.navigation.NavType a;
}
