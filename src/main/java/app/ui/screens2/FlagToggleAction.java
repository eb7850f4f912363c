/*
 * Callback with no arguments that updates one Boolean state holder according to a variant fixed at
 * construction, then returns Unit. Each variant number maps to one fixed effect, so changing a
 * case changes every action built with that number.
 */
package app.ui.screens2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class FlagToggleAction implements Function0 {
    /**
     * The effects are: the setBooleanValue helper for 0, 9 and 10; the setBooleanFlag helper for
     * 1, 3 and 8; a toggle for 5, 6 and 7; a direct TRUE for 14, 18 and 22. Every other value gets
     * a direct FALSE, including 2, 4, numbers above 25 and negatives through default.
     */
    public final int variant;
    public final U.Z_2 state;

    public FlagToggleAction(int variant, U.Z_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Cases 0 and 10 pass false and case 9 passes true. The helper receives the holder
                // itself, not a value read from it.
                SettingsComponentsKt.setBooleanValue(this.state, false);
                return Unit.INSTANCE;
            case 1:
                SettingsComponentsKt.setBooleanFlag(this.state, false);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                SettingsComponentsKt.setBooleanFlag(this.state, false);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                U.Z_2 flag = this.state;
                // The toggle stores the negation of the current value, so true becomes false and
                // false becomes true. A null or non-Boolean value throws before anything is
                // written.
                flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 6:
                U.Z_2 flag2 = this.state;
                flag2.setValue(Boolean.valueOf(!((Boolean) flag2.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 7:
                U.Z_2 flag3 = this.state;
                flag3.setValue(Boolean.valueOf(!((Boolean) flag3.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 8:
                // Case 8 is the only setBooleanFlag call with true, and cases 1 and 3 pass false.
                SettingsComponentsKt.setBooleanFlag(this.state, true);
                return Unit.INSTANCE;
            case 9:
                SettingsComponentsKt.setBooleanValue(this.state, true);
                return Unit.INSTANCE;
            case 10:
                SettingsComponentsKt.setBooleanValue(this.state, false);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                // Cases 14, 18 and 22 are the only direct writes of TRUE, and every other direct
                // write stores FALSE.
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
