/*
 * Puts the long field a of the received n0.v_2 into ThemeSettings.copy with a null mode and mask
 * 1, and passes the result with the callback, store and state to applySubtitleSettings, as
 * PlayerModeHandler does. Both branches run the same steps.
 */
package app.ui.screens2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.theme.ThemeStore;
import app.theme.ThemeSettings;

public final class PositionUpdateHandler implements Function1 {
    public final int mode;
    public final Function1 callback;
    public final ThemeStore playbackConfig;
    public final U.Z_2 state;

    public PositionUpdateHandler(U.Z_2 mutableFlag, Function1 composeCallback, ThemeStore themeOption, int i) {
        this.mode = i;
        this.state = mutableFlag;
        this.callback = composeCallback;
        this.playbackConfig = themeOption;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                long position = ((n0.v_2) obj).a;
                U.Z_2 mutableFlag = this.state;
                // Mask 1 is used here where PlayerModeHandler uses 2, and the null mode is passed
                // together with that mask.
                SettingsComponentsKt.applySubtitleSettings(this.callback, this.playbackConfig, mutableFlag, ThemeSettings.copy((ThemeSettings) mutableFlag.getValue(), null, position, 1));
                return Unit.INSTANCE;
            default:
                long position2 = ((n0.v_2) obj).a;
                U.Z_2 mutableFlag2 = this.state;
                SettingsComponentsKt.applySubtitleSettings(this.callback, this.playbackConfig, mutableFlag2, ThemeSettings.copy((ThemeSettings) mutableFlag2.getValue(), null, position2, 1));
                return Unit.INSTANCE;
        }
    }
}
