/*
 * Builds the app's navigation graph: invoke runs with a NavHostBuilder as receiver and registers
 * ten destinations. Each one is drawn by a ComposableRouteLambda, BackStackArgLambda or
 * NavGraphContent, wrapped in c0.a_2 with a fixed key. The constructor only captures the nav
 * controller plus the view models, settings and callbacks those screens need, and invoke hands
 * each one to the route that uses it. The integer given to a route lambda picks which screen it
 * draws, so it must match the switch in that lambda's invoke.
 */
package app.navigation;

import app.series.FilterViewModel;
import app.theme.ThemeSettings;

import lambdas.BuilderLambda;

import movies.ViewModelFactory;

import navgraph.NavComposeKt;

import navhost.ListHost;
import navhost.NavHostBuilder;

import w2.PageViewModel;

import app.search.PlayerViewModel;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AppNavGraphBuilder implements Function1 {
    public final PageViewModel $countryRepository;
    public final Function1 $detailsLambda;
    public final Function1 $favoritesLambda;
    public final ListHost $navController;
    public final PlayerViewModel $playerState;
    public final ThemeSettings $repository;
    public final FilterViewModel $settingsState;
    public final ViewModelFactory $viewModelFactory;

    public AppNavGraphBuilder(ListHost listHost, ThemeSettings themeSettings, ViewModelFactory viewModelFactory, FilterViewModel filterViewModel, PlayerViewModel playerViewModel, Function1 composeCallback, Function1 composeCallback2, PageViewModel pageViewModel) {
        this.$navController = listHost;
        this.$repository = themeSettings;
        this.$viewModelFactory = viewModelFactory;
        this.$settingsState = filterViewModel;
        this.$playerState = playerViewModel;
        this.$detailsLambda = composeCallback;
        this.$favoritesLambda = composeCallback2;
        this.$countryRepository = pageViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        NavHostBuilder navHostBuilder = (NavHostBuilder) obj;
        // Throws if the builder is null, before any destination is added.
        Intrinsics.checkNotNullParameter(navHostBuilder, "$this$NavHost");
        // The two-argument constructor sets kind 1, which draws the splash screen with a color
        // chosen from the theme settings.
        NavComposeKt.composable$default(navHostBuilder, "splash", null, new c0.a_2(797144426, new ComposableRouteLambda(this.$navController, this.$repository), true), 254);
        NavComposeKt.composable$default(navHostBuilder, MoviesScreen.MOVIES.route, null, new c0.a_2(642281569, new ComposableRouteLambda(this.$viewModelFactory, this.$navController, 2), true), 254);
        NavComposeKt.composable$default(navHostBuilder, SeriesScreen.SERIES.route, null, new c0.a_2(905978594, new ComposableRouteLambda(this.$settingsState, this.$navController, 3), true), 254);
        NavComposeKt.composable$default(navHostBuilder, SearchScreen.SEARCH.route, null, new c0.a_2(1169675619, new ComposableRouteLambda(this.$playerState, this.$navController, 4), true), 254);
        // The settings route is the only one given both callbacks as well as the controller.
        NavComposeKt.composable$default(navHostBuilder, SettingsScreen.SETTINGS.route, null, new c0.a_2(1433372644, new NavGraphContent(this.$detailsLambda, this.$favoritesLambda, this.$navController), true), 254);
        NavComposeKt.composable$default(navHostBuilder, FavoritesScreen.FAVORITES.route, null, new c0.a_2(1697069669, new BackStackArgLambda(this.$navController, 1), true), 254);
        NavComposeKt.composable$default(navHostBuilder, AboutScreen.ABOUT.route, null, new c0.a_2(1960766694, new BackStackArgLambda(this.$navController, 2), true), 254);
        // Routes with a placeholder declare their argument by name here; the matching lambda reads
        // the same name from the back stack bundle and parses it to an int, with 0 as the
        // fallback.
        NavComposeKt.composable$default(navHostBuilder, SingleMovieScreen.SINGLE_MOVIE.route, CollectionsKt.listOf(J1.f_2.f("movieId", new BuilderLambda(12))), new c0.a_2(-2070503577, new BackStackArgLambda(this.$navController, 3), true), 252);
        NavComposeKt.composable$default(navHostBuilder, SingleSeriesScreen.SINGLE_SERIES.route, CollectionsKt.listOf(J1.f_2.f("seriesId", new BuilderLambda(13))), new c0.a_2(-1806806552, new BackStackArgLambda(this.$navController, 0), true), 252);
        // Kind 0 of ComposableRouteLambda reads countryId and passes the page view model on to the
        // browse screen.
        NavComposeKt.composable$default(navHostBuilder, "country/{countryId}", CollectionsKt.listOf(J1.f_2.f("countryId", new BuilderLambda(14))), new c0.a_2(-1543109527, new ComposableRouteLambda(this.$countryRepository, this.$navController, 0), true), 252);
        return Unit.INSTANCE;
    }
}
