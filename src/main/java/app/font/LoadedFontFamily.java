package app.font;

import kotlin.jvm.internal.Intrinsics;

public final class LoadedFontFamily extends LoadedFamilyBase {

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedFontFamily)) {
            return false;
        }
        // Any two LoadedFontFamily instances compare equal, because no field takes part in the
        // comparison.
        return Intrinsics.areEqual(null, null);
    }

    public final int hashCode() {
        // All instances compare equal, so they share a single hash code.
        return 0;
    }

    public final String toString() {
        return "LoadedFontFamily(typeface=null)";
    }
}
