package menus;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.navigation.AboutScreen;
import app.navigation.CountryScreen;
import app.navigation.MoviesScreen;
import app.navigation.Screen;
import app.navigation.SingleMovieScreen;
import app.navigation.SingleSeriesScreen;
import app.player.ConditionalBar;
import app.player.PlayerScaffold;

import runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The app's root inside its theme: one nav controller for the bar, the top bar and the NavHost; a
 * scaffold whose bottom bar is the tab bar of the current route's screen (ConditionalBar) and whose
 * content is PlayerScaffold with the screens. onThemeChanged and onFontChanged come from the
 * activity, which keeps the theme and font settings.
 */
public final class SettingsMenu {
    private SettingsMenu() {
    }

    public static final void show(Function1 onThemeChanged, Function1 onFontChanged, Composer composer, int changed, int defaults) {
        composer.Z(-1149437431);
        // The tab bar and PlayerScaffold both receive this one controller, cast to nav.ListHost,
        // so they navigate and observe the same back stack.
        J1.NavHostController navController = navgraph.NavComposeKt.rememberNavController(composer, 0);
        J1.m_2 entry = navgraph.NavComposeKt.currentBackStackEntryAsState(navController, composer, 8).getValue();
        // null until the NavHost below has pushed its start destination
        String currentRoute = entry != null ? entry.getDestination().getRoute() : null;
        // The tabs are looked up first, so Screen is initialised before any of its singletons. A
        // route of no screen (the splash) counts as movies; the bar checks the splash itself.
        Screen currentScreen = null;
        // The last match wins. Screens are compared by route only, and a null route matches no
        // screen.
        for (Object screen : Screen.bottomBarScreens) {
            if (Intrinsics.areEqual(((Screen) screen).route, currentRoute)) {
                currentScreen = (Screen) screen;
            }
        }
        // These are checked after the tabs, so if a route appeared both as a tab and here, the
        // screen from this list would win.
        for (Screen screen : new Screen[]{AboutScreen.ABOUT, CountryScreen.COUNTRY, SingleMovieScreen.SINGLE_MOVIE, SingleSeriesScreen.SINGLE_SERIES}) {
            if (Intrinsics.areEqual(screen.route, currentRoute)) {
                currentScreen = screen;
            }
        }
        if (currentScreen == null) {
            currentScreen = MoviesScreen.MOVIES;
        }
        // A TV shows the tabs as a rail and no top bar.
        boolean isTv = (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 15) == 4;
        // ConditionalBar is told whether nothing has been pushed yet, through currentRoute ==
        // null. PlayerScaffold gets !isTv, so the top bar is only shown off television.
        R.ScaffoldKt.Scaffold(null, null,
                c0.f_2.c(-460167251, new ConditionalBar(currentRoute == null, currentScreen, currentRoute, (nav.ListHost) navController), composer),
                null, null, 0, 0L, 0L, null,
                c0.f_2.c(1946592102, new PlayerScaffold(!isTv, (nav.ListHost) navController, onThemeChanged, onFontChanged), composer),
                composer, 805306752, 505);
        composer.u();
    }
}
