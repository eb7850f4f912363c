// Stand-in: kotlinx.serialization.modules.SerializersModule under its R8 name B3.b_2; holds the real module.
package B3;

import kotlinx.serialization.modules.SerializersModule;

public final class b_2 {
    public final SerializersModule module;

    public b_2(SerializersModule module) {
        this.module = module;
    }
}
