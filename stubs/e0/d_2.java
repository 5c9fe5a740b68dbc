// placeholder: owned by another domain
package e0;

import remap.Real;

@Real("androidx/compose/ui/BiasAlignment")
public class d_2 implements e0.b_2 {
    /**
     * Abstract here, unlike Compose, where BiasAlignment.Horizontal is a concrete class built from
     * a bias.
     */
    @Real("androidx/compose/ui/BiasAlignment$Horizontal")
    public abstract static class a_2 implements alignment.AlignmentHorizontal {}
    @Real("androidx/compose/ui/BiasAlignment$Vertical")
    public abstract static class b_2 implements alignment.AlignmentVertical {}
}
