// placeholder: owned by another domain
package P4;

import remap.Real;

@Real("androidx/compose/runtime/saveable/Saver")
public interface t_2 {}
