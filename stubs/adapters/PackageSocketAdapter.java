package adapters;

import remap.Real;

/** An adapter built on first use by a factory that matches sockets by package. */
@Real("okhttp3/internal/platform/android/DeferredSocketAdapter")
public class PackageSocketAdapter implements SocketAdapter {
    /**
     * Ignores the factory here.
     */
    public PackageSocketAdapter(Factory factory) {}

    @Real("okhttp3/internal/platform/android/DeferredSocketAdapter$Factory")
    public interface Factory {}

    /**
     * These throw here.
     */
    public boolean isSupported() { throw null; }
    public boolean matchesSocket(javax.net.ssl.SSLSocket sslSocket) { throw null; }
    /**
     * Does nothing here.
     */
    @Real("configureTlsExtensions") public void configureTlsSocket(javax.net.ssl.SSLSocket sslSocket, String hostname, java.util.List protocols) {}
    @Real("getSelectedProtocol") public String selectProtocol(javax.net.ssl.SSLSocket sslSocket) { throw null; }
}
