package graphics;

import remap.Real;

/** GraphicsLayerScope under an invented name (the layer block's receiver). */
@Real("androidx/compose/ui/graphics/GraphicsLayerScope")
public interface IconView {
    void setScaleX(float v);
    void setScaleY(float v);
    void setAlpha(float v);
    void setTranslationX(float v);
    void setTranslationY(float v);
    void setShadowElevation(float v);
    void setRotationX(float v);
    void setRotationY(float v);
    void setRotationZ(float v);
    void setCameraDistance(float v);
    @Real("setTransformOrigin-__ExYCQ") void setTransformOrigin(long origin);
    void setShape(androidx.compose.ui.graphics.Shape shape);
    void setClip(boolean clip);
    /**
     * Does nothing in this stub, while the mapped adapter calls setRenderEffect(null) on the layer
     * scope.
     */
    @Real("app/adapters/GraphicsLayerOps.clearRenderEffect") default void clearRenderEffect() {}
    @Real("setAmbientShadowColor-8_81llA") void setAmbientShadowColor(long color);
    @Real("setSpotShadowColor-8_81llA") void setSpotShadowColor(long color);
    @Real("setCompositingStrategy-aDBOjCE") void setCompositingStrategy(int strategy);
}
