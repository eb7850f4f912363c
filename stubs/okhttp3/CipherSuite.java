// Stand-in: okhttp3.CipherSuite: a cipher suite by its JSSE name, one instance per suite (a TLS_ and an SSL_ name of
// the same suite are one).
package okhttp3;

import java.util.HashMap;
import java.util.Map;

public final class CipherSuite {
    private static final Map<String, CipherSuite> INSTANCES = new HashMap<>();

    public final String javaName;

    private CipherSuite(String javaName) {
        this.javaName = javaName;
    }

    /** The suite of a JSSE name (SSLSession.getCipherSuite()), made the first time it is asked for. */
    public static synchronized CipherSuite forJavaName(String javaName) {
        CipherSuite suite = INSTANCES.get(javaName);
        if (suite == null) {
            suite = INSTANCES.get(secondaryName(javaName));
            if (suite == null) suite = new CipherSuite(javaName);
            INSTANCES.put(javaName, suite);
        }
        return suite;
    }

    /** The same suite under the other prefix: some JSSE versions name suites SSL_ where others say TLS_. */
    private static String secondaryName(String javaName) {
        if (javaName.startsWith("TLS_")) return "SSL_" + javaName.substring(4);
        if (javaName.startsWith("SSL_")) return "TLS_" + javaName.substring(4);
        return javaName;
    }

    @Override
    public String toString() {
        return javaName;
    }
}
