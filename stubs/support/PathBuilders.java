package support;

import remap.Adapter;
import remap.Real;

/** Kept: R8's outline that starts a vector path: new PathBuilder().moveTo(x, y). */
@Adapter("app/adapters/PathBuilders")
public final class PathBuilders {
    public static vector.PathBuilder startAt(float x, float y) {
        androidx.compose.ui.graphics.vector.PathBuilder builder = new androidx.compose.ui.graphics.vector.PathBuilder();
        builder.moveTo(x, y);
        return (vector.PathBuilder) (Object) builder;
    }
}
