package alignment;

import remap.Real;

/** BiasAlignment (readable name), with its Horizontal and Vertical. */
@Real("androidx/compose/ui/BiasAlignment")
public abstract class BiasAlignment implements e0.b_2 {
    /**
     * Abstract here; Compose's Horizontal is concrete and holds a bias.
     */
    @Real("androidx/compose/ui/BiasAlignment$Horizontal")
    public abstract static class Horizontal implements AlignmentHorizontal {}
    @Real("androidx/compose/ui/BiasAlignment$Vertical")
    public abstract static class Vertical implements AlignmentVertical {}
}
