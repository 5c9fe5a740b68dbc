package d5;

import remap.Real;

/** okio ByteString: j EMPTY, d the internal digest (what sha256() calls), f hex. */
@Real("okio/ByteString")
public class i {
    /**
     * j stays null in this stub, unlike okio, whose EMPTY is a zero-length ByteString.
     */
    @Real("EMPTY") public static i j;
    @Real("digest$okio") public i d(String algorithm) { throw null; }
    @Real("hex") public String f() { throw null; }

    @Real("okio/ByteString$Companion")
    public static final class a_2 { @Real("okio/ByteString.encodeUtf8") public static i b(String text) { throw null; } }
}
