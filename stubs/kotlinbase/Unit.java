package kotlinbase;

import remap.Real;

/**
 * Never set here, so null, unlike Kotlin's Unit singleton.
 */
@Real("kotlin/Unit")
public final class Unit { public static Unit INSTANCE; }
