package B4;

import remap.Adapter;
import remap.Real;

/** Kept: the serialization plugin's helpers as R8 left them. */
@Adapter("app/adapters/SerialOutlines")
public final class SerialOutlines {
    /** throwMissingFieldException(seen, goldenMask, descriptor); every caller has one required field (mask 1). */
    public static void throwMissingField(int seen, Object descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, (kotlinx.serialization.descriptors.SerialDescriptor) descriptor);
    }

    /** Encoder used after beginStructure as the CompositeEncoder it returned (the same object for AbstractEncoder). */
    public static void encodeIntElement(O1.f_2 encoder, N4.e_2 descriptor, int index, int value) {
        ((kotlinx.serialization.encoding.CompositeEncoder) (Object) encoder).encodeIntElement((kotlinx.serialization.descriptors.SerialDescriptor) (Object) descriptor, index, value);
    }

    public static void encodeLongElement(O1.f_2 encoder, N4.e_2 descriptor, int index, long value) {
        ((kotlinx.serialization.encoding.CompositeEncoder) (Object) encoder).encodeLongElement((kotlinx.serialization.descriptors.SerialDescriptor) (Object) descriptor, index, value);
    }

    public static void endStructure(O1.f_2 encoder, N4.e_2 descriptor) {
        ((kotlinx.serialization.encoding.CompositeEncoder) (Object) encoder).endStructure((kotlinx.serialization.descriptors.SerialDescriptor) (Object) descriptor);
    }

    /** Decoder used after beginStructure as the CompositeDecoder it returned (the same object for AbstractDecoder). */
    public static int decodeElementIndex(D0.q_2 decoder, N4.e_2 descriptor) {
        return ((kotlinx.serialization.encoding.CompositeDecoder) (Object) decoder).decodeElementIndex((kotlinx.serialization.descriptors.SerialDescriptor) (Object) descriptor);
    }

    public static void endStructure(D0.q_2 decoder, N4.e_2 descriptor) {
        ((kotlinx.serialization.encoding.CompositeDecoder) (Object) decoder).endStructure((kotlinx.serialization.descriptors.SerialDescriptor) (Object) descriptor);
    }
}
