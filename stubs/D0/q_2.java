package D0;

import remap.Real;

/**
 * kotlinx.serialization's Decoder (h2, serialization domain; R8 put it in D0). The generated
 * deserializers call CompositeDecoder's decodeElementIndex and endStructure on it (l, c) and
 * Decoder's own readers.
 */
@Real("kotlinx/serialization/encoding/Decoder")
public interface q_2 {
    @Real("beginStructure") kotlinx.serialization.encoding.CompositeDecoder b(N4.e_2 descriptor);
    @Real("app/adapters/SerialOutlines.decodeElementIndex") int l(N4.e_2 descriptor);
    @Real("app/adapters/SerialOutlines.endStructure") void c(N4.e_2 descriptor);
    @Real("decodeInt") int r();
    @Real("decodeLong") long t();
}
