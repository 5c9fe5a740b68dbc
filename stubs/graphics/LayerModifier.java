package graphics;

import remap.Real;

/** SimpleGraphicsLayerModifier under an invented name: its properties read as fields. */
@Real("androidx/compose/ui/graphics/SimpleGraphicsLayerModifier")
public final class LayerModifier {
    /**
     * Plain fields default to zero, false or null here, while the real getters return the
     * modifier's built values.
     */
    @Real("getScaleX()") public float scaleX;
    @Real("getScaleY()") public float scaleY;
    @Real("getAlpha()") public float alpha;
    @Real("getTranslationX()") public float translationX;
    @Real("getTranslationY()") public float translationY;
    @Real("getShadowElevation()") public float shadowElevation;
    @Real("getRotationX()") public float rotationX;
    @Real("getRotationY()") public float rotationY;
    @Real("getRotationZ()") public float rotationZ;
    @Real("getCameraDistance()") public float cameraDistance;
    @Real("getTransformOrigin-SzJe1aQ()") public long transformOrigin;
    @Real("getShape()") public androidx.compose.ui.graphics.Shape shape;
    @Real("getClip()") public boolean clip;
    @Real("getAmbientShadowColor-0d7_KjU()") public long ambientShadowColor;
    @Real("getSpotShadowColor-0d7_KjU()") public long spotShadowColor;
    @Real("getCompositingStrategy--NrFUSI()") public int compositingStrategy;
}
