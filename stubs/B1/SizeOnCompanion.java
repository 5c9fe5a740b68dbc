package B1;

import remap.Adapter;

/** Kept: Modifier.size(size) on Modifier.Companion, its receiver dropped by R8. */
@Adapter("app/adapters/SizeOnCompanion")
public final class SizeOnCompanion {
    public static androidx.compose.ui.d_2 size(float size) {
        return androidx.compose.foundation.layout.d_2.m(androidx.compose.ui.d_2.a_2.b, size);
    }
}
