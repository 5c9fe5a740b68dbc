package B4;

import remap.Real;

/** Dispatchers: a is Main, b is IO (R8 made the getters field reads). */
@Real("kotlinx/coroutines/Dispatchers")
public final class V_2 {
    /**
     * Both stay null here, while kotlinx's getMain() and getIO() return dispatchers.
     */
    @Real("getMain()") public static I4.c_2 a;
    @Real("getIO()") public static A_2 b;
}
