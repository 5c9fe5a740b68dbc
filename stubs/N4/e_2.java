package N4;

import remap.Real;

/**
 * Empty here, whereas the kotlinx SerialDescriptor declares serialName, kind and elementsCount
 * among others.
 */
@Real("kotlinx/serialization/descriptors/SerialDescriptor")
public interface e_2 {}
