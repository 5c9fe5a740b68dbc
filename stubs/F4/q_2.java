package F4;

import remap.Real;

/**
 * The field stays null in this stub; kotlinx.coroutines holds a Symbol object there.
 */
@Real("kotlinx/coroutines/flow/internal/NullSurrogateKt")
public final class q_2 { @Real("NULL") public static G4.A_2 a; }
