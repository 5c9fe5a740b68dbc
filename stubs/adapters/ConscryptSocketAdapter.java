package adapters;

import remap.Real;

/** The Android 10 adapter: the platform's own Conscrypt-backed SSLSockets. */
@Real("okhttp3/internal/platform/android/Android10SocketAdapter")
public class ConscryptSocketAdapter implements SocketAdapter {
    public ConscryptSocketAdapter() {}

    /**
     * Both throw here instead of answering.
     */
    public boolean isSupported() { throw null; }
    public boolean matchesSocket(javax.net.ssl.SSLSocket sslSocket) { throw null; }
    /**
     * Sets nothing here.
     */
    @Real("configureTlsExtensions") public void configureTlsSocket(javax.net.ssl.SSLSocket sslSocket, String hostname, java.util.List protocols) {}
    @Real("getSelectedProtocol") public String selectProtocol(javax.net.ssl.SSLSocket sslSocket) { throw null; }
}
