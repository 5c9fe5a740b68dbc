package r0;

import remap.Real;

/** ImageVector. */
@Real("androidx/compose/ui/graphics/vector/ImageVector")
public final class d_2 {
    /** ImageVector.Builder (its constructor with defaults takes a DefaultConstructorMarker: VectorOps builds it). */
    @Real("androidx/compose/ui/graphics/vector/ImageVector$Builder")
    public static final class a_2 {
        /**
         * Ignores every argument here; the real Builder keeps them for build().
         */
        @Real("app/adapters/VectorOps.builder")
        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {}
        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {}
        /** R8's outline of material's materialPath { } : addPath with a solid fill. */
        @Real("app/adapters/VectorOps.addFilledPath") public static a_2 a(a_2 builder, java.util.List nodes, int fillType, l0.X_2 fill) { throw null; }
        /**
         * Throws here; Compose's Builder.build returns the finished ImageVector.
         */
        @Real("build") public d_2 b() { throw null; }
        @Real("addPath-oIyEayM") public a_2 addPath(java.util.List nodes, int fillType, String name, androidx.compose.ui.graphics.Brush fill, float fillAlpha, androidx.compose.ui.graphics.Brush stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter, float trimPathStart, float trimPathEnd, float trimPathOffset) { throw null; }
    }
}
