package interaction;

import remap.Real;

/** MutableInteractionSource (readable name). */
@Real("androidx/compose/foundation/interaction/MutableInteractionSource")
public interface MutableInteractionSource extends x.j_2 {}
