package app.theme;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void themeIsSavedAndLoadedWithDefaultsWhenMissingOrBroken() {
        ThemeSettings defaults = new ThemeSettings(ThemeMode.SYSTEM, ColorSwatches.seedColor);
        // A store with no saved file gives the defaults: SYSTEM mode and the seed colour.
        assertEquals(defaults, new ThemeStore(context).u());

        ThemeSettings dark = new ThemeSettings(ThemeMode.DARK, ColorSwatches.swatches.get(2).a);
        // Each step uses a new store, so the value must come back through the file and not through
        // the instance.
        new ThemeStore(context).B(dark);
        assertEquals(dark, new ThemeStore(context).u());

        // An unknown mode name makes the whole file count as broken, and the full defaults come
        // back.
        FilesKt.writeText(new File(context.getFilesDir(), "theme_settings.json"), "{\"themeMode\":\"DIM\"}", Charsets.UTF_8);
        assertEquals(defaults, new ThemeStore(context).u());
    }
}
