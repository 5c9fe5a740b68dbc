package w1;

import remap.Real;

/** StorageConnection (minified). */
@Real("androidx/datastore/core/StorageConnection")
public interface O_2 {
    void close();
}
