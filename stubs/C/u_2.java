// Stand-in: the R8-merged statics class C.u_2 (RowScope.weight, LazyListScope.item, outlined string helpers, remembered FocusRequester).
package C;

import standin.compose.Mod;
import standin.foundation.Layouts;
import standin.foundation.Lazy;

public final class u_2 {
    private u_2() {
    }

    /** RowScope/ColumnScope.weight(modifier): placement only, the chain unchanged. */
    public static Mod B(Object scope, Object modifier) {
        // Returns the chain unchanged, while Compose's weight appends a layout element.
        return Layouts.same(modifier);
    }

    /** fillMaxSize-like sizing of modifier: the chain unchanged. */
    public static Mod C(Object modifier) {
        return Layouts.same(modifier);
    }

    /** LazyListScope.item(content). */
    public static void m(Object scope, Object content) {
        Lazy.addItem(scope, content);
    }

    /** LazyGridScope.item(content). */
    public static void o(Object scope, Object content) {
        Lazy.addItem(scope, content);
    }

    /** prefix + a + separator + b, e.g. "Track 1.2". */
    public static String r(int a, int b, String prefix, String separator) {
        return prefix + a + separator + b;
    }

    /** prefix + value + suffix, e.g. "(2020)". */
    public static String s(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A new FocusRequester stored in the slot just read (remember { FocusRequester() }). */
    public static Object u(Object composer) {
        Object requester = new l0.n_2();
        Layouts.composer(composer).updateRememberedValue(requester);
        return requester;
    }
}
