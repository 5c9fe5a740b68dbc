package l0;

import remap.Real;

/** GraphicsLayerScope, under an invented name. */
@Real("androidx/compose/ui/graphics/GraphicsLayerScope")
public interface LayerScope {
    @Real("toPx-0680j_4") float toPx(float dp);
    void setShadowElevation(float elevation);
    void setShape(androidx.compose.ui.graphics.Shape shape);
    void setClip(boolean clip);
    @Real("setAmbientShadowColor-8_81llA") void setAmbientShadowColor(long color);
    @Real("setSpotShadowColor-8_81llA") void setSpotShadowColor(long color);
}
