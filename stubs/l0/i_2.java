// Stand-in: Compose FocusProperties under its R8 name l0.i_2 (d and f set where directional focus goes); it only records them.
package l0;

public class i_2 {
    public n_2 next;
    public n_2 previous;

    public void d(n_2 requester) {
        next = requester;
    }

    public void f(n_2 requester) {
        previous = requester;
    }
}
