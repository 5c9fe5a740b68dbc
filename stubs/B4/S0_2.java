package B4;

import remap.Real;

/**
 * R8 merged facade of static helpers from several files: r is Compose's updateChangedFlags, q the
 * serialization plugin's throwMissingFieldException (its golden mask, 1 for every caller, dropped).
 * g, h, i are the rich editor's private correctMarkdownText helpers (addPendingSpaces, onTag with
 * the marker as tag, onTag), which R8 inlined into the app: kept in MarkdownCorrection.
 */
@Real("androidx/compose/runtime/RecomposeScopeImplKt")
public final class S0_2 {
    /**
     * Throws NullPointerException; Compose returns flags.
     */
    @Real("updateChangedFlags") public static int r(int flags) { throw null; }
    /**
     * Empty here; the plugin's throwMissingFieldException always throws a MissingFieldException.
     */
    @Real("app/adapters/SerialOutlines.throwMissingField") public static void q(int seen, Object descriptor) {}
    @Real("app/adapters/MarkdownCorrection.addPendingSpaces") public static void g(r4.x_2 pendingSpaces, r4.z_2 output) {}
    @Real("app/adapters/MarkdownCorrection.onMarker") public static void h(r4.z_2 marker, java.util.List markers, r4.z_2 output, r4.x_2 pendingSpaces) {}
    @Real("app/adapters/MarkdownCorrection.onTag") public static void i(r4.z_2 marker, java.util.List markers, r4.z_2 output, r4.x_2 pendingSpaces, String tag) {}
}
