package d4;

import remap.Real;

@Real("kotlin/Unit")
public final class Unit {
    /**
     * INSTANCE is left null in this stub, unlike Kotlin, where Unit.INSTANCE is the one shared
     * Unit object.
     */
    public static Unit INSTANCE;
    /** The minified name of INSTANCE, which some files read through this import. */
    @Real("INSTANCE") public static Unit a;
}
