package app.ui.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Top-level composables and helpers of the app's screens (Compose's file-level class).
 */
public final class MediaScreens {
    /** The window whose system bars StatusBarColorEffect drives through an InsetsController holding this. */
    private final android.view.Window window;

    /**
     * Every bar method below goes through window.getInsetsController(), a Window method available
     * from API 30.
     */
    public MediaScreens(android.view.Window window) {
        this.window = window;
    }

    /** Dark status bar icons over light content, or light ones. */
    public void onFocusChanged(boolean lightContent) {
        setBarAppearance(android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, lightContent);
    }

    /** Dark navigation bar icons over light content, or light ones. */
    public void setLightNavigationBars(boolean lightContent) {
        setBarAppearance(android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, lightContent);
    }

    /** Whether the status bar shows dark icons. */
    public boolean hasPendingUpdate() {
        // Tests this one bit only; other appearance bits do not change the answer.
        return (this.window.getInsetsController().getSystemBarsAppearance() & android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0;
    }

    /** Whether the navigation bar shows dark icons. */
    public boolean canDismiss() {
        // Tests only the navigation bar bit, independent of the status bar bit.
        return (this.window.getInsetsController().getSystemBarsAppearance() & android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS) != 0;
    }

    private void setBarAppearance(int appearance, boolean on) {
        // The mask argument limits the change to this one bit. With on, the bit is set; with off,
        // 0 is written under the same mask and the bit is cleared. The other bar's bit stays as it
        // was: turning the status bar on while the navigation bar is on keeps both bits set.
        this.window.getInsetsController().setSystemBarsAppearance(on ? appearance : 0, appearance);
    }

    /**
     * The app's screens: the view models of the movies, series and search tabs and of the country
     * browser, created once, and the NavHost over navController starting at "splash" with the
     * routes of AppNavGraphBuilder. The stored theme settings give the splash its background;
     * onThemeChanged and onFontChanged are handed to the settings route.
     */
    public static final void ThemeSettingsScreen(int changed, J1.H_2 navController, Function1 onThemeChanged, Function1 onFontChanged, U.p_2 composer) {
        composer.Z(1530356164);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.X(1530358551);
        Object cachedSettings = composer.N();
        if (cachedSettings == U.l_2.a) {
            // Read from ThemeStore on the first pass only. Later passes keep this object even if
            // the store is written meanwhile.
            cachedSettings = new app.theme.ThemeStore(context).u();
            composer.h0(cachedSettings);
        }
        app.theme.ThemeSettings themeSettings = (app.theme.ThemeSettings) cachedSettings;
        composer.q(false);
        composer.X(1530361209);
        Object cachedMovies = composer.N();
        // Each view model is created once with no input checks, so every route in the graph gets
        // the same instances on every pass.
        if (cachedMovies == U.l_2.a) {
            cachedMovies = new movies.ViewModelFactory();
            composer.h0(cachedMovies);
        }
        movies.ViewModelFactory moviesViewModel = (movies.ViewModelFactory) cachedMovies;
        composer.q(false);
        composer.X(1530363449);
        Object cachedSeries = composer.N();
        if (cachedSeries == U.l_2.a) {
            cachedSeries = new app.series.FilterViewModel();
            composer.h0(cachedSeries);
        }
        app.series.FilterViewModel seriesViewModel = (app.series.FilterViewModel) cachedSeries;
        composer.q(false);
        composer.X(1530365689);
        Object cachedSearch = composer.N();
        if (cachedSearch == U.l_2.a) {
            cachedSearch = new app.search.PlayerViewModel();
            composer.h0(cachedSearch);
        }
        app.search.PlayerViewModel searchViewModel = (app.search.PlayerViewModel) cachedSearch;
        composer.q(false);
        composer.X(1530367929);
        Object cachedCountry = composer.N();
        if (cachedCountry == U.l_2.a) {
            cachedCountry = new w2.PageViewModel();
            composer.h0(cachedCountry);
        }
        w2.PageViewModel countryViewModel = (w2.PageViewModel) cachedCountry;
        composer.q(false);
        // The graph starts at "splash". The same navController is handed to the builder as a
        // ListHost.
        navgraph.NavComposeKt.NavHost(navController, "splash", null, new app.navigation.AppNavGraphBuilder((navhost.ListHost) navController, themeSettings,
                moviesViewModel, seriesViewModel, searchViewModel, onThemeChanged, onFontChanged, countryViewModel), composer, 440);
        U.o0_2 scope = composer.u();
        if (scope != null) {
            // The lambda gets changed as received.
            scope.d = new app.navigation.RouteContentLambda((navhost.ListHost) navController, onThemeChanged, onFontChanged, changed);
        }
    }

    /** Writes a boolean flag state, as the menus and dialogs do to open or close themselves. */
    public static final void updateFlag(U.Z_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** Same write as updateFlag, under the name the toggles use. */
    public static final void updateToggle(U.Z_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** The filter bar under the name the series list calls; the body is FilterSection. */
    public static final void filterBar(java.util.List genres, int selectedGenreId, com.galtalia.app.data.model.FilterType filterType, Function1 onGenreSelected, Function1 onFilterTypeSelected, runtime.Composer composer, int changed) {
        FilterSection(genres, selectedGenreId, filterType, onGenreSelected, onFilterTypeSelected, (runtime.UiComposer) composer, changed);
    }

    /**
     * The filter bar over the movie and series grids: a genre card and an order card side by
     * side; a click on a card opens its menu. The genre menu reports a genre id (0 = all genres)
     * to onGenreSelected, the order menu a FilterType to onFilterTypeSelected.
     */
    public static final void FilterSection(java.util.List genres, int selectedGenreId, com.galtalia.app.data.model.FilterType filterType, Function1 onGenreSelected, Function1 onFilterTypeSelected, runtime.UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(genres, "genres");
        Intrinsics.checkNotNullParameter(filterType, "filterType");
        Intrinsics.checkNotNullParameter(onGenreSelected, "onGenreSelected");
        Intrinsics.checkNotNullParameter(onFilterTypeSelected, "onFilterTypeSelected");
        U.p_2 composer2 = composer;
        composer2.Z(-1034585342);
        // Each argument adds 4 when its check reports a change, else 2, each in its own slot: 4/2,
        // 32/16, 256/128, 2048/1024 and 16384/8192.
        int dirty = changed | (composer2.h(genres) ? 4 : 2) | (composer2.d(selectedGenreId) ? 32 : 16) | (composer2.f(filterType) ? 256 : 128)
                | (composer2.h(onGenreSelected) ? 2048 : 1024) | (composer2.h(onFilterTypeSelected) ? 16384 : 8192);
        // 9363 = 1+2+16+128+1024+8192. A result of 9362 means every slot took its "no change"
        // value and bit 0 is clear; only then, with E() true, is the body left out.
        if ((dirty & 9363) == 9362 && composer2.E()) {
            composer2.S();
        } else {
            U.T_2 empty = U.l_2.a;
            composer2.X(-1720215790);
            Object genreMenu = composer2.N();
            // Both menu flags start closed and have separate keys, so opening one menu never opens
            // the other.
            if (genreMenu == empty) {
                genreMenu = U.d_2.M(Boolean.FALSE, U.T_2.i);
                composer2.h0(genreMenu);
            }
            U.Z_2 genreExpanded = (U.Z_2) genreMenu;
            composer2.q(false);
            composer2.X(-1720213390);
            Object orderMenu = composer2.N();
            if (orderMenu == empty) {
                orderMenu = U.d_2.M(Boolean.FALSE, U.T_2.i);
                composer2.h0(orderMenu);
            }
            U.Z_2 orderExpanded = (U.Z_2) orderMenu;
            composer2.q(false);
            g0.n_2 modifier = g0.n_2.a;
            // 16 at the sides and 8 above and below, the two cards 8 apart.
            g0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 16, 8);
            // The two cards are 8 apart.
            C.V_2 rowPolicy = C.T_2.a(new C.f_2(8), g0.b_2.n, composer2, 48);
            int keyHash = composer2.P;
            U.j0_2 localMap = composer2.m();
            g0.q_2 materialized = g0.a_2.c(composer2, rowModifier);
            E0.j_2.a.getClass();
            E0.n_2 nodeFactory = E0.i_2.b;
            composer2.b0();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.k0();
            }
            U.d_2.U(E0.i_2.e, composer2, rowPolicy);
            U.d_2.U(E0.i_2.d, composer2, localMap);
            if (composer2.O || !Intrinsics.areEqual(composer2.N(), keyHash)) {
                U.q_2.K(keyHash, composer2, keyHash, E0.i_2.f);
            }
            U.d_2.U(E0.i_2.c, composer2, materialized);
            I.d_2 cardShape = I.e_2.a(12);
            composer2.X(-1720196873);
            // Built once. Both cards use StateSetter kind 12, each with its own flag.
            Object openGenres = composer2.N();
            if (openGenres == empty) {
                openGenres = new app.player.StateSetter(12, (runtime.MutableFlag) genreExpanded);
                composer2.h0(openGenres);
            }
            composer2.q(false);
            g0.q_2 genreCard = androidx.compose.foundation.a_2.e(modifier, false, null, openGenres, 7);
            // The genre card gets genreExpanded, so its menu items can close the same menu the
            // card opened.
            R.Y0_2.c(genreCard, cardShape, null, null, c0.f_2.c(-2096813117, new GenreFilterContent(genres, selectedGenreId, onGenreSelected, genreExpanded), composer2), composer2, 196608, 28);
            composer2.X(-1720188521);
            Object openOrders = composer2.N();
            if (openOrders == empty) {
                openOrders = new app.player.StateSetter(12, (runtime.MutableFlag) orderExpanded);
                composer2.h0(openOrders);
            }
            composer2.q(false);
            g0.q_2 orderCard = androidx.compose.foundation.a_2.e(modifier, false, null, openOrders, 7);
            // The order card's body and menu are ComposeContent case 0 ("Sort: ...").
            R.Y0_2.c(orderCard, cardShape, null, null, c0.f_2.c(1176360390, new app.actions.ComposeContent(onFilterTypeSelected, filterType, orderExpanded, 0), composer2), composer2, 196608, 28);
            composer2.q(true);
        }
        U.o0_2 scope = composer2.u();
        if (scope != null) {
            // The lambda gets changed as received, not dirty.
            scope.d = new app.actions.FilterBarContent(genres, selectedGenreId, filterType, onGenreSelected, onFilterTypeSelected, changed);
        }
    }

    /**
     * single_series/{seriesId}: the series the list click saved (series_<id>.json), then its
     * seasons from the server (ItemListViewModel). Until the file is read, and when there is none,
     * the screen shows a back button over a progress ring. Playing an episode with one source
     * starts the player; with more, the quality chooser lists them. Download lists the episode's
     * sources to pick from.
     */
    public static final void SeriesScreen(int seriesId, J1.H_2 navController, U.p_2 composer, int changed) {
        composer.Z(-1460284118);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.X(-1460281745);
        Object cachedViewModel = composer.N();
        if (cachedViewModel == U.l_2.a) {
            cachedViewModel = new app.series.ItemListViewModel();
            composer.h0(cachedViewModel);
        }
        app.series.ItemListViewModel viewModel = (app.series.ItemListViewModel) cachedViewModel;
        composer.q(false);
        U.Z_2 seriesState = rememberState(composer, -1460279345, null);
        U.Z_2 seasonIndex = rememberState(composer, -1460276945, 0);
        U.Z_2 selectedEpisode = rememberState(composer, -1460274545, null);
        U.Z_2 showQualityChooser = rememberState(composer, -1460272145, Boolean.FALSE);
        U.Z_2 downloadSources = rememberState(composer, -1460269745, java.util.Collections.emptyList());
        U.Z_2 showDownloadChooser = rememberState(composer, -1460267345, Boolean.FALSE);
        U.Z_2 selectedSource = rememberState(composer, -1460264945, null);
        U.Z_2 showSourceOptions = rememberState(composer, -1460262545, Boolean.FALSE);
        U.Z_2 imageUrl = rememberState(composer, -1460260145, null);
        U.Z_2 showImageOptions = rememberState(composer, -1460257745, Boolean.FALSE);
        composer.X(-1460254882);
        // Another id (or context) reads its own file and loads its own seasons.
        boolean loaderChanged = composer.h(context) | composer.d(seriesId);
        // The non-short-circuit | makes both checks run on every pass.
        Object cachedLoader = composer.N();
        if (loaderChanged || cachedLoader == U.l_2.a) {
            cachedLoader = new app.ui.screens2.SeriesFileLoader(context, seriesId, viewModel, (runtime.MutableValue) seriesState, null);
            composer.h0(cachedLoader);
        }
        composer.q(false);
        // Keyed on seriesId, so a new id runs the loader again.
        U.d_2.e((Function2) cachedLoader, composer, Integer.valueOf(seriesId));
        composer.X(-1460248674);
        boolean hostChanged = composer.h(navController);
        Object cachedBack = composer.N();
        if (hostChanged || cachedBack == U.l_2.a) {
            // Rebuilt for a new host, so back acts on the host now in use.
            cachedBack = new app.navigation.NavigationAction(navController, 6);
            composer.h0(cachedBack);
        }
        app.navigation.NavigationAction onBack = (app.navigation.NavigationAction) cachedBack;
        composer.q(false);
        com.galtalia.app.data.model.Series series = (com.galtalia.app.data.model.Series) seriesState.getValue();
        g0.n_2 modifier = g0.n_2.a;
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        // Until the series file has been read, or when there is no file, only the back button and
        // the progress ring are shown.
        if (series == null) {
            composer.X(-1460241250);
            composer.b0();
            composer.l(E0.i_2.b);
            U.d_2.U(E0.i_2.e, composer, C.n_2.e(g0.b_2.h, false));
            U.d_2.U(E0.i_2.d, composer, composer.m());
            U.d_2.U(E0.i_2.c, composer, g0.a_2.c(composer, androidx.compose.foundation.layout.c_2.c));
            R.Y0_2.d(onBack, boxScope.a(androidx.compose.foundation.layout.b_2.f(modifier, 16), g0.b_2.d), false, null,
                    app.ui.screens2.ComposableSlots.BackButtonWithQualityAltSlot, composer, 196608, 28);
            material.ProgressIndicators.circularProgress(0.0f, boxScope.a(modifier, g0.b_2.h), 0L, 4, 0L, 0, composer, 0);
            composer.q(true);
            composer.q(false);
        } else {
            composer.X(-1460229538);
            composer.X(-1460227170);
            boolean actionsChanged = composer.h(viewModel) | composer.h(context);
            Object cachedPlay = composer.N();
            if (actionsChanged || cachedPlay == U.l_2.a) {
                // Rebuilt for a new view model or context. The states it writes are remembered and
                // never replaced.
                cachedPlay = new app.player.SeekAndEpisodeAction(viewModel, context, seriesState, seasonIndex, selectedEpisode, showQualityChooser);
                composer.h0(cachedPlay);
            }
            Object cachedDownload = composer.N();
            if (cachedDownload == U.l_2.a) {
                // Built once with no input checks; it captures only the two download states.
                cachedDownload = new app.player.DetailActionLambda((state.MutableFlag) downloadSources, (state.MutableFlag) showDownloadChooser, 2);
                composer.h0(cachedDownload);
            }
            composer.q(false);
            // Header, genres, description, seasons and the chosen season's episodes.
            a.a_2.j(androidx.compose.foundation.layout.c_2.c, null, null, null, null, null, false,
                    new app.player.SeriesScreenLambda(viewModel, series, onBack, context, (state.MutableFlag) seasonIndex,
                            (Function1) cachedPlay, (Function1) cachedDownload,
                            (state.MutableFlag) imageUrl, (state.MutableFlag) showImageOptions), composer, 0);
            composer.q(false);
        }
        com.galtalia.app.data.model.Episode episode = (com.galtalia.app.data.model.Episode) selectedEpisode.getValue();
        composer.X(-1460210978);
        // The chooser needs the flag, a chosen episode and at least one loaded season. Only
        // emptiness is checked, so seasonIndex must stay below the season count.
        if ((Boolean) showQualityChooser.getValue() && episode != null && !viewModel.getItems().isEmpty()) {
            // get throws IndexOutOfBoundsException when seasonIndex is past the loaded seasons.
            com.galtalia.app.data.model.Season season = (com.galtalia.app.data.model.Season) viewModel.getItems().get(((Number) seasonIndex.getValue()).intValue());
            composer.X(-1460206562);
            Object cachedClose = composer.N();
            if (cachedClose == U.l_2.a) {
                cachedClose = new app.ui.screens2.FlagToggleAction(11, showQualityChooser);
                composer.h0(cachedClose);
            }
            // Rebuilt for another context or season, so the chosen quality plays from the season
            // now selected.
            boolean seasonChanged = composer.h(context) | composer.h(season);
            Object cachedChoose = composer.N();
            if (seasonChanged || cachedChoose == U.l_2.a) {
                // A chosen quality closes the chooser and starts the player with the episode's ids.
                cachedChoose = new app.ui.screens2.PlaylistRenameAction(context, season, showQualityChooser, seriesState, selectedEpisode);
                composer.h0(cachedChoose);
            }
            composer.q(false);
            SourcePickerDialog(episode.getSources(), (Function0) cachedClose, (Function1) cachedChoose, composer, 0);
        }
        composer.q(false);
        composer.X(-1460187746);
        if ((Boolean) showDownloadChooser.getValue()) {
            java.util.List sources = (java.util.List) downloadSources.getValue();
            composer.X(-1460185378);
            // A new sources list rebuilds the effect, so its one-source check runs again for that
            // list.
            boolean sourcesChanged = composer.h(sources);
            Object cachedSingle = composer.N();
            if (sourcesChanged || cachedSingle == U.l_2.a) {
                // With one source it is picked at once.
                cachedSingle = new app.ui.screens2.SingleSourceSelectEffect(sources, selectedSource, showSourceOptions, null);
                composer.h0(cachedSingle);
            }
            Object cachedClose = composer.N();
            if (cachedClose == U.l_2.a) {
                cachedClose = new app.ui.screens2.FlagToggleAction(12, showDownloadChooser);
                composer.h0(cachedClose);
            }
            composer.q(false);
            U.d_2.e((Function2) cachedSingle, composer, sources);
            // Made anew on each pass from the current list.
            app.ui.screens2.SourceListSection choices = new app.ui.screens2.SourceListSection(sources, (Function0) cachedClose, selectedSource, showSourceOptions);
            R.Y0_2.a(cachedClose, null, null, null, app.ui.screens2.ComposableSlots.SelectDownloadQualitySlot,
                    c0.f_2.c(-1460169826, (Function2<Object, Object, Object>) (c, flags) -> {
                        dialogColumn((U.p_2) c, app.ui.screens2.ComposableSlots.ChooseDownloadQualitySlot, choices);
                        return Unit.INSTANCE;
                    }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
        }
        composer.q(false);
        com.galtalia.app.data.model.Source optionsSource = (com.galtalia.app.data.model.Source) selectedSource.getValue();
        composer.X(-1460160002);
        // The options also need a picked source; the flag alone shows nothing.
        if ((Boolean) showSourceOptions.getValue() && optionsSource != null) {
            app.actions.SourceOptionActions.show(context, optionsSource, showSourceOptions, composer);
        }
        composer.q(false);
        composer.u();
    }

    /**
     * The quality chooser: one "Play <quality>" button per source, each handing its source to
     * onSourceSelected; Cancel and a dismiss run onDismiss.
     */
    public static final void SourcePickerDialog(java.util.List sources, Function0 onDismiss, Function1 onSourceSelected, U.p_2 composer, int changed) {
        composer.Z(-1853120458);
        R.Y0_2.a(onDismiss, null, null, c0.f_2.c(-1853116650, (Function2<Object, Object, Object>) (c, flags) -> {
            R.Y0_2.e(onDismiss, null, false, null, null, null, app.ui.screens2.ComposableSlots.FilterSlot, c, 805306368, 510);
            return Unit.INSTANCE;
        }, composer), app.ui.screens2.ComposableSlots.ChooseQualityToPlaySlot, c0.f_2.c(-1853110570, (Function2<Object, Object, Object>) (c, flags) -> {
            U.p_2 composer2 = (U.p_2) c;
            composer2.b0();
            composer2.l(E0.i_2.b);
            U.d_2.U(E0.i_2.e, composer2, C.r_2.a(new C.f_2(8), g0.b_2.p, composer2, 6));
            U.d_2.U(E0.i_2.d, composer2, composer2.m());
            U.d_2.U(E0.i_2.c, composer2, g0.a_2.c(composer2, androidx.compose.foundation.layout.c_2.d(g0.n_2.a, 1.0F)));
            // One button per source, in list order. An empty list shows only the caption and
            // Cancel.
            for (Object item : sources) {
                com.galtalia.app.data.model.Source source = (com.galtalia.app.data.model.Source) item;
                composer2.X(-1853101290);
                // Each button's action is rebuilt when the callback or its own source changes.
                boolean sourceChanged = composer2.h(onSourceSelected) | composer2.h(source);
                Object cachedSelect = composer2.N();
                if (sourceChanged || cachedSelect == U.l_2.a) {
                    cachedSelect = new app.ui.screens2.SourceSelectAction(onSourceSelected, source, 1);
                    composer2.h0(cachedSelect);
                }
                composer2.q(false);
                R.Y0_2.b(cachedSelect, androidx.compose.foundation.layout.c_2.d(g0.n_2.a, 1.0F), false, I.e_2.a(16), null, null, null,
                        c0.f_2.c(-1853093770, new app.ui.screens2.SourceRowContent(source, 2), composer2), composer2, 805306416, 468);
            }
            composer2.q(true);
            return Unit.INSTANCE;
        }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
        U.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.theme.ThemeAction(sources, onDismiss, onSourceSelected, changed, 2);
        }
    }

    /**
     * One episode in a card: the thumbnail (a click hands its image to onImageClick) with the
     * Watched badge, the title and qualities, and the Play and Download buttons.
     */
    public static final void EpisodeCard(com.galtalia.app.data.model.Episode episode, boolean watched, Function0 onPlay, Function0 onDownload,
            Function1 onImageClick, U.p_2 composer, int changed) {
        composer.Z(1170465874);
        R.Y0_2.c(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.d(g0.n_2.a, 1.0F), 16, 6), I.e_2.a(12), null,
                null, c0.f_2.c(-1412219262, new app.ui.screens2.EpisodeCardContent(episode, onImageClick, watched, onPlay, onDownload), composer),
                composer, 196608, 12);
        U.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.screens2.EpisodeSelectLambda(episode, watched, onPlay, onDownload, onImageClick, changed);
        }
    }

    /**
     * One episode of season in its card (EpisodeCard), Watched when watched_episodes.json holds the
     * three ids; Download hands the episode to onDownload.
     */
    public static final void EpisodeItem(com.galtalia.app.data.model.Episode episode, com.galtalia.app.data.model.Series series,
            com.galtalia.app.data.model.Season season, Function0 onPlay, Function1 onDownload, Function1 onImageClick, U.p_2 composer, int changed) {
        composer.Z(1170471234);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        boolean watched = false;
        // The watched file is read on every pass, so an episode saved as watched shows its badge
        // on the next pass.
        for (com.galtalia.app.data.model.WatchedEpisode item : app.playback.util.FavoritesStorage.loadWatchedEpisodes(context)) {
            // All three ids must match. One matching entry is enough; the loop does not stop
            // early, and further matches change nothing.
            watched |= item.getSeriesId() == series.getId() && item.getSeasonId() == season.getId() && item.getEpisodeId() == episode.getId();
        }
        // This adapter hands this episode to onDownload, since EpisodeCard's download callback
        // takes no argument.
        EpisodeCard(episode, watched, onPlay, () -> onDownload.invoke(episode), onImageClick, composer, 0);
        U.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.player.ContentRouteLambda(episode, series, season, onPlay, onDownload, onImageClick, changed);
        }
    }

    /**
     * The series body in a list (SeriesScreenLambda: header, genres, description, seasons and the
     * chosen season's episodes) with its own season choice and image options state.
     */
    public static final void SeriesDetailScreen(com.galtalia.app.data.model.Series series, app.series.ItemListViewModel viewModel, Function0 onBack,
            Function1 onPlay, Function1 onDownload, g0.q_2 modifier, U.p_2 composer, int changed) {
        composer.Z(-1460301234);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // These states belong to this screen and are separate from SeriesScreen's states of the
        // same kind.
        U.Z_2 seasonIndex = rememberState(composer, -1460298834, 0);
        U.Z_2 imageUrl = rememberState(composer, -1460296434, null);
        U.Z_2 showImageOptions = rememberState(composer, -1460294034, Boolean.FALSE);
        a.a_2.j(modifier.i(androidx.compose.foundation.layout.c_2.c), null, null, null, null, null, false,
                new app.player.SeriesScreenLambda(viewModel, series, onBack, context, (state.MutableFlag) seasonIndex,
                        onPlay, onDownload, (state.MutableFlag) imageUrl,
                        (state.MutableFlag) showImageOptions), composer, 0);
        U.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.player.ContentRouteLambda(series, viewModel, onBack, onPlay, onDownload, modifier, changed);
        }
    }

    /** The order chips (Default, By Year, By IMDB), the chosen one filled; a click hands its FilterType to onSelect. */
    public static final void FilterTypeChips(com.galtalia.app.data.model.FilterType selected, Function1 onSelect, U.p_2 composer, int changed) {
        composer.Z(-1193400001);
        com.galtalia.app.data.model.FilterType[] types = {com.galtalia.app.data.model.FilterType.DEFAULT,
                com.galtalia.app.data.model.FilterType.BY_YEAR, com.galtalia.app.data.model.FilterType.BY_IMDB};
        // indexOf gives -1 when selected is none of the three types, and then no chip is filled.
        // Position i means types[i] and the i-th label alike, so the two arrays must keep the same
        // order.
        chipRow(composer, new String[]{"Default", "By Year", "By IMDB"}, java.util.Arrays.asList(types).indexOf(selected),
                index -> onSelect.invoke(types[index]));
        U.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.actions.FilterComposable(selected, onSelect, changed);
        }
    }

    /** The genre chips, the one with selectedGenreId filled; a click hands the genre's id to onSelect. */
    public static final void GenreChips(java.util.List genres, int selectedGenreId, Function1 onSelect, runtime.Composer composer, int changed) {
        composer.Z(-1193400002);
        String[] names = new String[genres.size()];
        int selected = -1;
        // No break here: a later genre with the same id wins, unlike the genre card, where the
        // first match wins. With no match, selected stays -1; a selectedGenreId of 0 then fills no
        // chip.
        for (int i = 0; i < names.length; i++) {
            com.galtalia.app.data.model.Genre genre = (com.galtalia.app.data.model.Genre) genres.get(i);
            names[i] = genre.getTitle();
            selected = genre.getId() == selectedGenreId ? i : selected;
        }
        chipRow(composer, names, selected, index -> onSelect.invoke(((com.galtalia.app.data.model.Genre) genres.get(index)).getId()));
        U.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.player.ComposableWrapper(genres, selectedGenreId, onSelect, changed);
        }
    }

    /** A row of chips: the selected one a filled button, the others text buttons; a click hands its index on. */
    private static void chipRow(U.p_2 composer, String[] labels, int selected, java.util.function.IntConsumer onClick) {
        composer.b0();
        composer.l(E0.i_2.b);
        U.d_2.U(E0.i_2.e, composer, C.T_2.a(new C.f_2(8), g0.b_2.n, composer, 48));
        U.d_2.U(E0.i_2.d, composer, composer.m());
        U.d_2.U(E0.i_2.c, composer, g0.a_2.c(composer, g0.n_2.a));
        for (int i = 0; i < labels.length; i++) {
            // A copy per chip, so each lambda captures its own chip's index rather than the
            // changing loop variable.
            int index = i;
            String label = labels[i];
            Function0 click = () -> {
                onClick.accept(index);
                return Unit.INSTANCE;
            };
            c0.a_2 content = new c0.a_2(-1193400003, (Function2<Object, Object, Object>) (c, flags) -> {
                R.U1_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
                return Unit.INSTANCE;
            }, true);
            // At most one chip is filled; a selected of -1 fills none.
            if (i == selected) {
                R.Y0_2.b(click, null, true, null, null, null, null, content, composer, 0, 0);
            } else {
                R.Y0_2.e(click, null, true, null, null, null, content, composer, 0, 0);
            }
        }
        composer.q(true);
    }

    /** A remembered state holding initial. */
    private static U.Z_2 rememberState(U.p_2 composer, int key, Object initial) {
        composer.X(key);
        Object cached = composer.N();
        if (cached == U.l_2.a) {
            cached = U.d_2.M(initial, U.T_2.i);
            composer.h0(cached);
        }
        composer.q(false);
        return (U.Z_2) cached;
    }

    /** A chooser's body: its caption above its choices. */
    private static void dialogColumn(U.p_2 composer, Object caption, Function2 choices) {
        composer.b0();
        composer.l(E0.i_2.b);
        U.d_2.U(E0.i_2.e, composer, C.r_2.a(C.i_2.c, g0.b_2.p, composer, 0));
        U.d_2.U(E0.i_2.d, composer, composer.m());
        U.d_2.U(E0.i_2.c, composer, g0.a_2.c(composer, g0.n_2.a));
        ((Function2) caption).invoke(composer, 6);
        // 16 of space between the caption and the choices.
        C.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(g0.n_2.a, 16));
        choices.invoke(composer, 0);
        composer.q(true);
    }

    /**
     * The posters of one country (route country/{countryId}): the other countries to switch to,
     * the order menu, and the posters grid, paged as it scrolls. Moving to countryId loads its
     * first page (SyncPageLambda); the view model keeps what it holds while the country stays.
     */
    public static final void BrowseScreen(int countryId, w2.PageViewModel viewModel, J1.H_2 navController, U.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.Z(-1193448718);
        // 147 = 1+2+16+128 and 146 = 2+16+128. The body is left out only with all three inputs
        // unchanged, bit 0 clear and E() true.
        int dirty = changed | (composer.d(countryId) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16) | (composer.h(navController) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.E()) {
            composer.S();
        } else {
            U.T_2 empty = U.l_2.a;
            java.util.List posters = (java.util.List) viewModel.posters.getValue();
            java.util.List countries = (java.util.List) viewModel.countries.getValue();
            boolean isLoading = viewModel.isLoading.getValue().booleanValue();
            boolean isLoadingMore = viewModel.isLoadingMore.getValue().booleanValue();
            String error = viewModel.error.getValue();
            Integer countryKey = Integer.valueOf(countryId);
            composer.X(-1193441250);
            // Both checks always run. A new view model or country id replaces the effect, which
            // then loads that id's first page.
            boolean syncChanged = composer.h(viewModel) | composer.d(countryId);
            Object sync = composer.N();
            // Keyed on the country: a new id starts its first page, the same id leaves the list as it is.
            if (syncChanged || sync == empty) {
                sync = new app.ui.screens2.SyncPageLambda(viewModel, countryId, null);
                composer.h0(sync);
            }
            composer.q(false);
            U.d_2.e((Function2) sync, composer, countryKey);
            composer.X(-1193436102);
            Object menu = composer.N();
            if (menu == empty) {
                menu = U.d_2.M(Boolean.FALSE, U.T_2.i);
                composer.h0(menu);
            }
            U.Z_2 sortExpanded = (U.Z_2) menu;
            composer.q(false);
            g0.n_2 modifier = g0.n_2.a;
            C.t_2 columnPolicy = C.r_2.a(C.i_2.c, g0.b_2.p, composer, 0);
            int keyHash = composer.P;
            U.j0_2 localMap = composer.m();
            g0.q_2 materialized = g0.a_2.c(composer, androidx.compose.foundation.layout.c_2.c);
            E0.j_2.a.getClass();
            E0.n_2 nodeFactory = E0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            U.d_2.U(E0.i_2.e, composer, columnPolicy);
            U.d_2.U(E0.i_2.d, composer, localMap);
            if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                U.q_2.K(keyHash, composer, keyHash, E0.i_2.f);
            }
            U.d_2.U(E0.i_2.c, composer, materialized);
            // The top row: the countries to switch to, then the order button with its menu.
            g0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 16, 8);
            C.V_2 rowPolicy = C.T_2.a(new C.f_2(8), g0.b_2.n, composer, 48);
            int rowKeyHash = composer.P;
            U.j0_2 rowLocalMap = composer.m();
            g0.q_2 rowMaterialized = g0.a_2.c(composer, rowModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            U.d_2.U(E0.i_2.e, composer, rowPolicy);
            U.d_2.U(E0.i_2.d, composer, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.N(), rowKeyHash)) {
                U.q_2.K(rowKeyHash, composer, rowKeyHash, E0.i_2.f);
            }
            U.d_2.U(E0.i_2.c, composer, rowMaterialized);
            composer.X(-1193402117);
            // countries was read once above, so the loop bound and the items come from the same
            // list.
            int count = countries.size();
            for (int i = 0; i < count; i++) {
                com.galtalia.app.data.model.Country country = (com.galtalia.app.data.model.Country) countries.get(i);
                composer.X(-1193399433);
                // Each country's open action is rebuilt when the host or that country changes.
                boolean countryChanged = composer.h(navController) | composer.h(country);
                Object open = composer.N();
                if (countryChanged || open == empty) {
                    open = new app.ui.screens2.NavigateOrSyncAction(navController, country);
                    composer.h0(open);
                }
                composer.q(false);
                // A country reads as its title in a rounded box; a click opens its posters.
                C0.I_2 chipPolicy = C.n_2.e(g0.b_2.h, false);
                // Each country chip is its own box node, clickable over its rounded background and
                // padded 12 by 6.
                int chipKeyHash = composer.P;
                U.j0_2 chipLocalMap = composer.m();
                g0.q_2 chipModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.a_2.e(modifier, false, null, open, 7), ((R.J_2) composer.k(R.L_2.a)).h, I.e_2.a(16)), 12, 6);
                g0.q_2 chipMaterialized = g0.a_2.c(composer, chipModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                U.d_2.U(E0.i_2.e, composer, chipPolicy);
                U.d_2.U(E0.i_2.d, composer, chipLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.N(), chipKeyHash)) {
                    U.q_2.K(chipKeyHash, composer, chipKeyHash, E0.i_2.f);
                }
                U.d_2.U(E0.i_2.c, composer, chipMaterialized);
                R.U1_2.b(country.getTitle(), null, ((R.J_2) composer.k(R.L_2.a)).i, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                composer.q(true);
            }
            composer.q(false);
            composer.X(-1193384610);
            Object openMenu = composer.N();
            if (openMenu == empty) {
                // Built once. Kinds 15 and 16 act on the same sortExpanded flag.
                openMenu = new app.player.StateSetter(15, (runtime.MutableFlag) sortExpanded);
                composer.h0(openMenu);
            }
            composer.q(false);
            C0.I_2 boxPolicy = C.n_2.e(g0.b_2.d, false);
            int boxKeyHash = composer.P;
            U.j0_2 boxLocalMap = composer.m();
            g0.q_2 boxMaterialized = g0.a_2.c(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            U.d_2.U(E0.i_2.e, composer, boxPolicy);
            U.d_2.U(E0.i_2.d, composer, boxLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.N(), boxKeyHash)) {
                U.q_2.K(boxKeyHash, composer, boxKeyHash, E0.i_2.f);
            }
            U.d_2.U(E0.i_2.c, composer, boxMaterialized);
            R.Y0_2.d(openMenu, null, false, null, app.ui.screens2.SettingsComposables.lambdaFourth, composer, 196608, 30);
            composer.X(-1193371830);
            Object dismissMenu = composer.N();
            if (dismissMenu == empty) {
                dismissMenu = new app.player.StateSetter(16, (runtime.MutableFlag) sortExpanded);
                composer.h0(dismissMenu);
            }
            composer.q(false);
            // Each item sets its order on the view model (FilterSelectAction) and closes the menu.
            R.p_2.a(((Boolean) sortExpanded.getValue()).booleanValue(), dismissMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                    c0.f_2.c(-1193365264, new app.actions.FilterMenuContent(viewModel, (runtime.MutableFlag) sortExpanded, 1), composer), composer, 48, 2044);
            composer.q(true);
            composer.q(true);
            // The loader and the full error only while nothing is shown; with posters held, a
            // reload or a failed page keeps the grid and the error goes to its end.
            if (isLoading && posters.isEmpty()) {
                composer.X(-1193351002);
                LoadingIndicator(Integer.valueOf(0), composer);
                composer.q(false);
            } else if (error != null && posters.isEmpty()) {
                composer.X(-1193347419);
                composer.X(-1193346110);
                // Only the view model is checked, since the retry action captures nothing else.
                boolean retryChanged = composer.h(viewModel);
                Object retry = composer.N();
                if (retryChanged || retry == empty) {
                    retry = new app.ui.screens2.RetryCounterAction(viewModel, 0);
                    composer.h0(retry);
                }
                composer.q(false);
                ErrorState(error, (Function0) retry, composer, 0);
                composer.q(false);
            } else {
                composer.X(-1193339771);
                composer.X(-1193338492);
                // One check on the view model decides whether all three grid actions are rebuilt.
                boolean actionsChanged = composer.h(viewModel);
                Object retry = composer.N();
                if (actionsChanged || retry == empty) {
                    retry = new app.ui.screens2.RetryCounterAction(viewModel, 1);
                    composer.h0(retry);
                }
                composer.q(false);
                composer.X(-1193335390);
                Object refresh = composer.N();
                if (actionsChanged || refresh == empty) {
                    refresh = new app.ui.screens2.RetryCounterAction(viewModel, 2);
                    composer.h0(refresh);
                }
                composer.q(false);
                composer.X(-1193332288);
                Object loadMore = composer.N();
                if (actionsChanged || loadMore == empty) {
                    loadMore = new app.ui.screens2.RetryCounterAction(viewModel, 3);
                    composer.h0(loadMore);
                }
                composer.q(false);
                PosterGrid(posters, isLoading, isLoadingMore, error, (Function0) retry, (Function0) refresh, (Function0) loadMore,
                        (navigation.ListHost) navController, composer, 0);
                // All four conditions must hold: no posters, not loading, no error, and a page
                // index set. While the index is still null, no empty message is shown.
                composer.X(-1193328117);
                // A country whose first page came back empty.
                if (posters.isEmpty() && !isLoading && error == null && viewModel.pageIndexState.getValue() != null) {
                    ((Function2) app.ui.screens2.SettingsComposables.lambdaEighth).invoke(composer, Integer.valueOf(6));
                }
                composer.q(false);
                composer.q(false);
            }
            composer.q(true);
        }
        composer.u();
    }

    /**
     * The posters in a fixed-column grid (5 on a television, 4 from 600dp, else 2); the end of the
     * grid shows the loading-more item, then the error of the last page with its retry.
     */
    public static final void PosterGrid(java.util.List posters, boolean loading, boolean loadingMore, String error, Function0 onRetry, Function0 onRefresh, Function0 onLoadMore, navigation.ListHost listHost, U.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(posters, "posters");
        composer.Z(-1428309950);
        // The "no change" values 2, 128, 1024, 8192, 524288 and 4194304 add up to 4727938; with
        // bit 0 added, the mask is 4727939. loading and onRefresh have no slot in it.
        int dirty = changed | (composer.h(posters) ? 4 : 2) | (composer.g(loadingMore) ? 256 : 128) | (composer.f(error) ? 2048 : 1024)
                | (composer.h(onRetry) ? 16384 : 8192) | (composer.h(onLoadMore) ? 1048576 : 524288) | (composer.h(listHost) ? 8388608 : 4194304);
        if ((dirty & 4727939) == 4727938 && composer.E()) {
            composer.S();
        } else {
            java.util.List items = posters;
            android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            android.content.res.Resources resources = context.getResources();
            android.util.DisplayMetrics displayMetrics = resources.getDisplayMetrics();
            // Example: 1080 px at density 2.625 is about 411 dp, giving 2 columns; 1600 px at
            // density 2.0 is 800 dp, giving 4 columns.
            float widthDp = displayMetrics.widthPixels / displayMetrics.density;
            // Same television test as bottomBar. A television gets 5 columns whatever its width.
            int columns = (resources.getConfiguration().uiMode & 15) == 4 ? 5 : widthDp >= 600.0f ? 4 : 2;
            float padding = 16;
            composer.X(-1428296311);
            // The grid content is rebuilt when any input it captures changes.
            boolean inputsChanged = composer.h(items) | composer.h(context) | composer.h(listHost) | composer.g(loadingMore) | composer.f(error)
                    | composer.h(onLoadMore) | composer.h(onRetry);
            Object content = composer.N();
            if (inputsChanged || content == U.l_2.a) {
                content = new app.ui.screens2.GenreGridContent(items, loadingMore, error, context, listHost, onLoadMore, onRetry, 0);
                composer.h0(content);
            }
            composer.q(false);
            grid.LazyGrids.verticalGrid(new cells.GridCellsFixed(columns), androidx.compose.foundation.layout.c_2.c, null,
                    new layout.PaddingValues(padding, padding, padding, padding), new layout.SpacedArrangement(12), new layout.SpacedArrangement(12),
                    null, false, content, composer, 1772592);
        }
        U.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.screens2.ContentSectionWrapper(posters, loading, loadingMore, error, onRetry, onRefresh, onLoadMore, listHost, changed, 0);
        }
    }

    /** One poster in a list or grid, under the name the country grid calls; the body is PosterCard. */
    public static final void PosterItem(com.galtalia.app.data.model.Poster poster, Function0 onClick, U.p_2 composer, int changed) {
        PosterCard(poster, onClick, composer, changed);
    }

    /**
     * A poster: its picture, title (two lines at most) and year with IMDB rating; a click runs
     * onClick.
     */
    public static final void PosterCard(com.galtalia.app.data.model.Poster poster, Function0 onClick, U.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(poster, "poster");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Z(1107624210);
        int dirty = changed | (composer.h(poster) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // 19 = 1+2+16. The body is left out only with poster and onClick unchanged, bit 0 clear
        // and E() true.
        if ((dirty & 19) == 18 && composer.E()) {
            composer.S();
        } else {
            g0.n_2 modifier = g0.n_2.a;
            g0.q_2 cardModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), false, null, onClick, 7);
            C.t_2 columnPolicy = C.r_2.a(C.i_2.c, g0.b_2.p, composer, 0);
            int keyHash = composer.P;
            U.j0_2 localMap = composer.m();
            g0.q_2 materialized = g0.a_2.c(composer, cardModifier);
            E0.j_2.a.getClass();
            composer.b0();
            if (composer.O) {
                composer.l(E0.i_2.b);
            } else {
                composer.k0();
            }
            U.d_2.U(E0.i_2.e, composer, columnPolicy);
            U.d_2.U(E0.i_2.d, composer, localMap);
            if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                U.q_2.K(keyHash, composer, keyHash, E0.i_2.f);
            }
            U.d_2.U(E0.i_2.c, composer, materialized);
            e2.h_2 imageRequest = new e2.h_2((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            imageRequest.c = poster.getImage();
            imageRequest.b();
            U1.s_2 painter = U1.u_2.f(imageRequest.a(), composer);
            g0.q_2 imageModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 220);
            // Full width, 220 high, clipped to corners of 8.
            e1.a_2.d(painter, poster.getTitle(), e1.a_2.w(imageModifier, I.e_2.a(8)), null, C0.i_2.a, 0.0f, composer, 24576);
            U.T0_2 typographyLocal = R.X1_2.a;
            U.T0_2 colorSchemeLocal = R.L_2.a;
            R.U1_2.b(poster.getTitle(), androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, 8, 0.0f, 0.0f, 13), ((R.J_2) composer.k(colorSchemeLocal)).q, 0L,
                    S0.u_2.k_2, null, 0L, null, 0L, 2, false, 2, 0, null, ((R.W1_2) composer.k(typographyLocal)).h, composer, 196608, 3120, 55256);
            // The rating has one decimal, e.g. 7.25 shows as 7.3 (the separator follows the locale).
            String details = poster.getYear() + " • IMDB " + String.format("%.1f", Double.valueOf(poster.getImdb()));
            R.U1_2.b(details, null, ((R.J_2) composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((R.W1_2) composer.k(typographyLocal)).l, composer, 0, 0, 65530);
            composer.q(true);
        }
        U.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.screens2.PosterRowRenderer(poster, onClick, changed, 0);
        }
    }

    /** The end-of-grid card for a page that failed, under the name the grid item calls; the body is ErrorMessage. */
    public static final void LoadMoreError(String error, Function0 onRetry, U.p_2 composer, int changed) {
        ErrorMessage(error, onRetry, composer, changed);
    }

    /** A card with the error of a page that failed and its retry (ContentCardComposable 0). */
    public static final void ErrorMessage(String error, Function0 onRetry, U.p_2 composer, Object changed) {
        Intrinsics.checkNotNullParameter(error, "error");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        composer.Z(-1857395262);
        // A changed value that is not an Integer counts as 0.
        int flags = changed instanceof Integer bits ? bits : 0;
        int dirty = flags | (composer.f(error) ? 4 : 2) | (composer.h(onRetry) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.E()) {
            composer.S();
        } else {
            g0.q_2 cardModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(g0.n_2.a, 1.0f), 0.0f, 8, 1);
            R.Y0_2.c(cardModifier, I.e_2.a(12), R.Y0_2.f(((R.J_2) composer.k(R.L_2.a)).y, composer, 0), R.Y0_2.g(4, 62),
                    c0.f_2.c(-1857385035, new app.ui.screens2.ContentCardComposable(error, onRetry, 0), composer), composer, 196614, 16);
        }
        U.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.screens2.StringActionRunner(error, onRetry, flags, 1);
        }
    }

    /** The whole screen's error while nothing is shown: the message and a Retry button. */
    public static final void ErrorState(String error, Function0 onRetry, U.p_2 composer, Object changed) {
        Intrinsics.checkNotNullParameter(error, "error");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        composer.Z(1950062138);
        int flags = changed instanceof Integer bits ? bits : 0;
        int dirty = flags | (composer.f(error) ? 4 : 2) | (composer.h(onRetry) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.E()) {
            composer.S();
        } else {
            g0.n_2 modifier = g0.n_2.a;
            C.t_2 columnPolicy = C.r_2.a(C.i_2.c, g0.b_2.q, composer, 48);
            int keyHash = composer.P;
            U.j0_2 localMap = composer.m();
            g0.q_2 materialized = g0.a_2.c(composer, androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, 16));
            E0.j_2.a.getClass();
            composer.b0();
            if (composer.O) {
                composer.l(E0.i_2.b);
            } else {
                composer.k0();
            }
            U.d_2.U(E0.i_2.e, composer, columnPolicy);
            U.d_2.U(E0.i_2.d, composer, localMap);
            if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                U.q_2.K(keyHash, composer, keyHash, E0.i_2.f);
            }
            U.d_2.U(E0.i_2.c, composer, materialized);
            ((Function2) app.ui.screens2.SettingsComposables.lambdaNinth).invoke(composer, Integer.valueOf(6));
            // dirty & 14 passes on error's slot bits, 2 and 4, unchanged.
            R.U1_2.b(error, androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, 0.0f, 0.0f, 16, 7), ((R.J_2) composer.k(R.L_2.a)).w, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, ((R.W1_2) composer.k(R.X1_2.a)).k_2, composer, (dirty & 14) | 48, 0, 65528);
            // (dirty >> 3) & 14 moves onRetry's slot bits from 16 and 32 down to 2 and 4.
            R.Y0_2.b(onRetry, null, false, null, null, null, null, app.ui.screens2.SettingsComposables.lambdaFifth, composer, ((dirty >> 3) & 14) | 805306368, 510);
            composer.q(true);
        }
        U.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.screens2.StringActionRunner(error, onRetry, flags, 0);
        }
    }

    /** The whole screen's loader while the first page loads. */
    public static final void LoadingIndicator(Object changed, U.p_2 composer) {
        composer.Z(-1735917409);
        // Only the Integer 0 allows the body to be left out; any other value, including null,
        // always draws it.
        if (Integer.valueOf(0).equals(changed) && composer.E()) {
            composer.S();
        } else {
            C0.I_2 boxPolicy = C.n_2.e(g0.b_2.h, false);
            int keyHash = composer.P;
            U.j0_2 localMap = composer.m();
            g0.q_2 materialized = g0.a_2.c(composer, androidx.compose.foundation.layout.c_2.c);
            E0.j_2.a.getClass();
            composer.b0();
            if (composer.O) {
                composer.l(E0.i_2.b);
            } else {
                composer.k0();
            }
            U.d_2.U(E0.i_2.e, composer, boxPolicy);
            U.d_2.U(E0.i_2.d, composer, localMap);
            if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                U.q_2.K(keyHash, composer, keyHash, E0.i_2.f);
            }
            U.d_2.U(E0.i_2.c, composer, materialized);
            material.ProgressIndicators.circularProgress(0.0f, null, 0L, 0.0f, 0L, 0, composer, 0);
            composer.q(true);
        }
        composer.u();
    }

    /** The spinner at the end of a grid while its next page loads. */
    public static final void ProgressRing(Object changed, U.p_2 composer) {
        composer.Z(-1370546265);
        // Same rule as LoadingIndicator: only the Integer 0 together with E() true leaves the body
        // out.
        if (Integer.valueOf(0).equals(changed) && composer.E()) {
            composer.S();
        } else {
            C0.I_2 boxPolicy = C.n_2.e(g0.b_2.h, false);
            int keyHash = composer.P;
            U.j0_2 localMap = composer.m();
            // Full width and padded 16 on every side, holding a 32 ring.
            g0.q_2 materialized = g0.a_2.c(composer, androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.d(g0.n_2.a, 1.0f), 16));
            E0.j_2.a.getClass();
            composer.b0();
            if (composer.O) {
                composer.l(E0.i_2.b);
            } else {
                composer.k0();
            }
            U.d_2.U(E0.i_2.e, composer, boxPolicy);
            U.d_2.U(E0.i_2.d, composer, localMap);
            if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                U.q_2.K(keyHash, composer, keyHash, E0.i_2.f);
            }
            U.d_2.U(E0.i_2.c, composer, materialized);
            material.ProgressIndicators.circularProgress(0.0f, androidx.compose.foundation.layout.c_2.j(g0.n_2.a, 32), 0L, 0.0f, 0L, 0, composer, 48);
            composer.q(true);
        }
        composer.u();
    }
}
