// Stand-in: Compose foundation FillElement (fillMaxWidth/fillMaxSize): a modifier value, sizes are dropped (an empty standin.compose.Mod chain).
package androidx.compose.foundation.layout;

import java.util.Collections;

public final class FillElement extends standin.compose.Mod {
    public final String name;

    FillElement(String name) {
        super(Collections.emptyList());
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
