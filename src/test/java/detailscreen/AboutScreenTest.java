package detailscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import app.navigation.BackStackArgLambda;
import app.navigation.NavGraphContent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import testing.Screen;
import kotlin.jvm.functions.Function1;

/**
 * The Robolectric runner supplies the Android context that the clipboard and started-activity
 * checks read.
 */
@RunWith(RobolectricTestRunner.class)
public class AboutScreenTest {
    @Test
    public void aboutRouteOpensFromTheSettingsListAndBackReturns() {
        J1.NavHostController nav = new J1.NavHostController();
        // The settings content's callbacks discard their argument, so only navigation is
        // exercised.
        Function1 ignore = value -> kotlin.Unit.INSTANCE;
        // The settings and about routes as the app's nav graph registers them.
        Screen screen = Screen.show((c, changed) -> {
            navgraph.NavComposeKt.NavHost(nav, "settings", null, builder -> {
                navgraph.NavComposeKt.composable$default(builder, "settings", null, new c0.a_2(1433372644, new NavGraphContent(ignore, ignore, nav), true), 254);
                navgraph.NavComposeKt.composable$default(builder, "about", null, new c0.a_2(1960766694, new BackStackArgLambda(nav, 2), true), 254);
                return kotlin.Unit.INSTANCE;
            }, (standin.compose.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The start destination is "settings", so its text must show before any click.
        assertTrue(screen.shows("Reset to Defaults"));

        screen.click("About");
        assertEquals("about", nav.getCurrentBackStackEntry().destination.route);
        assertTrue(screen.shows("Galtalia"));
        // The settings text being gone proves the about route replaced it rather than drawing over
        // it.
        assertFalse(screen.shows("Reset to Defaults"));
        // A row per contact address the app is given.
        assertTrue(screen.texts().toString(), screen.shows("Email") && screen.shows("contact@galtalia.example"));
        assertTrue(screen.shows("Website") && screen.shows("http://galtalia.example"));

        screen.click("Back");
        // Back must pop to the start route. Both the current entry and the visible text are
        // checked.
        assertEquals("settings", nav.getCurrentBackStackEntry().destination.route);
        assertTrue(screen.shows("Reset to Defaults"));
    }

    @Test
    public void contactRowsOpenTheMailAppOrTheLinkAndCopyTheAddress() {
        J1.NavHostController nav = new J1.NavHostController();
        Screen screen = Screen.show((c, changed) -> {
            // The about screen is drawn alone, with no nav host, because its clicks only start
            // activities or write the clipboard.
            DetailScreens.AboutScreen(nav, (U.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        screen.click("contact@galtalia.example");
        // getNextStartedActivity consumes the intent, so each click's intent is read before the
        // next click.
        Intent mail = Shadows.shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:contact@galtalia.example", mail.getDataString());

        screen.click("http://galtalia.example");
        Intent link = Shadows.shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("http://galtalia.example", link.getDataString());

        screen.click("Copy");
        ClipboardManager clipboard = (ClipboardManager) screen.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Both the clip's label and its text are checked.
        assertEquals("Email Address", clipboard.getPrimaryClip().getDescription().getLabel().toString());
        assertEquals("contact@galtalia.example", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
