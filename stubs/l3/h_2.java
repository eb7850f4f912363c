// Stand-in: kotlinx.serialization.json.JsonBuilder under its R8 name l3.h_2 (a = ignoreUnknownKeys, b = encodeDefaults, c = prettyPrintIndent, d = classDiscriminator, e = classDiscriminatorMode, f = prettyPrint, g = serializersModule).
package l3;

import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.modules.SerializersModule;

public final class h_2 {
    public boolean a;
    public boolean b;
    public String c;
    public String d;
    public ClassDiscriminatorMode e;
    public boolean f;
    public SerializersModule g;
}
