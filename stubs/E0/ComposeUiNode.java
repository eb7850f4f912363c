// Stand-in: the ComposeUiNode Companion object under the name E0.ComposeUiNode; the instance of E0.i_2.
package E0;

public final class ComposeUiNode {
    public static final E0.i_2 Companion = E0.i_2.INSTANCE;

    private ComposeUiNode() {
    }
}
