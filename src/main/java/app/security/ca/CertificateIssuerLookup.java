package app.security.ca;

import java.security.cert.X509Certificate;

/**
 * Finds the CA certificate that issued a certificate.
 */
public interface CertificateIssuerLookup {
    /**
     * Given the issued certificate; the result is the issuer's own certificate.
     */
    X509Certificate findIssuer(X509Certificate cert);
}
