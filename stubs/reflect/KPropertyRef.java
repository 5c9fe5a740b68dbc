package reflect;

import remap.Real;

@Real("kotlin/reflect/KProperty")
public interface KPropertyRef<V> extends x4.h_2<V> {}
