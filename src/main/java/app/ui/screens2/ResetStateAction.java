/*
 * Sets visibleState false and clears selectedState to null; both mode branches run the same steps.
 */
package app.ui.screens2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements Function0 {
    public final int mode;
    public final U.Z_2 selectedState;
    public final U.Z_2 visibleState;

    /**
     * The first argument goes to visibleState and the second to selectedState, the reverse of the
     * order the fields are declared in.
     */
    public ResetStateAction(U.Z_2 mutableFlag, U.Z_2 mutableFlag2, int i) {
        this.mode = i;
        this.visibleState = mutableFlag;
        this.selectedState = mutableFlag2;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // visibleState is set false before selectedState is cleared, and a reset always
                // does both.
                this.visibleState.setValue(false);
                this.selectedState.setValue(null);
                return Unit.INSTANCE;
            default:
                this.visibleState.setValue(false);
                this.selectedState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
