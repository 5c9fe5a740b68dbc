package w1;

import remap.Real;

/**
 * Stays null in this stub, unlike DataStore's singleton INSTANCE.
 */
@Real("androidx/datastore/core/UnInitialized")
public final class Q_2 extends M_2 { @Real("INSTANCE") public static Q_2 b; }
