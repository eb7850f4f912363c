// Stand-in: Compose FocusRequester under its R8 name l0.n_2 (b = requestFocus), and under focus.FocusHandle and
// focus.PageState, which it implements; a plain object, focus is the views' own.
package l0;

public class n_2 implements focus.FocusHandle, focus.PageState {
    public n_2() {
    }

    /** requestFocus: nothing to move in the stand-in. */
    public void b() {
    }
}
