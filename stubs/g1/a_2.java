package g1;

import remap.Real;

@Real("androidx/core/content/ContextCompat")
public final class a_2 {
    /**
     * Always throws here, unlike ContextCompat, which returns PERMISSION_GRANTED or
     * PERMISSION_DENIED.
     */
    @Real("checkSelfPermission") public static int a(android.content.Context context, String permission) { throw null; }
}
