/*
 * Wraps a zero-argument Kotlin function so that calling invoke runs it once and hands back
 * Unit.INSTANCE in place of whatever it returned.
 */
package app.ui.screens2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

// Invokes the wrapped callback; each kind is a separate call site with the same behaviour.
public final class ActionWrapper implements Function0 {
    /**
     * Only chooses a switch branch in invoke; values outside 0 to 6 reach the default branch,
     * which runs the action just like the numbered cases.
     */
    public final int kind;
    public final Function0 action;

    public ActionWrapper(Function0 action, int i) {
        this.kind = i;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The action's own return value is dropped, and any exception it throws leaves
                // invoke uncaught.
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                this.action.invoke();
                return Unit.INSTANCE;
            case 4:
                this.action.invoke();
                return Unit.INSTANCE;
            case 5:
                this.action.invoke();
                return Unit.INSTANCE;
            case 6:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
