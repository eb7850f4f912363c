// Stand-in: okhttp3.Handshake: the TLS version, cipher suite and certificates of a connection's handshake, as held values.
package okhttp3;

import java.security.cert.Certificate;
import java.util.List;

public final class Handshake {
    public final TlsVersion tlsVersion;
    public final CipherSuite cipherSuite;
    public final List<Certificate> peerCertificates;
    public final List<Certificate> localCertificates;

    private Handshake(TlsVersion tlsVersion, CipherSuite cipherSuite, List<Certificate> peerCertificates,
            List<Certificate> localCertificates) {
        this.tlsVersion = tlsVersion;
        this.cipherSuite = cipherSuite;
        this.peerCertificates = peerCertificates;
        this.localCertificates = localCertificates;
    }

    /** A handshake holding copies of the certificate lists. */
    public static Handshake get(TlsVersion tlsVersion, CipherSuite cipherSuite, List<? extends Certificate> peerCertificates,
            List<? extends Certificate> localCertificates) {
        return new Handshake(tlsVersion, cipherSuite, List.copyOf(peerCertificates), List.copyOf(localCertificates));
    }

    @Override
    public String toString() {
        return "Handshake{tlsVersion=" + tlsVersion + " cipherSuite=" + cipherSuite + " peerCertificates="
                + peerCertificates.size() + " localCertificates=" + localCertificates.size() + "}";
    }
}
