package http;

import remap.Real;

/** OkHttp's Protocol enum; R8 made the private protocol field public, read here through toString(). */
@Real("okhttp3/Protocol")
public final class HttpProtocol {
    /**
     * Never assigned here, so null, unlike OkHttp's HTTP_1_0 constant.
     */
    public static HttpProtocol HTTP_1_0;
    @Real("toString()") public String protocolName;
}
