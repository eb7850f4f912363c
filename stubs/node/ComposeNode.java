// Stand-in: the ComposeUiNode Companion object under the name node.ComposeNode; the instance of E0.i_2.
package node;

public final class ComposeNode {
    public static final E0.i_2 companion = E0.i_2.INSTANCE;

    private ComposeNode() {
    }
}
