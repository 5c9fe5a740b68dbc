package x4;

import remap.Real;

/** KClass; the real supertype lets it reach library calls typed with kotlin.reflect.KClass. */
@Real("kotlin/reflect/KClass")
public interface b_2<T> extends kotlin.reflect.KClass<T> {}
