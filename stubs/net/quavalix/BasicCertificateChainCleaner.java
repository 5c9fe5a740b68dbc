package net.quavalix;

import certs.CertificateChainCleaner;
import remap.Real;

@Real("okhttp3/internal/tls/BasicCertificateChainCleaner")
public class BasicCertificateChainCleaner extends CertificateChainCleaner {
    /**
     * Ignores trustRootIndex here; OkHttp's cleaner keeps it for clean().
     */
    public BasicCertificateChainCleaner(IssuerIndex trustRootIndex) {}
}
