// Stand-in: kotlinx.serialization.json.JsonBuilder under its R8 name l3.h_2 (a = ignoreUnknownKeys, b = encodeDefaults, c = prettyPrintIndent, d = classDiscriminator, e = classDiscriminatorMode, f = prettyPrint, g = serializersModule).
package l3;

public final class h_2 {
    public boolean a;
    public boolean b;
    public String c;
    public String d;
    public a_2 e;
    public boolean f;
    public B3.b_2 g;
}
