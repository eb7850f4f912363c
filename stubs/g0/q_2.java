// Stand-in: Compose Modifier under its R8 name g0.q_2; the root of every Modifier name (values are standin.compose.Mod).
package g0;

import standin.compose.Mod;

public interface q_2 {
    /** then: this chain followed by other. */
    default Mod i(Object other) {
        return a_2.of(this).then(a_2.of(other));
    }
}
