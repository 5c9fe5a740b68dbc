package L4;

import remap.Real;

/** KSerializer: a getDescriptor, c serialize, d deserialize. */
@Real("kotlinx/serialization/KSerializer")
public interface b_2<T> {
    @Real("getDescriptor") N4.e_2 a();
    @Real("serialize") void c(O1.f_2 encoder, T value);
    @Real("deserialize") T d(D0.q_2 decoder);
}
