package adapters;

import java.util.List;
import javax.net.ssl.SSLSocket;
import remap.Real;

@Real("okhttp3/internal/platform/android/SocketAdapter")
public interface SocketAdapter {
    boolean isSupported();
    boolean matchesSocket(SSLSocket sslSocket);
    @Real("configureTlsExtensions") void configureTlsSocket(SSLSocket sslSocket, String hostname, List protocols);
    @Real("getSelectedProtocol") String selectProtocol(SSLSocket sslSocket);
}
