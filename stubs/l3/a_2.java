// Stand-in: kotlinx.serialization.json.ClassDiscriminatorMode under its R8 name l3.a_2; holds the real mode.
package l3;

import kotlinx.serialization.json.ClassDiscriminatorMode;

public final class a_2 {
    final ClassDiscriminatorMode mode;

    a_2(ClassDiscriminatorMode mode) {
        this.mode = mode;
    }
}
