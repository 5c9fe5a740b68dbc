// placeholder: owned by another domain
package e0;

import remap.Real;

@Real("androidx/compose/ui/Alignment")
public interface b_2 {}
