package L4;

import remap.Real;

/**
 * This stub drops the index; the real exception puts it in its message.
 */
@Real("kotlinx/serialization/UnknownFieldException")
public class s_2 extends IllegalArgumentException { public s_2(int index) {} }
