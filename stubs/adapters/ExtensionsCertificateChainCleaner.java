package adapters;

import android.net.http.X509TrustManagerExtensions;
import certs.CertificateChainCleaner;
import javax.net.ssl.X509TrustManager;
import remap.Real;

@Real("okhttp3/internal/platform/android/AndroidCertificateChainCleaner")
public class ExtensionsCertificateChainCleaner extends CertificateChainCleaner {
    /**
     * Ignores both arguments here.
     */
    public ExtensionsCertificateChainCleaner(X509TrustManager trustManager, X509TrustManagerExtensions extensions) {}
}
