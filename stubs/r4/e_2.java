package r4;

import remap.Real;

/** KClass (R8 narrowed getOrCreateKotlinClass's result to ClassReference, which is all it makes). */
@Real("kotlin/reflect/KClass")
public interface e_2<T> extends x4.b_2<T> { @Real("getQualifiedName") String d(); }
