package r4;

import remap.Real;

/**
 * Throws here; Kotlin's Reflection returns the class's KClass.
 */
@Real("kotlin/jvm/internal/Reflection")
public final class Reflection { public static e_2 getOrCreateKotlinClass(Class type) { throw null; } }
