package r4;

import remap.Real;

/**
 * Throws here; Kotlin's Reflection returns the class's KClass.
 */
@Real("kotlin/jvm/internal/Reflection")
public final class A_2 { @Real("getOrCreateKotlinClass") public static e_2 a(Class type) { throw null; } }
