// Stand-in: Compose FocusRequester under the name focus.PageState; an alias of l0.n_2 (which implements it).
package focus;

public interface PageState {
}
