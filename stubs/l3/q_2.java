// Stand-in: kotlinx.serialization.json.JsonImpl under its R8 name l3.q_2; a Json built from a configuration and a module through the real Json { } builder.
package l3;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

public final class q_2 {
    public final Json json;

    public q_2(O1.e_2 configuration, SerializersModule module) {
        json = JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(configuration.b);
            builder.setIgnoreUnknownKeys(configuration.c);
            builder.setPrettyPrint(configuration.d);
            builder.setPrettyPrintIndent(configuration.e_3);
            builder.setClassDiscriminator(configuration.f);
            builder.setClassDiscriminatorMode(configuration.g);
            builder.setSerializersModule(module);
            return Unit.INSTANCE;
        });
    }
}
