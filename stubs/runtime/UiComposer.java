// Stand-in: Compose Composer under the name runtime.UiComposer; below runtime.Composer in the composer-name chain.
package runtime;

public abstract class UiComposer extends Composer {
    public int keyHash;

    public boolean canSkip() {
        return skipping();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    /**
     * Does nothing here; Compose starts a node group.
     */
    public void startNode() {
    }

    public void reuseNode() {
    }

    public U.j0_2 localMap() {
        return m();
    }
}
