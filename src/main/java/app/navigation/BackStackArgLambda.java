/*
 * Draws one of four screens for a navigation destination, picked by argId fixed at construction: 0
 * is the single series screen, 1 favorites, 2 about, and any other value the single movie screen.
 * Every branch receives the composable scope, the back stack entry, the composer and a boxed int.
 * It checks the first two for null and then calls the screen with the shared nav controller. The
 * series and movie branches read their id from the entry's argument bundle, so the name they look
 * up must match the one declared for that route.
 */
package app.navigation;

import android.os.BaseBundle;

import app.flows.ComposableScope;
import app.ui.screens.ItemCardKt;
import app.ui.screens.MediaScreens;

import detailscreen.DetailScreens;

import navhost.ListHost;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BackStackArgLambda implements Function4 {
    /**
     * AppNavGraphBuilder passes 0 for single series, 1 for favorites, 2 for about and 3 for single
     * movie; 3 reaches the default branch.
     */
    public final int argId;

    public final ListHost $navController;

    public BackStackArgLambda(ListHost listHost, int i) {
        this.argId = i;
        this.$navController = listHost;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.argId) {
            case 0:
                ComposableScope composableScope = (ComposableScope) obj;
                J1.m_2 navBackStackEntry = (J1.m_2) obj2;
                U.p_2 composer = (U.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
                // Example: a seriesId of "42" opens series 42, while "abc", a missing key or a
                // missing bundle all give 0, so the screen is still shown with id 0.
                BaseBundle bundle = navBackStackEntry.c();
                String string;
                Integer parsed;
                int seriesId;
                // a missing or non-numeric argument falls back to 0
                if (bundle != null && (string = bundle.getString("seriesId")) != null
                        && (parsed = StringsKt.toIntOrNull(string)) != null) {
                    seriesId = parsed;
                } else {
                    seriesId = 0;
                }
                MediaScreens.SeriesScreen(seriesId, this.$navController, composer, 0);
                break;
            case 1:
                ComposableScope composableScope2 = (ComposableScope) obj;
                J1.m_2 navBackStackEntry2 = (J1.m_2) obj2;
                U.p_2 composer2 = (U.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                // Favorites and about use the entry only for the null check and need nothing but
                // the controller.
                ItemCardKt.FavoritesScreen(this.$navController, composer2, 0);
                break;
            case 2:
                ComposableScope composableScope3 = (ComposableScope) obj;
                J1.m_2 navBackStackEntry3 = (J1.m_2) obj2;
                U.p_2 composer3 = (U.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry3, "it");
                DetailScreens.AboutScreen(this.$navController, composer3, 0);
                break;
            default:
                ComposableScope composableScope4 = (ComposableScope) obj;
                J1.m_2 navBackStackEntry4 = (J1.m_2) obj2;
                U.p_2 composer4 = (U.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope4, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry4, "backStackEntry");
                // Same fallback as the series branch: a movieId of "7" gives 7, and anything
                // unparsable gives 0.
                BaseBundle bundle2 = navBackStackEntry4.c();
                String string2;
                Integer parsed2;
                int movieId;
                // a missing or non-numeric argument falls back to 0
                if (bundle2 != null && (string2 = bundle2.getString("movieId")) != null
                        && (parsed2 = StringsKt.toIntOrNull(string2)) != null) {
                    movieId = parsed2;
                } else {
                    movieId = 0;
                }
                DetailScreens.SingleMovieScreen(movieId, this.$navController, composer4, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
