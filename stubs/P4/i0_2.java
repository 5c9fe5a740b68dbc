package P4;

import java.lang.annotation.Annotation;
import remap.Real;

/** kotlinx.serialization.internal (h2: serialization domain; P4 also holds other libraries' names). */
@Real("kotlinx/serialization/internal/ObjectSerializer")
public final class i0_2<T> implements L4.b_2<T> {
    /**
     * All arguments are dropped here, while the real serializer keeps objectInstance and returns
     * it from deserialize.
     */
    public i0_2(String serialName, T objectInstance, Annotation[] classAnnotations) {}
    @Real("getDescriptor") public N4.e_2 a() { throw null; }
    @Real("serialize") public void c(O1.f_2 encoder, T value) {}
    @Real("deserialize") public T d(D0.q_2 decoder) { throw null; }
}
