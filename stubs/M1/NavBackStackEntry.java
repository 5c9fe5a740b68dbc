package M1;

import android.os.Bundle;
import remap.Real;

@Real("androidx/navigation/NavBackStackEntry")
public final class NavBackStackEntry {
    @Real("getDestination()") public A_2 h;

    /**
     * Throws here, unlike NavBackStackEntry.getArguments, which returns the entry's argument
     * Bundle or null.
     */
    @Real("getArguments") public final Bundle d() { throw null; }
}
