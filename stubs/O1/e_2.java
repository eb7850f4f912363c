// Stand-in: kotlinx.serialization.json.JsonConfiguration under its R8 name O1.e_2, with the settings the code reads (b = encodeDefaults, c = ignoreUnknownKeys, d = prettyPrint, e_3 = prettyPrintIndent, f = classDiscriminator, g = classDiscriminatorMode).
package O1;

import kotlinx.serialization.json.ClassDiscriminatorMode;

/**
 * Only six settings are kept; kotlinx's JsonConfiguration also holds others, such as isLenient and
 * explicitNulls.
 */
public final class e_2 {
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final String e_3;
    public final String f;
    public final ClassDiscriminatorMode g;

    public e_2(boolean encodeDefaults, boolean ignoreUnknownKeys, String prettyPrintIndent, String classDiscriminator,
            boolean prettyPrint, ClassDiscriminatorMode classDiscriminatorMode) {
        this.b = encodeDefaults;
        this.c = ignoreUnknownKeys;
        this.d = prettyPrint;
        this.e_3 = prettyPrintIndent;
        this.f = classDiscriminator;
        this.g = classDiscriminatorMode;
    }
}
