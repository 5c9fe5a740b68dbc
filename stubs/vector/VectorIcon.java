package vector;

import remap.Real;

/** ImageVector, under an invented name. */
@Real("androidx/compose/ui/graphics/vector/ImageVector")
public final class VectorIcon {
    /** ImageVector.Builder: its constructor with defaults and materialPath go through VectorOps (see r0.d_2). */
    @Real("androidx/compose/ui/graphics/vector/ImageVector$Builder")
    public static final class Builder {
        @Real("app/adapters/VectorOps.builder")
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {}
        @Real("app/adapters/VectorOps.addFilledPath") public static Builder addPath(Builder builder, java.util.List nodes, int fillType, graphics.SolidColor fill) { throw null; }
        /**
         * Throws here, while Compose's Builder.build returns the finished ImageVector.
         */
        public VectorIcon build() { throw null; }
    }
}
