package f2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.CacheCardContent;
import app.actions.ClickAction;
import app.actions.OptionsSheetContent;
import app.navigation.NavigationAction;
import app.playback.util.MovieSeriesLambda;
import app.player.FavoriteActions;
import app.player.MediaDetailContent;
import app.player.OverlayContent;
import app.player.PlayerCallbacks;
import app.ui.screens2.FavoriteActionButton;
import app.ui.screens2.FavoriteStateLoader;
import app.ui.screens2.FlagToggleAction;
import app.ui.screens2.ItemLambdas;
import app.ui.screens2.NavigateOrSyncAction;
import app.ui.screens2.ScreenSections;
import app.ui.screens2.SourceListSection;
import app.ui.screens2.SourceRowContent;
import app.ui.screens2.SourceSelectHandler;

import com.galtalia.app.data.model.Movie;
import com.galtalia.app.data.model.Source;

import java.util.Arrays;
import java.util.List;

import layout.LazyItemHelper;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The movie detail body (ItemActionLambda restarts it as addMovie).
 */
public final class SourceItemsKt {
    private SourceItemsKt() {
    }

    /**
     * The movie's header, genres, description and sources in a list, with the dialogs they open:
     * the chosen source's actions (Play hands the source to onPlay), the poster's image options and
     * the remove-from-favourites confirmation.
     */
    public static final void addMovie(Movie movie, Function0 onBack, Function1 onPlay, g0.q_2 modifier, U.p_2 composer, int changed) {
        composer.Z(1406541298);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // The screen's UI state, each value created once under its own key. All start closed or
        // unselected, and isFavorite stays false until the loader reads the stored flag.
        U.Z_2 isFavorite = flag(composer, 1406543871, Boolean.FALSE);
        U.Z_2 showRemoveDialog = flag(composer, 1406546271, Boolean.FALSE);
        U.Z_2 showImageDialog = flag(composer, 1406548671, Boolean.FALSE);
        U.Z_2 expanded = flag(composer, 1406551071, Boolean.FALSE);
        // selectedSource stays set after its dialog closes, because the options sheet below reads
        // it too.
        U.Z_2 selectedSource = flag(composer, 1406553471, null);
        U.Z_2 showSourceDialog = flag(composer, 1406555871, Boolean.FALSE);
        U.Z_2 showSourceOptions = flag(composer, 1406558271, Boolean.FALSE);
        int id = movie.getId();
        composer.X(1406561210);
        // Another movie reads its own favourite flag.
        boolean loaderChanged = composer.h(context) | composer.d(id);
        Object cachedLoader = composer.N();
        if (loaderChanged || cachedLoader == U.l_2.a) {
            // The loader writes the stored flag into isFavorite, so until it finishes the toggle
            // shows the movie as not a favourite.
            cachedLoader = new FavoriteStateLoader(context, id, isFavorite, null);
            composer.h0(cachedLoader);
        }
        composer.q(false);
        U.d_2.e((Function2) cachedLoader, composer, Integer.valueOf(id));
        g0.n_2 base = g0.n_2.a;
        // List items in order: the header, the genres (only if there are any), the description,
        // then one card per source. A movie with no sources shows no cards.
        Function1<Object, Object> items = scope -> {
            LazyItemHelper.addItem(scope, new c0.a_2(-1162437001, (Function3<Object, Object, Object, Object>) (item, c, flags) -> {
                header(movie, context, onBack, isFavorite, showRemoveDialog, showImageDialog, (U.p_2) c);
                return Unit.INSTANCE;
            }, true));
            // No genres means no "Genres" heading either.
            if (!movie.getGenres().isEmpty()) {
                LazyItemHelper.addItem(scope, new c0.a_2(-1162433129, (Function3<Object, Object, Object, Object>) (item, c, flags) -> {
                    U.p_2 composer2 = (U.p_2) c;
                    R.U1_2.b("Genres", androidx.compose.foundation.layout.b_2.j(base, 16, 16, 16, 0.0F, 8), R.Y0_2.i(composer2).a, 0L,
                            S0.u_2.k_2, null, 0L, null, 0L, 0, false, 0, 0, null, R.Y0_2.k(composer2).h, composer2, 196662, 0, 65496);
                    composer2.X(-1162428417);
                    boolean movieChanged = composer2.h(movie);
                    Object cachedGenres = composer2.N();
                    if (movieChanged || cachedGenres == U.l_2.a) {
                        cachedGenres = new MovieSeriesLambda(7, movie);
                        composer2.h0(cachedGenres);
                    }
                    composer2.q(false);
                    widgets.Widgets.horizontalList(androidx.compose.foundation.layout.b_2.h(base, 16, 0.0F, 2), null, null,
                            new C.f_2(8), null, null, false, cachedGenres, composer2, 24576);
                    return Unit.INSTANCE;
                }, true));
            }
            LazyItemHelper.addItem(scope, new c0.a_2(-1162419841, (Function3<Object, Object, Object, Object>) (item, c, flags) -> {
                description(movie, context, expanded, (U.p_2) c);
                return Unit.INSTANCE;
            }, true));
            // Each card's lambda captures its own source, so a click always selects the source
            // that card shows.
            for (Source source : movie.getSources()) {
                LazyItemHelper.addItem(scope, new c0.a_2(-1162411553, (Function3<Object, Object, Object, Object>) (item, c, flags) -> {
                    U.p_2 composer2 = (U.p_2) c;
                    composer2.X(-1162409602);
                    boolean sourceChanged = composer2.h(source);
                    Object cachedSelect = composer2.N();
                    if (sourceChanged || cachedSelect == U.l_2.a) {
                        // A source's card picks it and opens its actions.
                        cachedSelect = new SourceSelectHandler(source, selectedSource, showSourceDialog, 0);
                        composer2.h0(cachedSelect);
                    }
                    composer2.q(false);
                    // onOptions is null because a source's options are reached through its dialog,
                    // not through the card.
                    addSource(source, (Function0) cachedSelect, onPlay, null, composer2, 0);
                    return Unit.INSTANCE;
                }, true));
            }
            return Unit.INSTANCE;
        };
        a.a_2.j(modifier.i(androidx.compose.foundation.layout.c_2.c), null, null, null, null, null, false, items, composer, 0);
        Source source = (Source) selectedSource.getValue();
        composer.X(1406590455);
        // Both the flag and a selection are needed: a raised flag with no source shows no dialog.
        if ((Boolean) showSourceDialog.getValue() && source != null) {
            composer.X(1406592830);
            Object cachedDismiss = composer.N();
            if (cachedDismiss == U.l_2.a) {
                // Created once only; it touches only showSourceDialog, which keeps the same
                // identity.
                cachedDismiss = new FlagToggleAction(19, showSourceDialog);
                composer.h0(cachedDismiss);
            }
            Function0 onDismiss = (Function0) cachedDismiss;
            boolean playChanged = composer.h(onPlay);
            Object cachedSelect = composer.N();
            // Rebuilt when onPlay changes, so Play always reaches the current callback.
            if (playChanged || cachedSelect == U.l_2.a) {
                // Play closes the dialog and hands the source on.
                cachedSelect = new PlayerCallbacks(5, onPlay, showSourceDialog);
                composer.h0(cachedSelect);
            }
            Function1 onSelect = (Function1) cachedSelect;
            composer.q(false);
            // Rebuilt on every pass from the current selection and handed to the dialog's text
            // slot.
            SourceListSection actions = new SourceListSection(onSelect, source, onDismiss, showSourceOptions);
            R.Y0_2.a(onDismiss, null, null, null, c0.f_2.c(1406603170, new MediaDetailContent(4, source), composer),
                    c0.f_2.c(1406605538, (Function2<Object, Object, Object>) (c, flags) -> {
                        U.p_2 composer2 = (U.p_2) c;
                        column(composer2, base);
                        ItemLambdas.lambdaSeriesCaption.invoke(composer2, 6);
                        C.c_2.a(composer2, androidx.compose.foundation.layout.c_2.f(base, 16));
                        actions.invoke(composer2, 0);
                        // Closes the column that column() opened at the start of this lambda.
                        composer2.q(true);
                        return Unit.INSTANCE;
                    }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
        }
        composer.q(false);
        composer.X(1406608738);
        // Also needs a selected source. The sheet receives the flag itself so it can lower it.
        if ((Boolean) showSourceOptions.getValue() && source != null) {
            app.actions.SourceOptionActions.show(context, source, showSourceOptions, composer);
        }
        composer.q(false);
        composer.X(1406611906);
        if ((Boolean) showImageDialog.getValue()) {
            composer.X(1406614274);
            Object cachedDismiss = composer.N();
            if (cachedDismiss == U.l_2.a) {
                cachedDismiss = new FlagToggleAction(20, showImageDialog);
                composer.h0(cachedDismiss);
            }
            composer.q(false);
            // The poster click in the header is the only thing shown here that raises
            // showImageDialog.
            R.Y0_2.a(cachedDismiss, c0.f_2.c(1406618882, new ScreenSections(context, movie, showImageDialog, 1), composer), null,
                    c0.f_2.c(1406621250, new OverlayContent(9, (runtime.MutableFlag) showImageDialog), composer),
                    ItemLambdas.lambdaSeriesSummary, ItemLambdas.lambdaSeriesGenres, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0,
                    16276);
        }
        composer.q(false);
        composer.X(1406625986);
        // Raised by the favourite toggle only when the movie is already a favourite; the confirm
        // button gets the same id and isFavorite.
        if ((Boolean) showRemoveDialog.getValue()) {
            composer.X(1406628354);
            Object cachedDismiss = composer.N();
            if (cachedDismiss == U.l_2.a) {
                cachedDismiss = new FlagToggleAction(21, showRemoveDialog);
                composer.h0(cachedDismiss);
            }
            composer.q(false);
            R.Y0_2.a(cachedDismiss, c0.f_2.c(1406632962, new FavoriteActionButton(context, id, isFavorite, showRemoveDialog, 0), composer),
                    null, c0.f_2.c(1406635330, new OverlayContent(10, (runtime.MutableFlag) showRemoveDialog), composer),
                    ItemLambdas.lambdaSeriesStatus, ItemLambdas.lambdaSeriesAction, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0,
                    16276);
        }
        composer.q(false);
        composer.u();
    }

    /**
     * One source's card (SourceRowContent: quality and format); a click runs onClick. onPlay and
     * onOptions, which take the source, only go to the restarter.
     */
    public static final void addSource(Source source, Function0 onClick, Function1 onPlay, Function1 onOptions, U.p_2 composer, int changed) {
        composer.Z(-1162400322);
        g0.q_2 cardModifier = androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.d(g0.n_2.a, 1.0F), 16, 4), false,
                null, onClick, 7);
        R.Y0_2.c(cardModifier, I.e_2.a(12), null, null, c0.f_2.c(-1162398000, new SourceRowContent(source, 0), composer), composer, 196608, 14);
        U.o0_2 scope = composer.u();
        if (scope != null) {
            // The restarter calls addSource again with the same source, callbacks and changed.
            scope.d = new app.ui.screens2.ItemActionLambda(source, onClick, onPlay, onOptions, changed, 1);
        }
    }

    /**
     * The 300 high header: cover with a fade into the page, the poster (a click opens its image
     * options), title, "A, B (year)" from the countries (a click opens the first one's posters), the rating, back and the favourite toggle.
     */
    private static void header(Movie movie, Context context, Function0 onBack, U.Z_2 isFavorite, U.Z_2 showRemoveDialog,
            U.Z_2 showImageDialog, U.p_2 composer) {
        g0.n_2 base = g0.n_2.a;
        composer.b0();
        composer.l(E0.i_2.b);
        U.d_2.U(E0.i_2.e, composer, C.n_2.e(g0.b_2.d, false));
        U.d_2.U(E0.i_2.d, composer, composer.m());
        // Fixed height 300: the cover and the gradient fill this box, not the whole screen.
        U.d_2.U(E0.i_2.c, composer, g0.a_2.c(composer,
                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 300)));
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        e2.h_2 coverRequest = new e2.h_2(context);
        coverRequest.c = movie.getCover();
        coverRequest.b();
        e1.a_2.d(U1.u_2.f(coverRequest.a(), composer), null,
                androidx.compose.foundation.a_2.b(fillMaxSize, R.Y0_2.i(composer).p, n0.N_2.a_3), null, C0.i_2.a, 0.0F, composer, 24624);
        long background = R.Y0_2.i(composer).p;
        // Goes from the background colour at half alpha to the opaque background, so the cover
        // fades into the page.
        C.n_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, B3.b_2.y(CollectionsKt.listOf(new n0.v_2[]{
                new n0.v_2(n0.v_2.b(background, 0.5F)), new n0.v_2(background)}))), composer, 0);
        composer.b0();
        composer.l(E0.i_2.b);
        U.d_2.U(E0.i_2.e, composer, C.T_2.a(C.i_2.a, g0.b_2.o, composer, 48));
        U.d_2.U(E0.i_2.d, composer, composer.m());
        U.d_2.U(E0.i_2.c, composer, g0.a_2.c(composer, androidx.compose.foundation.layout.b_2.f(fillMaxSize, 16)));
        composer.X(-1162361793);
        Object cachedPosterClick = composer.N();
        if (cachedPosterClick == U.l_2.a) {
            // Created once only; a poster click raises showImageDialog and never lowers it.
            cachedPosterClick = new FlagToggleAction(14, showImageDialog);
            composer.h0(cachedPosterClick);
        }
        composer.q(false);
        e2.h_2 posterRequest = new e2.h_2(context);
        posterRequest.c = movie.getImage();
        posterRequest.b();
        e1.a_2.d(U1.u_2.f(posterRequest.a(), composer), movie.getTitle(),
                androidx.compose.foundation.a_2.e(e1.a_2.w(androidx.compose.foundation.layout.c_2.f(base, 200), I.e_2.a(8)), false, null,
                        (Function0) cachedPosterClick, 7), null, C0.i_2.b, 0.0F, composer, 24576);
        column(composer, C.u_2.B(C.W_2.a, androidx.compose.foundation.layout.b_2.j(base, 16, 0.0F, 0.0F, 0.0F, 14)));
        R.U1_2.b(movie.getTitle(), null, R.Y0_2.i(composer).q, 0L, S0.u_2.k_2, null, 0L, null, 0L, 0, false, 0, 0, null,
                R.Y0_2.k(composer).f, composer, 196608, 0, 65498);
        String subtitle;
        g0.q_2 subtitleModifier = null;
        // "A, B (2020)" from the countries and the year; the year alone without countries.
        if (!movie.getCountry().isEmpty()) {
            composer.X(-1162345219);
            Object cachedTitle = composer.N();
            if (cachedTitle == U.l_2.a) {
                // Country titles joined with limit -1, which means every country is included and
                // the "..." truncation never applies.
                cachedTitle = new U1.d_2(22);
                composer.h0(cachedTitle);
            }
            // A click on the line opens the posters of the first country; the navigator is the one onBack pops.
            boolean linkChanged = composer.h(onBack) | composer.h(movie);
            Object cachedLink = composer.N();
            if (linkChanged || cachedLink == U.l_2.a) {
                // If onBack is anything other than a NavigationAction, NavigateOrSyncAction
                // receives a null navigator. Only the first country is linked.
                cachedLink = new NavigateOrSyncAction(onBack instanceof NavigationAction
                        ? (J1.H_2) ((NavigationAction) onBack).$navController : null, movie.getCountry().get(0));
                composer.h0(cachedLink);
            }
            composer.q(false);
            // For example, two countries and 2020 give "A, B (2020)".
            subtitle = CollectionsKt.joinToString(movie.getCountry(), ", ", "", "", -1, "...", (Function1) cachedTitle) + " (" + movie.getYear() + ")";
            subtitleModifier = androidx.compose.foundation.a_2.e(base, false, null, (Function0) cachedLink, 7);
        } else {
            // With no countries the line is just "(2020)" and is not clickable.
            subtitle = "(" + movie.getYear() + ")";
        }
        R.U1_2.b(subtitle, subtitleModifier, R.Y0_2.i(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, R.Y0_2.k(composer).j,
                composer, 0, 0, 65530);
        composer.b0();
        composer.l(E0.i_2.b);
        U.d_2.U(E0.i_2.e, composer, C.T_2.a(C.i_2.a, g0.b_2.n, composer, 48));
        U.d_2.U(E0.i_2.d, composer, composer.m());
        U.d_2.U(E0.i_2.c, composer, g0.a_2.c(composer, base));
        R.Y_2.a(R2.a_2.x(), "Rating", androidx.compose.foundation.layout.c_2.j(base, 24), n0.v_2.h, composer, 3504, 0);
        C.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(base, 8));
        // One decimal in the default locale, e.g. 7.25 gives "7.3".
        R.U1_2.b(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(movie.getImdb())}, 1)), null, R.Y0_2.i(composer).q,
                0L, S0.u_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, R.Y0_2.k(composer).f, composer, 196608, 0, 65498);
        // Rating row, info column, bottom row.
        composer.q(true);
        composer.q(true);
        composer.q(true);
        R.Y0_2.d(onBack, boxScope.a(androidx.compose.foundation.layout.b_2.f(base, 16), g0.b_2.d), false, null,
                ItemLambdas.lambdaSeriesTitle, composer, 196608, 28);
        composer.X(-1162318465);
        // A click adds the movie, or, when it is a favourite already, asks before removing it.
        boolean toggleChanged = composer.h(movie) | composer.h(context);
        Object cachedToggle = composer.N();
        if (toggleChanged || cachedToggle == U.l_2.a) {
            // Rebuilt for another movie or context so the toggle always acts on the movie shown.
            cachedToggle = new FavoriteActions(movie, context, isFavorite, showRemoveDialog, 2);
            composer.h0(cachedToggle);
        }
        composer.q(false);
        // The icon follows isFavorite, so it only flips after the toggle or the loader updates the
        // flag.
        R.Y0_2.d(cachedToggle, boxScope.a(androidx.compose.foundation.layout.b_2.f(base, 16), g0.b_2.f), false, null,
                c0.f_2.c(-1162309761, new OverlayContent(11, (runtime.MutableFlag) isFavorite), composer), composer, 196608, 28);
        composer.q(true);
    }

    /**
     * "Description" with its copy button, the description while expanded, and the Show More / Show
     * Less card that expands and collapses it.
     */
    private static void description(Movie movie, Context context, U.Z_2 expanded, U.p_2 composer) {
        g0.n_2 base = g0.n_2.a;
        composer.b0();
        composer.l(E0.i_2.b);
        U.d_2.U(E0.i_2.e, composer, C.T_2.a(C.i_2.e, g0.b_2.n, composer, 54));
        U.d_2.U(E0.i_2.d, composer, composer.m());
        U.d_2.U(E0.i_2.c, composer, g0.a_2.c(composer,
                androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 16, 16, 16, 0.0F, 8)));
        R.U1_2.b("Description", null, R.Y0_2.i(composer).a, 0L, S0.u_2.k_2, null, 0L, null, 0L, 0, false, 0, 0, null,
                R.Y0_2.k(composer).h, composer, 196614, 0, 65498);
        composer.X(-1162287745);
        boolean copyChanged = composer.h(context) | composer.h(movie);
        Object cachedCopy = composer.N();
        if (copyChanged || cachedCopy == U.l_2.a) {
            // Copies the description of the movie in hand, the same text that shows when expanded.
            cachedCopy = new ClickAction(0, context, movie.getDescription());
            composer.h0(cachedCopy);
        }
        composer.q(false);
        R.Y0_2.d(cachedCopy, null, false, null, new c0.a_2(-1162280449, OptionsSheetContent.CopyDescription, false), composer, 196608, 30);
        composer.q(true);
        composer.X(-1162276225);
        // While collapsed, only the heading and the toggle card show; the description text itself
        // appears only when expanded.
        if ((Boolean) expanded.getValue()) {
            new MediaDetailContent(3, movie).invoke(composer, 0);
        }
        composer.q(false);
        composer.X(-1162271745);
        Object cachedToggle = composer.N();
        if (cachedToggle == U.l_2.a) {
            // Created once only, since it touches only the expanded state.
            cachedToggle = new FlagToggleAction(7, expanded);
            composer.h0(cachedToggle);
        }
        composer.q(false);
        R.Y0_2.c(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 16),
                false, null, (Function0) cachedToggle, 7), I.e_2.a(12), null, null,
                c0.f_2.c(-1162266433, new CacheCardContent(0, (runtime.MutableFlag) expanded), composer), composer, 196614, 14);
    }

    /** A remembered state holding initial. */
    private static U.Z_2 flag(U.p_2 composer, int key, Object initial) {
        // The key keeps each call's slot separate. initial is used only on the first pass, so a
        // different initial later has no effect.
        composer.X(key);
        Object cached = composer.N();
        if (cached == U.l_2.a) {
            cached = U.d_2.M(initial, U.T_2.i);
            composer.h0(cached);
        }
        composer.q(false);
        return (U.Z_2) cached;
    }

    /** Opens a Column node with modifier; the caller closes it with q(true). */
    private static void column(U.p_2 composer, g0.q_2 modifier) {
        // Leaves the node open; anything the caller emits before q(true) goes inside the column.
        composer.b0();
        composer.l(E0.i_2.b);
        U.d_2.U(E0.i_2.e, composer, C.r_2.a(C.i_2.c, g0.b_2.p, composer, 0));
        U.d_2.U(E0.i_2.d, composer, composer.m());
        U.d_2.U(E0.i_2.c, composer, g0.a_2.c(composer, modifier));
    }
}
