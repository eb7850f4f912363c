// Stand-in: kotlinx.serialization.json.Json under its R8 name l3.c_2 (d = Json.Default, a = configuration, b = serializersModule, a(...) = decodeFromString, b(...) = encodeToString); hands on to a real Json.
package l3;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

public class c_2 {
    public static final c_2 d = new c_2(Json.Default);

    public final O1.e_2 a;
    public final B3.b_2 b;
    private final Json json;

    protected c_2(Json json) {
        JsonConfiguration configuration = json.getConfiguration();
        this.json = json;
        this.a = new O1.e_2(configuration.getEncodeDefaults(), configuration.getIgnoreUnknownKeys(),
                configuration.getPrettyPrintIndent(), configuration.getClassDiscriminator(), configuration.getPrettyPrint(),
                new a_2(configuration.getClassDiscriminatorMode()));
        this.b = new B3.b_2(json.getSerializersModule());
    }

    public final <T> T a(DeserializationStrategy<? extends T> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    public final <T> String b(SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }
}
