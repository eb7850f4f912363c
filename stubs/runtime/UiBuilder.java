// Stand-in: Compose Composer under the name runtime.UiBuilder; below runtime.ComposeContext in the composer-name chain.
package runtime;

public abstract class UiBuilder extends ComposeContext {
    public int groupHash;

    /** end(isNode). */
    public void endNode(boolean isNode) {
        q(isNode);
    }
}
