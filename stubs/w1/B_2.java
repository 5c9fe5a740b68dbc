package w1;

import remap.Real;

/**
 * The exception is ignored in this stub, unlike DataStore, which keeps it.
 */
@Real("androidx/datastore/core/Final")
public final class B_2 extends M_2 { public B_2(Throwable finalException) {} }
