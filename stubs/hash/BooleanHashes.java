package hash;

import remap.Real;

@Real("app/adapters/BooleanHashOutline")
public final class BooleanHashes { @Real("b") public static int combine(int hash, int factor, boolean value) { throw null; } }
