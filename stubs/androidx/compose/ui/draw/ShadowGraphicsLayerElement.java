package androidx.compose.ui.draw;

import remap.Real;

/** Shadow of the real class: R8 made its getters field reads (no Kotlin file uses the class). */
@Real("androidx/compose/ui/draw/ShadowGraphicsLayerElement")
public final class ShadowGraphicsLayerElement {
    /**
     * These plain fields default to 0, null and false in this stub, where the real getters return
     * the values the element was built with.
     */
    @Real("getElevation-D9Ej5fM()") public float b;
    @Real("getShape()") public androidx.compose.ui.graphics.Shape c;
    @Real("getClip()") public boolean d;
    @Real("getAmbientColor-0d7_KjU()") public long e;
    @Real("getSpotColor-0d7_KjU()") public long f;
}
