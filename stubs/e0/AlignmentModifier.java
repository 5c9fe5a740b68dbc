// placeholder: owned by another domain
package e0;

import remap.Real;

@Real("androidx/compose/ui/Alignment")
public interface AlignmentModifier extends e0.b_2 {
    @Real("androidx/compose/ui/Alignment$Horizontal") interface Horizontal {}
    @Real("androidx/compose/ui/Alignment$Vertical") interface Vertical {}
}
