package L4;

import java.lang.annotation.Annotation;
import remap.Adapter;
import remap.Real;

/** Kept: the Screen sealed serializer as R8 left it, its serial name folded into the caller. */
@Adapter("app/adapters/Serializers")
public final class Serializers {
    public static k_2 sealed(r4.e_2 baseClass, x4.b_2[] subclasses, b_2[] subclassSerializers, Annotation[] annotations) {
        kotlin.reflect.KClass[] classes = new kotlin.reflect.KClass[subclasses.length];
        for (int i = 0; i < classes.length; i++) classes[i] = (kotlin.reflect.KClass) (Object) subclasses[i];
        kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[subclassSerializers.length];
        for (int i = 0; i < serializers.length; i++) serializers[i] = (kotlinx.serialization.KSerializer) (Object) subclassSerializers[i];
        // The serial name is fixed here rather than taken from the caller, unlike
        // SealedClassSerializer's own constructor, which receives it as an argument.
        return (k_2) (Object) new kotlinx.serialization.SealedClassSerializer("com.talratia.notepad.navigation.Screen",
                (kotlin.reflect.KClass) (Object) baseClass, classes, serializers, annotations);
    }
}
