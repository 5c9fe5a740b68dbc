package graphics;

import remap.Adapter;

/** Kept: setRenderEffect(null), which R8 outlined as a call without its argument. */
@Adapter("app/adapters/GraphicsLayerOps")
public final class GraphicsLayerOps {
    public static void clearRenderEffect(IconView scope) {
        ((androidx.compose.ui.graphics.GraphicsLayerScope) (Object) scope).setRenderEffect(null);
    }
}
