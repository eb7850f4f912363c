// Stand-in: Compose AnimatedVisibility under the R8 name androidx.compose.animation.a_2 (b: shown from the start, c: AnimatedVisibility(visible)).
package androidx.compose.animation;

import app.flows.EnterTransitionSpec;
import app.flows.ExitTransitionSpec;
import standin.compose.Composer;
import standin.compose.Mod;
import standin.compose.Node;

/** No frames: visible content is composed at once inside a "box" node, hidden content not at all. */
public final class a_2 {
    /** The scope every AnimatedVisibility / AnimatedContent / NavHost content receives. */
    public static final v.g_2 SCOPE = new v.g_2() {
        @Override
        public String toString() {
            return "AnimatedScope";
        }
    };

    private a_2() {
    }

    /** AnimatedVisibility(modifier, enter, exit, label) { content } that appears when first composed. */
    public static void b(Object modifier, EnterTransitionSpec enter, ExitTransitionSpec exit, String label, Object content,
            Composer composer, int changed) {
        show(true, modifier, content, composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label) { content }. */
    public static void c(boolean visible, Object modifier, EnterTransitionSpec enter, ExitTransitionSpec exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        // Hidden content leaves at once here; Compose keeps it composed until its exit transition
        // ends.
        show(visible, modifier, content, composer);
    }

    /** Composes content (taking the scope, the composer and the changed bits) in a box when visible. */
    public static void show(boolean visible, Object modifier, Object content, Composer composer) {
        composer.startGroup("AnimatedVisibility");
        if (visible) {
            Node box = new Node("box");
            if (modifier instanceof Mod mod) box.modifier = mod;
            composer.container(box, content, SCOPE);
        }
        composer.endGroup();
    }
}
