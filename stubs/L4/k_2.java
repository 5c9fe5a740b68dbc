package L4;

import java.lang.annotation.Annotation;
import remap.Real;

/** SealedClassSerializer; R8 dropped the serial name (a constant): the adapter puts it back. */
@Real("kotlinx/serialization/SealedClassSerializer")
public final class k_2 {
    /**
     * This stub takes no serial name and checks nothing; the real constructor takes the name and
     * rejects arrays of different lengths.
     */
    @Real("app/adapters/Serializers.sealed") public k_2(r4.e_2 baseClass, x4.b_2[] subclasses, b_2[] subclassSerializers, Annotation[] annotations) {}
}
