package hash;

import remap.Real;

@Real("app/adapters/IntHashOutline")
public final class IntHashes { @Real("b") public static int combine(int value, int hash, int factor) { throw null; } }
