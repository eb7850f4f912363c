package app.ui.screens2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import app.playback.util.FavoritesStorage;
import app.player.StateSetterCallback;
import app.theme.AppThemeKt;
import app.theme.ColorSwatches;
import app.theme.ThemeMode;
import app.theme.ThemeSettings;
import app.theme.ThemeStore;

import com.galtalia.app.data.model.FontSettings;
import com.galtalia.app.data.model.FontType;
import com.galtalia.app.data.model.SubtitleSettings;
import com.galtalia.app.data.model.VideoPlayerSettings;
import com.galtalia.app.data.model.WatchedEpisode;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testing.Screen;

/**
 * The settings route's screen (SettingsContent, as NavGraphContent shows it) inside AppTheme, with
 * the theme and font states and their setters as the start creates them.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final J1.NavHostController nav = new J1.NavHostController();
    private U.Z_2 theme;
    private U.Z_2 font;
    private Object scheme;
    private Object typography;

    /** The settings screen in AppTheme; the theme and font read back from their files. */
    private Screen show() {
        // Rebuilt on every show, so a second show in one test sees only what was saved, not the
        // earlier state.
        theme = U.d_2.M(new ThemeStore(context).u(), U.T_2.i);
        font = U.d_2.M(FavoritesStorage.i(context), U.T_2.i);
        // The setters write into the same states AppTheme reads, so a choice reaches the scheme
        // and typography.
        StateSetterCallback onTheme = new StateSetterCallback(0, (runtime.MutableFlag) theme);
        StateSetterCallback onFont = new StateSetterCallback(1, (runtime.MutableFlag) font);
        c0.a_2 content = new c0.a_2(0, (Function2<Object, Object, Object>) (c, changed) -> {
            // Captured each time the content runs, so these fields hold the values from the latest
            // composition.
            scheme = ((U.p_2) c).k(R.ColorSchemeKt.LocalColorScheme);
            typography = ((U.p_2) c).k(R.X1_2.local());
            SettingsComponentsKt.SettingsContent(0, nav, onTheme, onFont, (U.p_2) c);
            return kotlin.Unit.INSTANCE;
        }, false);
        return Screen.show((c, changed) -> {
            AppThemeKt.AppTheme((ThemeSettings) theme.getValue(), (FontSettings) font.getValue(), content, (U.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Test
    public void themeModeAndPrimaryColourReachAppThemeAndTheirFile() {
        Screen screen = show().click("Theme Settings");
        long red = ColorSwatches.swatches.get(2).a;
        // The third clickable after the Primary Color label matches swatches.get(2). This puts the
        // Default swatch last, not first.
        clickablesBetween(screen, "Primary Color", "Default").get(2).performClick();
        screen.idle().click("Dark");

        ThemeSettings chosen = new ThemeSettings(ThemeMode.DARK, red);
        assertEquals(chosen, theme.getValue());
        // The choice is written to the theme file as well as to the state.
        assertEquals(chosen, new ThemeStore(context).u());
        // A chosen colour builds the scheme by hand: its primary, and the dark surfaces.
        assertEquals(red, ((R.J_2) scheme).a);
        assertEquals(n0.N_2.d(4279374354L), ((R.J_2) scheme).n);
        // The status bar takes the primary as an ARGB int.
        assertEquals(n0.v_2.argb(red), screen.activity.getWindow().getStatusBarColor());

        // The Default swatch (its label comes after it) takes the seed colour back.
        List<View> swatches = clickablesBetween(screen, "Primary Color", "Default");
        swatches.get(swatches.size() - 1).performClick();
        screen.idle();
        assertEquals(new ThemeSettings(ThemeMode.DARK, ColorSwatches.seedColor), new ThemeStore(context).u());
    }

    @Test
    public void fontChoiceReachesTheTypographyAndItsFile() {
        Screen screen = show().click("Font Settings").click("Vazirmatn");

        // One click updates both the stored font and the font state.
        assertEquals(new FontSettings(FontType.VAZIRMATN), FavoritesStorage.i(context));
        assertEquals(new FontSettings(FontType.VAZIRMATN), font.getValue());
        S0.j_2 family = ((R.W1_2) typography).j.fontFamily;
        // The typography's family carries the Vazirmatn font resource.
        assertEquals(com.galtalia.app.R.font.vazirmatn, family.resourceId);

        screen.click("Default");
        assertEquals(FontSettings.Companion.getDEFAULT(), FavoritesStorage.i(context));
        assertEquals(S0.j_2.d, ((R.W1_2) typography).j.fontFamily);
    }

    @Test
    public void subtitleColoursAndTextSizeAreSavedAndReadBack() {
        Screen screen = show().click("Video Player Settings");
        // Text colour choices: yellow, then white, black, red, blue, green.
        clickablesBetween(screen, "Text Color", "Background Color").get(3).performClick();
        screen.idle();
        clickablesBetween(screen, "Empty", "Glass").get(0).performClick();
        seekBars(screen).get(1).setProgress(500);
        screen.idle();

        SubtitleSettings saved = FavoritesStorage.j(context);
        assertEquals(Color.RED, saved.getTextColor());
        assertEquals(n0.v_2.argb(n0.v_2.b(n0.v_2.b, 0.5F)), saved.getBorderColor());
        assertEquals(30.0F, saved.getTextSize(), 0.01F);
        assertTrue(screen.shows("Text Size: 30sp"));

        // A fresh show reads the size back from storage, not from the old screen.
        assertTrue(show().click("Video Player Settings").shows("Text Size: 30sp"));
    }

    @Test
    public void seekStepIsSavedReadBackAndMovedByTheDpad() {
        Screen screen = show().click("Video Player Settings");
        assertTrue(screen.shows("Seek Time: 10 seconds"));
        seekBars(screen).get(0).setProgress(400); // 5 + 25 * 0.4
        screen.idle();
        // Stored as whole seconds.
        assertEquals(15, FavoritesStorage.k(context).getSeekTimeSeconds());

        screen = show().click("Video Player Settings");
        assertTrue(screen.shows("Seek Time: 15 seconds"));
        // The D-pad's right key moves the slider one second on (its release moves nothing).
        screen.host.dispatchKey(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        screen.host.dispatchKey(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_RIGHT));
        screen.idle();
        assertEquals(16, FavoritesStorage.k(context).getSeekTimeSeconds());
        assertTrue(screen.shows("Seek Time: 16 seconds"));

        // Held at the slider's 30 s end.
        SettingsComponentsKt.saveVideoPlayerSettings(context, U.d_2.M(null, U.T_2.i), new VideoPlayerSettings(30));
        screen = show().click("Video Player Settings");
        screen.host.dispatchKey(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        screen.idle();
        // A right press at the end leaves 30, not 31.
        assertEquals(30, FavoritesStorage.k(context).getSeekTimeSeconds());
    }

    @Test
    public void watchedCacheSizeShowsAndClearingEmptiesIt() {
        FavoritesStorage.saveWatchedEpisode(context, new WatchedEpisode(201, 2011, 20111, 0L));
        File watched = new File(context.getFilesDir(), "watched_episodes.json");
        Screen screen = show();
        // The shown size is the watched file's length in bytes.
        assertTrue(screen.texts().toString(), screen.shows("Cache size: " + watched.length() + " bytes"));

        // Cancel keeps the marks.
        screen.click("Series Episodes Cache").click("Cancel");
        assertTrue(watched.exists());

        screen.click("Series Episodes Cache");
        assertTrue(screen.shows("Clear Watched Episodes"));
        screen.click("Clear All");
        // Clearing deletes the file, and the shown size becomes Empty.
        assertFalse(watched.exists());
        assertTrue(screen.shows("Cache size: Empty"));
        assertTrue(FavoritesStorage.loadWatchedEpisodes(context).isEmpty());
    }

    @Test
    public void resetRestoresTheDefaultsTheCodeNames() {
        // Every setting is moved off its default first, so each reset can be seen.
        new ThemeStore(context).B(new ThemeSettings(ThemeMode.DARK, ColorSwatches.swatches.get(3).a));
        SettingsComponentsKt.saveFontSettings(context, v -> kotlin.Unit.INSTANCE, U.d_2.M(null, U.T_2.i), new FontSettings(FontType.VAZIRMATN));
        SettingsComponentsKt.saveSubtitleSettings(context, U.d_2.M(null, U.T_2.i), new SubtitleSettings(Color.RED, Color.BLUE, 40F));
        SettingsComponentsKt.saveVideoPlayerSettings(context, U.d_2.M(null, U.T_2.i), new VideoPlayerSettings(25));
        Screen screen = show().click("Reset to Defaults");
        assertTrue(screen.shows("Reset Settings"));
        screen.click("Reset");

        ThemeSettings defaults = new ThemeSettings(ThemeMode.SYSTEM, ColorSwatches.seedColor);
        assertEquals(defaults, new ThemeStore(context).u());
        assertEquals(defaults, theme.getValue());
        assertEquals(FontSettings.Companion.getDEFAULT(), FavoritesStorage.i(context));
        assertEquals(FontSettings.Companion.getDEFAULT(), font.getValue());
        // The subtitle defaults depend on the context.
        assertEquals(SubtitleSettings.Companion.getDefaultSettings(context), FavoritesStorage.j(context));
        assertEquals(VideoPlayerSettings.Companion.getDEFAULT(), FavoritesStorage.k(context));
        // The reset dialog closes after confirming.
        assertFalse(screen.shows("Reset Settings"));
    }

    private static List<SeekBar> seekBars(Screen screen) {
        List<View> all = new ArrayList<>();
        collect(screen.activity.getWindow().getDecorView(), all);
        List<SeekBar> bars = new ArrayList<>();
        for (View view : all) {
            // Tree order: on this page index 0 is the seek time and index 1 the text size.
            if (view instanceof SeekBar bar) bars.add(bar);
        }
        return bars;
    }

    /** The clickable views (in screen order) between the text from and the text to. */
    private static List<View> clickablesBetween(Screen screen, String from, String to) {
        List<View> all = new ArrayList<>();
        collect(screen.activity.getWindow().getDecorView(), all);
        List<View> found = new ArrayList<>();
        boolean inside = false;
        for (View view : all) {
            // The from and to labels themselves are never collected. A to label that comes before
            // from ends the walk with nothing found.
            if (view instanceof TextView text && text.getText().toString().equals(from)) {
                inside = true;
            } else if (view instanceof TextView text && text.getText().toString().equals(to)) {
                break;
            } else if (inside && view.isClickable()) {
                found.add(view);
            }
        }
        return found;
    }

    private static void collect(View view, List<View> out) {
        // Parents are added before their children, so the list follows tree order.
        out.add(view);
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }
}
