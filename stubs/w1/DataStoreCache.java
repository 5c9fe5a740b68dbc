package w1;

import remap.Real;

/** DataStoreInMemoryCache. */
@Real("androidx/datastore/core/DataStoreInMemoryCache")
public class DataStoreCache {
    /**
     * Throws in this stub, unlike DataStore's tryUpdate.
     */
    @Real("tryUpdate") public final M_2 d(M_2 state) { throw null; }
}
