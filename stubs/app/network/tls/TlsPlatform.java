package app.network.tls;

import certs.CertificateChainCleaner;
import java.util.List;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;
import net.quavalix.IssuerIndex;
import remap.Real;

/** OkHttp's Platform, base of the Android 10 and JDK 9 platforms. */
@Real("okhttp3/internal/platform/Platform")
public class TlsPlatform {
    public static Companion Companion;

    @Real("configureTlsExtensions") public void configureTlsSocket(SSLSocket sslSocket, String hostname, List<http.HttpProtocol> protocols) {}
    /**
     * Throws NullPointerException in this stub, where OkHttp's base Platform returns null;
     * isCleartextPermitted also throws here, where the base Platform returns true.
     */
    @Real("getSelectedProtocol") public String selectProtocol(SSLSocket sslSocket) { throw null; }
    @Real("isCleartextTrafficPermitted") public boolean isCleartextPermitted(String hostname) { throw null; }
    public CertificateChainCleaner buildCertificateChainCleaner(X509TrustManager trustManager) { throw null; }
    public IssuerIndex buildTrustRootIndex(X509TrustManager trustManager) { throw null; }

    @Real("okhttp3/internal/platform/Platform$Companion")
    public static final class Companion {
        public boolean isAndroid() { throw null; }
    }
}
