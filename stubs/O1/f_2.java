package O1;

import remap.Real;

/**
 * Encoder; R8 let the serializers call CompositeEncoder's element writers and endStructure on it
 * (r, t, c).
 */
@Real("kotlinx/serialization/encoding/Encoder")
public interface f_2 {
    @Real("beginStructure") kotlinx.serialization.encoding.CompositeEncoder b(N4.e_2 descriptor);
    @Real("app/adapters/SerialOutlines.encodeIntElement") void r(N4.e_2 descriptor, int index, int value);
    @Real("app/adapters/SerialOutlines.encodeLongElement") void t(N4.e_2 descriptor, int index, long value);
    @Real("app/adapters/SerialOutlines.endStructure") void c(N4.e_2 descriptor);
}
