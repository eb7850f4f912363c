/*
 * Resets every settings group to its defaults as a no-argument action. The constructor only stores
 * the theme store, the two change callbacks, five state flags and the context; all work happens in
 * invoke. It applies a system theme with the seed colour, then saves default subtitle, player and
 * font settings through SettingsComponentsKt, and finally sets the loading flag to false. Because
 * of this order, the loading flag is cleared only after all four writes have returned.
 */
package app.ui.screens2;

import android.content.Context;

import com.galtalia.app.data.model.FontSettings;
import com.galtalia.app.data.model.SubtitleSettings;
import com.galtalia.app.data.model.VideoPlayerSettings;

import app.theme.ColorSwatches;
import app.theme.ThemeMode;
import app.theme.ThemeSettings;
import app.theme.ThemeStore;
import runtime.MutableFlag;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SettingsLoader implements Function0 {

    public final Function1  onSubtitleChange;
    public final Function1  onFontChange;
    public final ThemeStore repository;
    public final MutableFlag systemSettings;
    public final MutableFlag subtitleState;
    public final MutableFlag playerState;
    public final MutableFlag fontState;
    public final Context                context;
    public final MutableFlag loadingState;

    public SettingsLoader ( ThemeStore repository, Function1 onSubtitleChange, Function1 onFontChange, MutableFlag systemSettings, MutableFlag subtitleState, MutableFlag playerState, MutableFlag fontState, MutableFlag loadingState, Context context) {

        this.onSubtitleChange = onSubtitleChange;
        this.onFontChange = onFontChange;
        this.context            = context;
        this.repository      = repository;
        this.systemSettings   = systemSettings;
        this.subtitleState   = subtitleState;
        this.playerState = playerState;
        this.fontState = fontState;
        this.loadingState = loadingState;
    }

    // Restores theme, subtitle, player and font settings to their defaults and clears the loading flag.
    @Override
    public Object invoke() {
        // The theme default pairs ThemeMode.SYSTEM with ColorSwatches.seedColor; this value goes
        // to applySubtitleSettings together with onSubtitleChange and the systemSettings flag.
        ThemeSettings ts = new ThemeSettings(
                ThemeMode.SYSTEM,
                ColorSwatches.seedColor
        );

        final ThemeStore repo               = repository;
        final MutableFlag  sysState        = systemSettings;
        final MutableFlag      subState        = subtitleState;
        final MutableFlag         playSt        = playerState;
        final MutableFlag          fontSt         = fontState;
        final MutableFlag         loading         = loadingState;
        final Function1   onSub           = onSubtitleChange;
        final Function1   onFont          = onFontChange;

        SettingsComponentsKt.applySubtitleSettings(onSub, repo, sysState, ts);

        // Subtitle defaults are built from the Context, while player and font defaults come from
        // fixed companion values.
        SubtitleSettings defaultSub = SubtitleSettings.Companion.getDefaultSettings(context);
        SettingsComponentsKt.saveSubtitleSettings(context, subState, defaultSub);

        VideoPlayerSettings defaultPlay = VideoPlayerSettings.Companion.getDEFAULT();
        SettingsComponentsKt.saveVideoPlayerSettings(context,playSt,defaultPlay );

        FontSettings defaultFont = FontSettings.Companion.getDEFAULT();
        // Of the three saves, only the font save receives a callback, onFontChange; the subtitle
        // and player saves update their flags without one.
        SettingsComponentsKt.saveFontSettings(context, onFont, fontSt, defaultFont);

        loading.setValue(Boolean.valueOf(false));
        return Unit.INSTANCE;
    }
}
