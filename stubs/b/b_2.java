package b;

import remap.Real;

/** BackEventCompat (minified). */
@Real("androidx/activity/BackEventCompat")
public final class b_2 {
}
