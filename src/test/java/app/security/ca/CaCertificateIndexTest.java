package app.security.ca;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import org.junit.Test;

public class CaCertificateIndexTest {
    // Two CAs with the same subject "CN=Test Root" but different keys; the leaf is signed by the second.
    private static final String CA_A =
            "-----BEGIN CERTIFICATE-----\n"
            + "MIIBgDCCASWgAwIBAgIUGVIFHtCECyiOr8+H0/QU2FBYiN0wCgYIKoZIzj0EAwIw\n"
            + "FDESMBAGA1UEAwwJVGVzdCBSb290MCAXDTI2MTIxMjIxNDQ0MloYDzIxMjYxMTE4\n"
            + "MjE0NDQyWjAUMRIwEAYDVQQDDAlUZXN0IFJvb3QwWTATBgcqhkjOPQIBBggqhkjO\n"
            + "PQMBBwNCAAQF7uaRY+p/GkXBzoFwXBfFNLc9JP90FIiOLmn/ip6tOmre7ChKGce2\n"
            + "W8Oc0awPwif6BioUWcl+hnCFj7m6ZUCOo1MwUTAdBgNVHQ4EFgQUwHvsW0acOcgU\n"
            + "Ij79BWOwQg+OoXIwHwYDVR0jBBgwFoAUwHvsW0acOcgUIj79BWOwQg+OoXIwDwYD\n"
            + "VR0TAQH/BAUwAwEB/zAKBggqhkjOPQQDAgNJADBGAiEAvx+cr05xzeRQ6Z+yx04F\n"
            + "XqFlpGAckpzXPoX0yMHO7Z8CIQCKQBgpKgtfSo+//ZRfAESeZc24aiOpvm6aJpp3\n"
            + "M4xLUw==\n"
            + "-----END CERTIFICATE-----\n";
    private static final String CA_B =
            "-----BEGIN CERTIFICATE-----\n"
            + "MIIBfzCCASWgAwIBAgIUMxa+/a/r/O+LJH4KTfLh0E6jGGEwCgYIKoZIzj0EAwIw\n"
            + "FDESMBAGA1UEAwwJVGVzdCBSb290MCAXDTI2MTIxMjIxNDQ0MloYDzIxMjYxMTE4\n"
            + "MjE0NDQyWjAUMRIwEAYDVQQDDAlUZXN0IFJvb3QwWTATBgcqhkjOPQIBBggqhkjO\n"
            + "PQMBBwNCAAQRPduReAzvqygcN2fWpkVfxWTBBURaNSrDRGsKSzG4GVBCOLPoGLNz\n"
            + "yYx0nLQ7Pgy342hUZGWY0RAGts6gyVgCo1MwUTAdBgNVHQ4EFgQUXE7M87fOusWJ\n"
            + "hp7cXG1JBH7eQTswHwYDVR0jBBgwFoAUXE7M87fOusWJhp7cXG1JBH7eQTswDwYD\n"
            + "VR0TAQH/BAUwAwEB/zAKBggqhkjOPQQDAgNIADBFAiEA5D5wHzPd/83Rrb+ggRhO\n"
            + "5PZQU7Y+85byBg62wMjCmD0CIF++Nn9SZgADPvEX2eHSWrR8FiqBZ1VBczyWhy0u\n"
            + "Acfi\n"
            + "-----END CERTIFICATE-----\n";
    private static final String LEAF =
            "-----BEGIN CERTIFICATE-----\n"
            + "MIIBHzCBxgIUIWsNuLBNG5EESeTk9ZVar5m8u+IwCgYIKoZIzj0EAwIwFDESMBAG\n"
            + "A1UEAwwJVGVzdCBSb290MCAXDTI2MTIxMjIxNDQ0MloYDzIxMjYxMTE4MjE0NDQy\n"
            + "WjAPMQ0wCwYDVQQDDARsZWFmMFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEK641\n"
            + "M9bUL3G82C02IHJ90FSjuGjXw6quV8N9NHUxN0sQWypvIYwJo7lonDx4mxX8y6og\n"
            + "py/VgTO51A1DlZbLdjAKBggqhkjOPQQDAgNIADBFAiEAqcF7paJTFQEitCN0mQkk\n"
            + "JdOmmv8/uUn5hbXRk5QwaGsCIG4/kpW9+cXRwihXcEC/a7yFeV7sj8bdvF/YwLru\n"
            + "6t+r\n"
            + "-----END CERTIFICATE-----\n";

    /**
     * A malformed PEM makes generateCertificate throw, failing the test rather than yielding null.
     */
    private static X509Certificate cert(String pem) throws Exception {
        // US-ASCII is enough: PEM text is ASCII only.
        return (X509Certificate) CertificateFactory.getInstance("X.509")
            .generateCertificate(new ByteArrayInputStream(pem.getBytes(StandardCharsets.US_ASCII)));
    }

    @Test
    public void findsTheCaWhoseKeySignedTheCertificateAmongSameSubjectCas() throws Exception {
        // Each is parsed once and the same objects go into every index, so assertSame can check
        // the index returns the instance it was given.
        X509Certificate caA = cert(CA_A);
        X509Certificate caB = cert(CA_B);
        X509Certificate leaf = cert(LEAF);

        // caA comes first, so returning the first subject match would give the wrong CA; the
        // signature check must pick caB.
        assertSame(caB, new CaCertificateIndex(caA, caB).findIssuer(leaf));
        // A CA with the right subject but the wrong key is not the issuer.
        assertNull(new CaCertificateIndex(caA).findIssuer(leaf));
        // A self-signed CA is its own issuer, whichever same-subject CA comes first.
        assertSame(caA, new CaCertificateIndex(caB, caA).findIssuer(caA));
        // No CA has the issuer's subject.
        assertNull(new CaCertificateIndex(leaf).findIssuer(leaf));
    }
}
