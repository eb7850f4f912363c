// Stand-in: kotlinx.serialization.json.Json under the name json.JsonFormat; an alias of l3.c_2 (Default, decodeFromString).
package json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class JsonFormat extends l3.c_2 {
    public static final JsonFormat Default = new JsonFormat(Json.Default);

    private JsonFormat(Json json) {
        super(json);
    }

    public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return a(deserializer, string);
    }
}
