// Stand-in: material3 MaterialThemeKt under its R8 name R.a0_2 (a = MaterialTheme): provides the scheme and typography, then runs content.
package R;

import java.util.List;
import material.Material3;
import standin.compose.Composer;

public final class a0_2 {
    private a0_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void a(J_2 colorScheme, Object shapes, W1_2 typography, Object content, Object composer, int changed) {
        Composer core = Material3.composer(composer);
        // Shapes is never provided here, unlike MaterialTheme, which provides it too.
        core.startProviders(List.of(ColorSchemeKt.local().provides(colorScheme), X1_2.local().provides(typography)));
        try {
            core.call(content);
        } finally {
            core.endProviders();
        }
    }
}
