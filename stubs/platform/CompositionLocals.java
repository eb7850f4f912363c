// Stand-in: Compose's ui composition locals (LocalLayoutDirection) under the name platform.CompositionLocals.
package platform;

import direction.LayoutDirection;
import standin.compose.Local;

/**
 * LocalLayoutDirection gives Ltr here when nothing provides it, while Compose's throws.
 */
public final class CompositionLocals {
    /** LocalLayoutDirection: left to right unless provided. */
    public static final Local<LayoutDirection> LocalLayoutDirection = new Local<>(composer -> LayoutDirection.Ltr);

    private CompositionLocals() {
    }
}
