package net.quavalix;

import java.security.cert.X509Certificate;
import remap.Real;

@Real("okhttp3/internal/tls/TrustRootIndex")
public interface IssuerIndex {
    @Real("findByIssuerAndSignature") X509Certificate findIssuer(X509Certificate cert);
}
