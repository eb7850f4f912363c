// Stand-in: the R8-merged class e1.a_2 (Compose Image d, Modifier.clip w, and a loading placeholder j); Image hands on to imaging.Images.
package e1;

import standin.compose.Composer;
import standin.compose.Node;

public final class a_2 {
    private a_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha). */
    public static void d(painter.Painter painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Composer composer, int changed) {
        imaging.Images.image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed);
    }

    /** Modifier.clip(shape): drawing only, dropped. */
    public static g0.q_2 w(g0.q_2 modifier, Object shape) {
        // Returns the chain unchanged; Compose's clip adds a clip.
        return modifier;
    }

    /** The shimmering placeholder shown while a list loads: an empty box (its two colours only draw). */
    public static void j(long baseColor, long highlightColor, Composer composer, int changed) {
        composer.emit(new Node("box"));
    }
}
