// Stand-in: remember { FocusRequester() } under the name layouts.PageStateDefaults.
package layouts;

public final class PageStateDefaults {
    private PageStateDefaults() {
    }

    /** A new FocusRequester stored in the slot just read. */
    public static Object defaultState(Object composer) {
        return C.u_2.u(composer);
    }
}
