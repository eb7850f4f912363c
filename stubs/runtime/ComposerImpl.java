// Stand-in: the one concrete composer, every composer name at once (U.p_2, runtime.Composer, runtime.UiComposer, runtime.ComposeContext, runtime.UiBuilder, U.Composer); logic in standin.compose.Composer.
package runtime;

public final class ComposerImpl extends U.Composer {
    @Override
    public void startGroup(Object key) {
        super.startGroup(key);
        syncKeyHash();
    }

    @Override
    public void endGroup() {
        super.endGroup();
        syncKeyHash();
    }

    /** The key-hash fields the names read. */
    private void syncKeyHash() {
        int hash = compoundKeyHash();
        P = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        keyHash = hash;
        groupHash = hash;
        hashCode = hash;
    }
}
