package G4;

import remap.Real;

/**
 * The field stays null in this stub; kotlinx.coroutines loads the main dispatcher into it.
 */
@Real("kotlinx/coroutines/internal/MainDispatcherLoader")
public final class s_2 { @Real("dispatcher") public static I4.c_2 a; }
