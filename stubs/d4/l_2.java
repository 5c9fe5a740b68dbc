package d4;

import remap.Real;

/**
 * throwOnFailure has an empty body here, unlike Kotlin, which rethrows the exception held by a
 * failed Result.
 */
@Real("kotlin/ResultKt")
public final class l_2 { @Real("throwOnFailure") public static void b(Object result) {} }
