// Stand-in: Compose ScrollKt under the name scroll.ScrollKt (scrolling is left to the plain views: the state is a remembered token, the modifier is dropped).
package scroll;

import standin.compose.Mod;
import standin.foundation.Layouts;

public final class ScrollKt {
    private ScrollKt() {
    }

    /** rememberScrollState(): a remembered scroll position (always 0). */
    public static Object rememberScrollState(Object composer) {
        return Layouts.composer(composer).remember(new Object[0], State::new);
    }

    /** verticalScroll(state): the chain unchanged. */
    public static Mod verticalScroll(Object modifier, Object state) {
        // Compose scrolls the content; this adds nothing.
        return Layouts.same(modifier);
    }

    /** A ScrollState: the scroll position in pixels. */
    public static final class State {
        public int value;
    }
}
