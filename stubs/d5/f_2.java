package d5;

import remap.Real;

/**
 * skip has an empty body here; okio removes byteCount bytes and throws EOFException when fewer
 * remain.
 */
@Real("okio/Buffer")
public final class f_2 { @Real("skip") public void p(long byteCount) {} }
