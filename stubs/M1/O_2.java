package M1;

import remap.Real;

/**
 * Empty here, whereas the androidx Navigator declares createDestination and navigate for
 * subclasses to implement.
 */
@Real("androidx/navigation/Navigator")
public abstract class O_2 {
}
