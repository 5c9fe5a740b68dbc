/*
 * Indexes CA certificates by subject principal to find the issuer of a given certificate.
 * findIssuer takes the candidates whose subject equals the certificate's issuer principal and
 * returns the first one whose public key verifies the certificate. It returns null if no candidate
 * verifies. Certificates sharing a subject sit in one insertion-ordered set, and equals and
 * hashCode depend only on this map.
 */
package net.quavalix;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import r4.l_2;

public final class CertificateIssuerIndex implements IssuerIndex {
    public final LinkedHashMap issuersByPrincipal;

    public CertificateIssuerIndex(X509Certificate... caCerts) {
        l_2.f(caCerts, "caCerts");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (X509Certificate x509Certificate : caCerts) {
            X500Principal subjectX500Principal = x509Certificate.getSubjectX500Principal();
            l_2.e(subjectX500Principal, "caCert.subjectX500Principal");
            // A subject seen for the first time gets a new set. Adding the same certificate again
            // is absorbed by the set, while different certificates with the same subject
            // accumulate.
            Object obj = linkedHashMap.get(subjectX500Principal);
            if (obj == null) {
                obj = new LinkedHashSet();
                linkedHashMap.put(subjectX500Principal, obj);
            }
            ((Set) obj).add(x509Certificate);
        }
        issuersByPrincipal = linkedHashMap;
    }

    @Override // quavalix.IssuerIndex
    public final X509Certificate findIssuer(X509Certificate certificate) {
        // An issuer principal with no entry returns null without attempting any verification.
        Set<X509Certificate> set = (Set) issuersByPrincipal.get(certificate.getIssuerX500Principal());
        if (set == null) {
            return null;
        }
        X509Certificate issuer = null;
        for (X509Certificate candidate : set) {
            // verify throws when the key does not match or verification otherwise fails. Any
            // exception just moves to the next candidate, so the first candidate that verifies
            // wins and a set with no match yields null.
            try {
                certificate.verify(candidate.getPublicKey());
                issuer = candidate;
            } catch (Exception e) {
                continue;
            }
            // Reached only after a successful verify, which stops the search at the first matching
            // issuer.
            break;
        }
        return issuer;
    }

    @Override
    public final boolean equals(Object other) {
        // Two indexes are equal when their principal-to-set maps are equal, so indexes built from
        // the same certificates in a different order still compare equal.
        return other == this || ((other instanceof CertificateIssuerIndex) && l_2.a(((CertificateIssuerIndex) other).issuersByPrincipal, this.issuersByPrincipal));
    }

    @Override
    public final int hashCode() {
        return this.issuersByPrincipal.hashCode();
    }
}
