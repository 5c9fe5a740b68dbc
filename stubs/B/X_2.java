package B;

import remap.Real;

/** A lambda class R8 merged: here the (IOException) -> Unit error callback. */
@Real("kotlin/jvm/functions/Function1")
public interface X_2 extends q4.l_2 {}
