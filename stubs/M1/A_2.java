package M1;

import java.util.Map;
import remap.Real;

@Real("androidx/navigation/NavDestination")
public class A_2 {
    /**
     * These fields are never set here, so l reads null and m reads 0, unlike NavDestination, whose
     * getArguments returns an empty map when the destination has no arguments.
     */
    @Real("getArguments()") public Map l;
    @Real("getId()") public int m;
}
