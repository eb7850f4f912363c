package com.galtalia.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import app.playback.util.FavoritesStorage;
import app.player.FontSettingsSaveJob;
import app.player.SettingsSheetContent;
import app.theme.AppThemeKt;
import app.theme.ThemeSettings;
import app.theme.ThemeStore;
import com.galtalia.app.data.model.FontSettings;
import kotlin.Unit;
import runtime.MutableFlag;
import standin.compose.Host;

/** The launcher: the app's start. */
public class MainActivity extends Activity {
    private Host host;

    /**
     * The root: the theme and font settings from storage kept as state, the theme saved whenever
     * it changes, and the app's content (the scaffold, bars and screens) in AppTheme; the content
     * hands changed settings back to the two states.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThemeStore themeStore = new ThemeStore(this);
        // onBackPressed, dispatchKeyEvent and onDestroy all use host, so it is assigned here
        // before any of them can run.
        host = Host.setContent(this, (composer0, changed) -> {
            U.p_2 composer = (U.p_2) composer0;
            composer.X(-1467163920);
            Object cachedTheme = composer.N();
            if (cachedTheme == U.l_2.a) {
                cachedTheme = U.d_2.M(themeStore.u(), U.T_2.i);
                composer.h0(cachedTheme);
            }
            U.Z_2 themeSettings = (U.Z_2) cachedTheme;
            Object cachedFont = composer.N();
            if (cachedFont == U.l_2.a) {
                // Font settings are read through FavoritesStorage, not ThemeStore, and only the
                // theme gets a save job in this function.
                cachedFont = U.d_2.M(FavoritesStorage.i(this), U.T_2.i);
                composer.h0(cachedFont);
            }
            U.Z_2 fontSettings = (U.Z_2) cachedFont;
            Object cachedSave = composer.N();
            if (cachedSave == U.l_2.a) {
                // The job holds the theme state object rather than a value, so it sees every later
                // change to it.
                cachedSave = new FontSettingsSaveJob(themeStore, (MutableFlag) themeSettings, null);
                composer.h0(cachedSave);
            }
            composer.q(false);
            // Keyed on the current theme, so each change of theme restarts the job, which then
            // saves it.
            U.d_2.e((kotlin.jvm.functions.Function2) cachedSave, composer, themeSettings.getValue());
            AppThemeKt.AppTheme((ThemeSettings) themeSettings.getValue(), (FontSettings) fontSettings.getValue(),
                    new c0.a_2(-1790452734, new SettingsSheetContent((MutableFlag) themeSettings, (MutableFlag) fontSettings, 0), true),
                    composer, 384);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void onBackPressed() {
        // Back goes to the composition first, and the activity handles it only when nothing there
        // did.
        if (!host.onBackPressed()) super.onBackPressed();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // The activity's own dispatch runs first; the host sees only keys that nothing else
        // consumed.
        return super.dispatchKeyEvent(event) || host.dispatchKey(event);
    }

    @Override
    protected void onDestroy() {
        // The composition is disposed before the activity's own teardown runs.
        host.dispose();
        super.onDestroy();
    }
}
