// Stand-in: the ComposeUiNode Companion object under the name node.NodeCompanion; the instance of E0.i_2.
package node;

public final class NodeCompanion {
    public static final E0.i_2 INSTANCE = E0.i_2.INSTANCE;

    private NodeCompanion() {
    }
}
