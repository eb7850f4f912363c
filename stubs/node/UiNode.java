// Stand-in: the ComposeUiNode Companion object under the name node.UiNode; the instance of E0.i_2.
package node;

public final class UiNode {
    public static final E0.i_2 shared = E0.i_2.INSTANCE;

    private UiNode() {
    }
}
