package E4;

import remap.Real;

/**
 * Throws here; kotlinx's MutableStateFlow(value) returns a new flow holding value.
 */
@Real("kotlinx/coroutines/flow/StateFlowKt")
public final class M_2 { @Real("MutableStateFlow") public static L_2 a(Object value) { throw null; } }
