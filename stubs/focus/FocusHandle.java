// Stand-in: Compose FocusRequester under the name focus.FocusHandle; an alias of l0.n_2 (which implements it).
package focus;

public interface FocusHandle {
}
