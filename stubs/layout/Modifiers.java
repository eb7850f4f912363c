// Stand-in: Compose Modifier.Companion under the name layout.Modifiers (an empty standin.compose.Mod chain).
package layout;

import java.util.Collections;

public final class Modifiers extends standin.compose.Mod {
    public static final Modifiers DEFAULT = new Modifiers();

    private Modifiers() {
        super(Collections.emptyList());
    }
}
