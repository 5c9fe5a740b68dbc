package u4;

import remap.Real;

@Real("kotlin/random/Random")
public abstract class c_2 {
    /**
     * Stays null in this stub, unlike Kotlin's Random.Default.
     */
    @Real("Default") public static a_2 g;

    @Real("kotlin/random/Random$Default")
    public static final class a_2 extends c_2 {}
}
