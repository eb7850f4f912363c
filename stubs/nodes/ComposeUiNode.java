// Stand-in: the ComposeUiNode Companion object under the name nodes.ComposeUiNode; the instance of E0.i_2.
package nodes;

public final class ComposeUiNode {
    public static final E0.i_2 Companion = E0.i_2.INSTANCE;

    private ComposeUiNode() {
    }
}
