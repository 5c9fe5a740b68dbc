package B4;

import java.util.List;
import remap.Adapter;

/**
 * Kept: the rich editor's private helpers of MarkdownUtilsKt.correctMarkdownText, which R8 inlined
 * into the app (MarkdownExportCoroutine) and merged into B4.S0_2, written out from their bytecode
 * (richeditor-compose 1.0.0-rc13): onTag, its $default form (tag = the current marker) and
 * addPendingSpaces.
 */
@Adapter("app/adapters/MarkdownCorrection")
public final class MarkdownCorrection {
    /** correctMarkdownText$addPendingSpaces. */
    public static void addPendingSpaces(r4.x_2 pendingSpaces, r4.z_2 output) {
        if (pendingSpaces.g > 0) ((StringBuilder) output.g).append(kotlin.text.StringsKt.repeat(" ", pendingSpaces.g));
        pendingSpaces.g = 0;
    }

    /** correctMarkdownText$onTag. */
    public static void onTag(r4.z_2 marker, List markers, r4.z_2 output, r4.x_2 pendingSpaces, String tag) {
        if (tag.length() == 0) return;
        if (kotlin.jvm.internal.Intrinsics.areEqual(tag, kotlin.collections.CollectionsKt.lastOrNull(markers))) {
            kotlin.collections.CollectionsKt.removeLastOrNull(markers);
        } else {
            addPendingSpaces(pendingSpaces, output);
            markers.add(tag);
        }
        ((StringBuilder) output.g).append(tag);
        if (kotlin.jvm.internal.Intrinsics.areEqual(tag, marker.g)) marker.g = "";
    }

    /** correctMarkdownText$onTag$default with the tag left out: the current marker. */
    public static void onMarker(r4.z_2 marker, List markers, r4.z_2 output, r4.x_2 pendingSpaces) {
        onTag(marker, markers, output, pendingSpaces, (String) marker.g);
    }
}
