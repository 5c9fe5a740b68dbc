package certs;

import remap.Real;

/**
 * Lacks okhttp's abstract clean(chain, hostname) method.
 */
@Real("okhttp3/internal/tls/CertificateChainCleaner")
public abstract class CertificateChainCleaner {}
