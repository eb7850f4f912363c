// Stand-in: Compose Composer under its R8 name U.p_2 (logic in standin.compose.Composer); top of the composer-name chain.
package U;

import kotlin.jvm.functions.Function0;
import standin.compose.Local;

public abstract class p_2 extends standin.compose.Composer {
    /** inserting: always true, so the code takes its createNode path. */
    public boolean O = true;
    /** compoundKeyHash, kept up to date by the leaf composer. */
    public int P;

    /** getDefaultsInvalid: defaults are always computed again. */
    public boolean C() {
        return true;
    }

    /** getSkipping. */
    public boolean E() {
        return skipping();
    }

    /** rememberedValue. */
    public Object N() {
        return rememberedValue();
    }

    /** skipToGroupEnd. */
    public void S() {
        skipToGroupEnd();
    }

    /** startDefaults. */
    public void U() {
        startGroup(-127);
    }

    /** endDefaults. */
    public void r() {
        endGroup();
    }

    /** startReplaceGroup. */
    public void X(int key) {
        startGroup(key);
    }

    /** startRestartGroup. */
    public void Z(int key) {
        startGroup(key);
    }

    /** endRestartGroup: no scope is kept, since every state write re-runs the whole tree. */
    public runtime.RecomposeScope u() {
        endGroup();
        return null;
    }

    /** startNode: the node begins in l (createNode). */
    public void b0() {
    }

    /** useNode: never reached, inserting is always true. */
    public void k0() {
    }

    /** createNode. */
    public void l(Function0<?> factory) {
        createNode(factory);
    }

    /** end(isNode): ends the node begun by createNode, or the group. */
    public void q(boolean isNode) {
        if (isNode) endNode();
        else endGroup();
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** updateRememberedValue. */
    public void h0(Object value) {
        updateRememberedValue(value);
    }

    /** consume. */
    public Object k(Object local) {
        return consume((Local<?>) local);
    }

    /** currentCompositionLocalMap. */
    public j0_2 m() {
        java.util.Map<Local<?>, Object> locals = currentLocals();
        return locals instanceof j0_2 map ? map : new j0_2(locals);
    }
}
