package w1;

import remap.Real;

/** DataStoreImpl's lazy storage connection: h is its raw value (UNINITIALIZED_VALUE until first read). */
@Real("kotlin/Lazy")
public class ConnectionLazy {
    @Real("app/adapters/DataStoreInternals.rawValue") public Object h;
    public Object getValue() { throw null; }
}
