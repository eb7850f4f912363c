// Stand-in: the ComposeUiNode Companion object under the name node.UiNodes; the instance of E0.i_2.
package node;

public final class UiNodes {
    public static final E0.i_2 Companion = E0.i_2.INSTANCE;
    public static final E0.i_2 INSTANCE = E0.i_2.INSTANCE;
    public static final E0.i_2 companion = E0.i_2.INSTANCE;

    private UiNodes() {
    }
}
