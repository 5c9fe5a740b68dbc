package transform;

import remap.Adapter;

/** Kept: Modifier.rotate(degrees) on Modifier.Companion. */
@Adapter("app/adapters/TransformOps")
public final class TransformOps {
    public static androidx.compose.ui.d_2 rotated(float degrees) { return Transforms.rotate(androidx.compose.ui.d_2.a_2.b, degrees); }
}
