/*
 * No-argument action whose kind picks a single write to one captured state holder. The write sets
 * it true or false, toggles it, sets it to the float 1.0, or delegates to a named helper that
 * receives a fixed boolean. Several kinds perform the same write. Any kind above 28 or below 0
 * falls to the default, which passes false to ItemCardKt.setFlag.
 */
package app.player;

import app.ui.screens.ItemCardKt;
import app.ui.screens.MediaScreens;

import kotlin.Unit;

import runtime.MutableFlag;
import kotlin.jvm.functions.Function0;

public final class StateSetter implements Function0 {

    public final int kind;
    /**
     * Holds whatever the chosen kind writes: a Boolean for most kinds but a Float for kind 4. Kind
     * 10 casts the current value to Boolean and throws ClassCastException if kind 4 wrote a Float
     * to the same holder.
     */
    public final MutableFlag state;

    public StateSetter(int i, MutableFlag mutableFlag) {
        this.kind = i;
        this.state = mutableFlag;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                MutableFlag mutableFlag = this.state;
                // Toggles from the value PlayerScreens.isChecked reports, so the read goes through
                // that helper rather than the raw value.
                mutableFlag.setValue(Boolean.valueOf(!PlayerScreens.isChecked(mutableFlag)));
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                // The only branch that writes a Float; the value is 1.0f.
                this.state.setValue(Float.valueOf(1.0f));
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                MutableFlag mutableFlag2 = this.state;
                // Reads and inverts the raw value, so true becomes false; a null value throws on
                // unboxing.
                mutableFlag2.setValue(Boolean.valueOf(!((Boolean) mutableFlag2.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                // Kinds 12, 13, 15, 16, 18, 19 and 25, and the default, hand the holder to helpers
                // with a fixed boolean instead of writing it here.
                MediaScreens.updateFlag(this.state, true);
                return Unit.INSTANCE;
            case 13:
                MediaScreens.updateFlag(this.state, false);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                MediaScreens.updateToggle(this.state, true);
                return Unit.INSTANCE;
            case 16:
                MediaScreens.updateToggle(this.state, false);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                ItemCardKt.setFlag(this.state, false);
                return Unit.INSTANCE;
            case 19:
                ItemCardKt.setOption(this.state, false);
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
                ItemCardKt.setFlag(this.state, true);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                ItemCardKt.setFlag(this.state, false);
                return Unit.INSTANCE;
        }
    }
}
