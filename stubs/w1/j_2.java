package w1;

import remap.Real;

/** DataStoreImpl (minified): h is the private inMemoryCache, j the private storageConnectionDelegate (read by adapter). */
@Real("androidx/datastore/core/DataStoreImpl")
public class j_2 {
    @Real("app/adapters/DataStoreInternals.inMemoryCache") public DataStoreCache h;
    @Real("app/adapters/DataStoreInternals.connectionDelegate") public ConnectionLazy j;
}
