// Stand-in: Compose's focus modifiers under the R8 name androidx.compose.ui.focus.a_2 (a = focusProperties,
// b = focusRequester); both add the core's focus element, so the view can take focus and keys.
package androidx.compose.ui.focus;

import standin.compose.Mod;

public final class a_2 {
    private a_2() {
    }

    /** focusProperties(properties): the view becomes focusable; the properties are not needed. */
    public static Mod a(Object modifier, Object properties) {
        // Compose's focusProperties alone makes nothing focusable; here it does.
        return g0.a_2.of(modifier).with(new Mod.Focus(null, null));
    }

    /** focusRequester(requester). */
    public static Mod b(Object modifier, Object requester) {
        return g0.a_2.of(modifier).with(new Mod.Focus(requester, null));
    }
}
