/*
 * Applies a chosen ThemeMode: the current ThemeSettings in state is copied with the new mode and
 * passed with the callback and the store to SettingsComponentsKt.applySubtitleSettings. All three
 * mode branches run the same steps.
 */
package app.ui.screens2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.theme.ThemeMode;
import app.theme.ThemeStore;
import app.theme.ThemeSettings;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerModeHandler implements Function1 {
    public final int mode;
    public final Function1 callback;
    public final ThemeStore playbackConfig;
    public final U.Z_2 state;

    /**
     * Arguments are state, callback, store and mode, the same order PositionUpdateHandler uses.
     */
    public PlayerModeHandler(U.Z_2 mutableFlag, Function1 composeCallback, ThemeStore themeOption, int i) {
        this.mode = i;
        this.state = mutableFlag;
        this.callback = composeCallback;
        this.playbackConfig = themeOption;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ThemeMode themeMode = (ThemeMode) obj;
                // A null mode throws here, before state is read or written.
                Intrinsics.checkNotNullParameter(themeMode, "mode");
                U.Z_2 mutableFlag = this.state;
                // copy with mask 2 replaces only the mode and keeps the stored long value
                // from the current settings.
                SettingsComponentsKt.applySubtitleSettings(this.callback, this.playbackConfig, mutableFlag, ThemeSettings.copy((ThemeSettings) mutableFlag.getValue(), themeMode, 0L, 2));
                return unit;
            case 1:
                ThemeMode themeMode2 = (ThemeMode) obj;
                Intrinsics.checkNotNullParameter(themeMode2, "mode");
                U.Z_2 mutableFlag2 = this.state;
                SettingsComponentsKt.applySubtitleSettings(this.callback, this.playbackConfig, mutableFlag2, ThemeSettings.copy((ThemeSettings) mutableFlag2.getValue(), themeMode2, 0L, 2));
                return unit;
            default:
                ThemeMode themeMode3 = (ThemeMode) obj;
                Intrinsics.checkNotNullParameter(themeMode3, "mode");
                U.Z_2 mutableFlag3 = this.state;
                SettingsComponentsKt.applySubtitleSettings(this.callback, this.playbackConfig, mutableFlag3, ThemeSettings.copy((ThemeSettings) mutableFlag3.getValue(), themeMode3, 0L, 2));
                return unit;
        }
    }
}
