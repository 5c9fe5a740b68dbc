package x4;

import remap.Real;

@Real("kotlin/reflect/KProperty")
public interface h_2<V> extends kotlin.reflect.KProperty<V> {}
