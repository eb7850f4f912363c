// Stand-in: Compose Composer under the name runtime.Composer; below U.p_2 in the composer-name chain (logic in standin.compose.Composer).
package runtime;

import standin.compose.Local;

public abstract class Composer extends U.p_2 {
    public boolean inserting = true;
    public int compoundKeyHash;
    public int compositeKeyHash;

    public boolean getSkipping() {
        return skipping();
    }

    public Object consume(Object local) {
        return consume((Local<?>) local);
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    /** end(isNode): ends the node begun by createNode, or the group. */
    public void end(boolean isNode) {
        q(isNode);
    }

    public void endGroup(boolean isNode) {
        q(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        q(isNode);
    }

    /**
     * Empty here, while Compose's startReusableNode starts a node group and expects a node next.
     */
    public void startReusableNode() {
    }

    public void useNode() {
    }

    public U.j0_2 currentCompositionLocalMap() {
        return m();
    }

    public U.j0_2 getCurrentCompositionLocalMap() {
        return m();
    }

    public U.j0_2 getCurrentCompositionLocalScope() {
        return m();
    }

    public U.j0_2 currentSlotTable() {
        return m();
    }
}
