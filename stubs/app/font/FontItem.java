package app.font;

import remap.Real;

/** A font variation setting: one axis and its value. */
@Real("androidx/compose/ui/text/font/FontVariation$Setting")
public interface FontItem {
    @Real("getAxisName") String getKey();
    @Real("getNeedsDensity") boolean isFlagged();
}
