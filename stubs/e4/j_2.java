package e4;

import remap.Real;

@Real("kotlin/collections/ArrayDeque")
public abstract class j_2<E> extends java.util.AbstractList<E> { @Real("getSize") public abstract int d(); }
