// Stand-in: kotlinx.serialization.modules.SerializersModule under its R8 name B3.b_2; holds the real module.
package B3;

import kotlinx.serialization.modules.SerializersModule;

public final class b_2 {
    public final SerializersModule module;

    public b_2(SerializersModule module) {
        this.module = module;
    }

    /** Brush.verticalGradient(colors), R8-merged into this class: a plain brush value (nothing is drawn). */
    public static n0.G_2 y(Object colors) {
        return new n0.G_2() {
        };
    }
}
