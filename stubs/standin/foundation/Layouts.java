// Stand-in toolkit (for Compose foundation layout helpers): modifier values, Box, Spacer and clickable through the core.
package standin.foundation;

import kotlin.jvm.functions.Function0;
import standin.compose.Composer;
import standin.compose.Mod;
import standin.compose.Node;

/** Helpers the foundation names hand on to. */
public final class Layouts {
    private Layouts() {
    }

    /** A modifier value under any name as the core chain (null or a non-chain value is the empty chain). */
    public static Mod mod(Object modifier) {
        return g0.a_2.of(modifier);
    }

    /** The core composer under any of its names. */
    public static Composer composer(Object composer) {
        return (Composer) composer;
    }

    /** Spacer(modifier): an empty leaf. */
    public static void spacer(Object composer, Object modifier) {
        Node node = new Node("spacer");
        node.modifier = mod(modifier);
        composer(composer).emit(node);
    }

    /** Box(modifier) with no content. */
    public static void box(Object composer, Object modifier) {
        Node node = new Node("box");
        node.measurePolicy = Policy.BOX;
        node.modifier = mod(modifier);
        composer(composer).emit(node);
    }

    /** clickable / combinedClickable: the chain with a click element. */
    public static Mod clickable(Object modifier, boolean enabled, Object onClick, Object onLongClick) {
        return mod(modifier).with(new Mod.Click(enabled, (Function0<?>) onClick, (Function0<?>) onLongClick));
    }

    /** background(color): the chain with a solid colour (an unspecified one draws nothing). */
    public static Mod background(Object modifier, long color) {
        return color == n0.v_2.i ? mod(modifier) : mod(modifier).with(new Mod.Background(color));
    }

    /** focusable(enabled). */
    public static Mod focusable(Object modifier, boolean enabled) {
        return enabled ? mod(modifier).with(new Mod.Focus(null, null)) : mod(modifier);
    }

    /** A modifier that only sizes, pads, draws or places: the chain unchanged. */
    public static Mod same(Object modifier) {
        return mod(modifier);
    }
}
