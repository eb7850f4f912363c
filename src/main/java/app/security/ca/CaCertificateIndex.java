/*
 * Indexes certificates once, in the constructor, by subject name, and keeps each group in
 * insertion order. Issuer lookups then go through that index. A lookup takes the queried
 * certificate's issuer name, fetches the group filed under it, and tries each member's public key
 * until one verifies the signature. Equality and hash code depend only on the index.
 */
package app.security.ca;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;
import kotlin.jvm.internal.Intrinsics;

/**
 * Groups CA certificates by subject so the issuer of a certificate can be looked up.
 */
public final class CaCertificateIndex implements CertificateIssuerLookup {
    /**
     * Keys are X500Principal subjects and values are LinkedHashSets of certificates, so candidates
     * are tried in the order they were passed to the constructor.
     */
    public final LinkedHashMap certsBySubject;

    public CaCertificateIndex(X509Certificate... caCerts) {
        Intrinsics.checkNotNullParameter(caCerts, "caCerts");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (X509Certificate x509Certificate : caCerts) {
            X500Principal subjectX500Principal = x509Certificate.getSubjectX500Principal();
            Intrinsics.checkNotNullExpressionValue(subjectX500Principal, "caCert.subjectX500Principal");
            Object obj = linkedHashMap.get(subjectX500Principal);
            if (obj == null) {
                // The first certificate with a given subject creates its set. Later ones join it,
                // and a certificate equal to one already stored is kept once.
                obj = new LinkedHashSet();
                linkedHashMap.put(subjectX500Principal, obj);
            }
            ((Set) obj).add(x509Certificate);
        }
        // An empty argument gives an empty map, and findIssuer then returns null for every
        // certificate.
        this.certsBySubject = linkedHashMap;
    }

    // Returns the first CA with the issuer's subject whose public key verifies the certificate, or null.
    @Override // app.security.ca.CertificateIssuerLookup
    public final X509Certificate findIssuer(X509Certificate x509Certificate) {
        Object obj;
        X500Principal issuerX500Principal = x509Certificate.getIssuerX500Principal();
        Set set2 = (Set) this.certsBySubject.get(issuerX500Principal);
        // With no CA under the issuer's name, no signature is checked.
        if (set2 == null) {
            return null;
        }
        Iterator it = set2.iterator();
        while (true) {
            if (!it.hasNext()) {
                // The candidate is reset to null here, so running out of candidates yields null
                // rather than the last key tried.
                obj = null;
                break;
            }
            obj = it.next();
            try {
                // A key that does not verify throws, and any exception moves on to the next
                // candidate. For example, if two CAs share a subject and the second signed the
                // certificate, the first throws and the second is returned.
                x509Certificate.verify(((X509Certificate) obj).getPublicKey());
                break;
            } catch (Exception unused) {
            }
        }
        return (X509Certificate) obj;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Map and set equality ignore order, so two indexes built from the same certificates in a
        // different order compare equal.
        return (obj instanceof CaCertificateIndex) && Intrinsics.areEqual(((CaCertificateIndex) obj).certsBySubject, this.certsBySubject);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.certsBySubject.hashCode();
    }
}
