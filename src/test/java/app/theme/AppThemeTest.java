package app.theme;

import static org.junit.Assert.assertEquals;

import com.galtalia.app.data.model.FontSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testing.Screen;

@RunWith(RobolectricTestRunner.class)
public class AppThemeTest {
    private static final long LIGHT_BACKGROUND = n0.N_2.d(4294966270L);
    private static final long DARK_BACKGROUND = n0.N_2.d(4279374354L);

    private R.J_2 schemeOf(ThemeSettings settings) {
        // A one-slot array, because the lambda can only write through an effectively final
        // reference. It holds the LocalColorScheme value the content saw.
        R.J_2[] seen = new R.J_2[1];
        c0.a_2 content = new c0.a_2(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            seen[0] = (R.J_2) ((U.p_2) c).k(R.ColorSchemeKt.LocalColorScheme);
            return kotlin.Unit.INSTANCE;
        }, false);
        Screen.show((c, changed) -> {
            AppThemeKt.AppTheme(settings, FontSettings.Companion.getDEFAULT(), content, (U.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        return seen[0];
    }

    @Test
    public void modeAndColourPickTheScheme() {
        long teal = ColorSwatches.swatches.get(1).a;
        R.J_2 light = schemeOf(new ThemeSettings(ThemeMode.LIGHT, teal));
        assertEquals(teal, light.a);
        assertEquals(LIGHT_BACKGROUND, light.n);

        // SYSTEM follows the configuration's night mode.
        assertEquals(LIGHT_BACKGROUND, schemeOf(new ThemeSettings(ThemeMode.SYSTEM, teal)).n);
        // From here on the configuration is night for the rest of the test, so SYSTEM must give
        // the dark background.
        RuntimeEnvironment.setQualifiers("+night");
        R.J_2 night = schemeOf(new ThemeSettings(ThemeMode.SYSTEM, teal));
        assertEquals(teal, night.a);
        assertEquals(DARK_BACKGROUND, night.n);

        // The seed colour takes the system's dynamic colours (API 31 and up).
        R.J_2 dynamic = schemeOf(new ThemeSettings(ThemeMode.DARK, ColorSwatches.seedColor));
        int systemPrimary = RuntimeEnvironment.getApplication().getColor(android.R.color.system_primary_dark);
        assertEquals(n0.N_2.c(systemPrimary), dynamic.a);
    }
}
