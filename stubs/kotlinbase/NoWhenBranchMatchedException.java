package kotlinbase;

import remap.Real;

@Real("kotlin/NoWhenBranchMatchedException")
public final class NoWhenBranchMatchedException extends RuntimeException { public NoWhenBranchMatchedException() {} }
