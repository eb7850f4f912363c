package moviescreen;

import layout.Arrangement;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.RowColumnLayout;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import cells.GridCellsFixed;

import node.ComposeNodeConstructors;
import node.ComposeNodeFactory;
import node.ComposeNodeUpdater;

import style.QualityCallbacks;


import material.ButtonShape;
import material.DetailsState;
import material.DetailsStateKey;
import material.ProgressIndicators;
import material.QualityOptions;
import material.QualityOptionsKey;
import material.TextUtilsKt;
import material.ThemeButtons;

import weight.ColorScheme;

import runtime.ComposeSupport;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.ComposerHelpers;
import runtime.ComposerUpdater;
import runtime.Composition;
import runtime.CompositionLocalKey;
import runtime.RecomposeScope;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.flows.AnimationSpecs;
import app.player.PreviewComposable;
import app.ui.common.AppUtils;
import app.ui.screens.MediaScreens;
import app.ui.screens2.ActionWrapper;
import app.ui.screens2.AnimatedVisibilityContent;
import app.ui.screens2.CardContent;
import app.ui.screens2.ContentCardComposable;
import app.ui.screens2.ContentSectionWrapper;
import app.ui.screens2.CounterAction;
import app.ui.screens2.FilterSelectionHandler;
import app.ui.screens2.GenreGridContent;
import app.ui.screens2.MovieCardContent;
import app.ui.screens2.PairedLongRenderer;
import app.ui.screens2.StringActionRunner;
import screens.ScreenRestarter;

import com.galtalia.app.data.model.FilterType;
import com.galtalia.app.data.model.Movie;

import lambdas.ComposableLambdas;

import graphics.CardBorder;
import graphics.ColorValue;

import modifier.Alignment;
import modifier.AlignmentFactory;
import modifier.ComposedModifier;
import modifier.Modifiers;
import modifier.Modifier;

import movies.ViewModelFactory;

import transition.AnimatedValue;
import transition.Easings;
import transition.InfiniteTransition;
import transition.InfiniteTransitions;

import grid.LazyGrids;

import shape.RoundedShape;
import shape.RoundedShapes;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The Movies tab: a filter bar (genre and order) over a grid of movie cards that loads the next
 * page as its end comes into view, with a loading placeholder, a full-screen error and an error
 * card for a failed later page. The movie twins of the series list in SeriesUi.
 */
public abstract class MovieScreens {

    /**
     * The card for one movie. A tap runs onClick through an ActionWrapper that is kept until
     * onClick itself is reported changed.
     */
    public static final void MovieCard(Movie movie, Function0 onClick, U.p_2 composer0, int changed) {
        Composer composer = (Composer) composer0;
        Intrinsics.checkNotNullParameter(movie, "movie");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Z(-1135498441);
        // Each argument has 3 bits: movie's start at 4 and onClick's at 32. 4 or 32 marks a
        // changed value, and 2 or 16 marks an unchanged one.
        int dirty = (composer.h(movie) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        // Mask 19 reads bits 1, 2 and 16. The result equals 18 only when both arguments report
        // unchanged (2 + 16) and bit 1 is clear.
        if ((dirty & 19) == 18 && composer.E()) {
            composer.S();
        } else {
            // The card fills the available width and is 310 tall, like the series card, so both
            // grids line up.
            Modifier cardSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(Modifiers.INSTANCE, 1.0f), 310);
            composer.X(-1301840278);
            // 112 covers onClick's three bits, so the result is 1 only when onClick itself was
            // reported changed.
            int clickChanged = (dirty & 112) == 32 ? 1 : 0;
            Object remembered = composer.N();
            if (clickChanged != 0 || remembered == ComposerHelpers.EMPTY) {
                remembered = new ActionWrapper(onClick, 4);
                composer.h0(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            composer.q(false);
            Modifier clickable = androidx.compose.foundation.a_2.e(cardSize, false, null, clickAction, 7);
            RoundedShape shape = RoundedShapes.rounded(12);
            ButtonShape elevation = ThemeButtons.cardElevation(4, 62);
            ThemeButtons.card(clickable, shape, ThemeButtons.cardColors(((DetailsState) composer.k(DetailsStateKey.local)).surfaceVariant, composer, 0), elevation, ComposableLambdas.composableLambda(-1968214905, new MovieCardContent(movie, 1), composer), composer, 196608, 16);
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            // The restarter gets the caller's changed, not dirty, together with both arguments.
            scope.d = new ScreenRestarter(changed, 2, movie, onClick);
        }
    }

    /** The card shown as the last grid item when a later page fails: the message and Retry. */
    public static final void ErrorMessage(String errorMessage, Function0 onRetry, U.p_2 composer0, int changed) {
        Composer composer = (Composer) composer0;
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        composer.Z(1623150577);
        if ((((composer.f(errorMessage) ? 4 : 2) | changed | (composer.h(onRetry) ? 32 : 16)) & 19) == 18 && composer.E()) {
            composer.S();
        } else {
            Modifier cardModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(Modifiers.INSTANCE, 1.0f), 0.0f, 8, 1);
            RoundedShape shape = RoundedShapes.rounded(12);
            ButtonShape elevation = ThemeButtons.cardElevation(4, 62);
            ThemeButtons.card(cardModifier, shape, ThemeButtons.cardColors(((DetailsState) composer.k(DetailsStateKey.local)).errorContainer, composer, 0), elevation, ComposableLambdas.composableLambda(-903364131, new ContentCardComposable(errorMessage, onRetry, 2), composer), composer, 196614, 16);
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new StringActionRunner(errorMessage, onRetry, changed, 2);
        }
    }

    /** Shown instead of the grid when the first page fails and no movie is held. */
    public static final void MoviesLoadError(String message, Function0 onRetry, U.p_2 composer0, int changed) {
        Composer composer = (Composer) composer0;
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        composer.Z(-1589633092);
        // Only onRetry is null-checked. message is passed on unchecked.
        int dirty = changed | (composer.f(message) ? 4 : 2) | (composer.h(onRetry) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.E()) {
            composer.S();
        } else {
            // The title is fixed here, and only the detail message comes from the caller.
            app.ui.series.SeriesUi.LoadErrorColumn("Failed to load movies", message, onRetry, composer, dirty);
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new StringActionRunner(message, onRetry, changed, 3);
        }
    }

    /** "Loading Movies..." over a grid of shimmering cards, while the first page loads. */
    public static final void LoadingMoviesPlaceholder(int changed, U.p_2 composer0) {
        Composer composer = (Composer) composer0;
        composer.Z(1254381920);
        // With changed 0 the caller marks no argument at all, since the placeholder takes none.
        if (changed == 0 && composer.E()) {
            composer.S();
        } else {
            CompositionLocalKey colorsKey = DetailsStateKey.local;
            long baseColor = ((DetailsState) composer.k(colorsKey)).surfaceVariant;
            // The highlight is onSurface at 20% alpha. It alternates with surfaceVariant in the
            // shimmer cards.
            long highlightColor = ColorValue.copyWithAlpha(((DetailsState) composer.k(colorsKey)).onSurface, 0.2f);
            Modifiers modifierCompanion = Modifiers.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Alignment centerHorizontally = AlignmentFactory.centerHorizontally;
            MeasurePolicy measurePolicy = RowColumnLayout.columnPolicy(Arrangement.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            Composition localMap = composer.m();
            Modifier materialized = ComposedModifier.materialize(composer, fillMaxSize);
            ComposeNodeFactory nodeFactory = ComposeNodeConstructors.constructor;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            ComposerUpdater.set(ComposeNodeConstructors.setMeasurePolicy, composer, measurePolicy);
            ComposerUpdater.set(ComposeNodeConstructors.setLocalMap, composer, localMap);
            ComposeNodeUpdater setKeyHash = ComposeNodeConstructors.setCompositeKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(keyHash))) {
                ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUpdater.set(ComposeNodeConstructors.setModifier, composer, materialized);
            QualityCallbacks titleStyle = ((QualityOptions) composer.k(QualityOptionsKey.local)).titleStyle;
            long textColor = ((DetailsState) composer.k(colorsKey)).primary;
            TextUtilsKt.text("Loading Movies...", androidx.compose.foundation.layout.b_2.f(modifierCompanion, 16), textColor, 0L, ColorScheme.k_2, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196662, 0, 65496);
            androidx.compose.animation.a_2.c(true, null, AnimationSpecs.fadeIn(null, 1), AnimationSpecs.fadeOut(null, 3), null, ComposableLambdas.composableLambda(-1744129629, new AnimatedVisibilityContent(baseColor, highlightColor, 1), composer), composer, 1600566, 18);
            composer.q(true);
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new PreviewComposable(changed, 3);
        }
    }

    /** The turning ring shown as a grid item while a later page loads. */
    public static final void ProgressSpinner(int changed, U.p_2 composer0) {
        Composer composer = (Composer) composer0;
        composer.Z(1083906165);
        if (changed == 0 && composer.E()) {
            composer.S();
        } else {
            InfiniteTransition transition = InfiniteTransitions.rememberTransition("progress", composer, 0);
            // The arc sweeps 0 to 1 every 1000 ms, while the ring turns 360 degrees every 2000 ms.
            // So a full arc cycle happens twice per turn and lands at a different angle each time.
            AnimatedValue progress = InfiniteTransitions.animateFloat(transition, 0.0f, 1.0f, InfiniteTransitions.infiniteRepeatable(InfiniteTransitions.tween(1000, 0, Easings.progressEasing, 2)), "progress_anim", composer, 29112, 0);
            AnimatedValue rotation = InfiniteTransitions.animateFloat(transition, 0.0f, 360.0f, InfiniteTransitions.infiniteRepeatable(InfiniteTransitions.tween(2000, 0, Easings.rotationEasing, 2)), "rotation_anim", composer, 29112, 0);
            float progressValue = ((Number) progress.state.getValue()).floatValue();
            // The ring is 48 square and rotated by the current rotation value, read on every frame
            // of the transition.
            Modifier spinnerModifier = AppUtils.rotate(androidx.compose.foundation.layout.c_2.j(Modifiers.INSTANCE, 48), ((Number) rotation.state.getValue()).floatValue());
            CompositionLocalKey colorsKey = DetailsStateKey.local;
            long trackColor = ((DetailsState) composer.k(colorsKey)).surfaceVariant;
            ProgressIndicators.circularProgress(progressValue, spinnerModifier, ((DetailsState) composer.k(colorsKey)).primary, 4, trackColor, 0, composer, 3072);
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new PreviewComposable(changed, 4);
        }
    }

    /**
     * The movie cards in a fixed-column grid (5 columns on a television, 4 from 600dp, else 2);
     * loadingMore adds the spinner item and error the error card, with onRetry; onLoadMore runs
     * when one of the last three cards is shown.
     */
    public static final void MovieGrid(List movies, boolean loading, boolean loadingMore, String error, Function0 onRetry, Function0 onRefresh, Function0 onLoadMore, J1.H_2 listHost, U.p_2 composer0, int changed) {
        Composer composer = (Composer) composer0;
        Intrinsics.checkNotNullParameter(movies, "movies");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        Intrinsics.checkNotNullParameter(onLoadMore, "onLoadMore");
        composer.Z(-652380133);
        int dirty;
        // A group the caller already set is trusted as given. Only a group whose bits are 0 gets
        // compared here. loading and onRefresh are never compared: the grid content does not use
        // them, and they only reach the restarter.
        if ((changed & 6) == 0) {
            dirty = (composer.h(movies) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(loadingMore) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(error) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onRetry) ? 16384 : 8192;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.h(onLoadMore) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.h(listHost) ? 8388608 : 4194304;
        }
        // 4727939 is bit 1 plus the "same" bit of movies (2), loadingMore (128), error (1024),
        // onRetry (8192), onLoadMore (524288) and listHost (4194304). Equality with 4727938 means
        // all six were reported unchanged.
        if ((4727939 & dirty) == 4727938 && composer.E()) {
            composer.S();
        } else {
            // A list built from movies is handed to the grid content, not the caller's list
            // itself.
            List items = CollectionsKt.toList(movies);
            CompositionLocalKey contextKey = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.k(contextKey);
            Resources resources = ((Context) composer.k(contextKey)).getResources();
            Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
            DisplayMetrics displayMetrics = resources.getDisplayMetrics();
            // The pixel width is divided by density. For example, 1080 px at density 2.75 gives
            // about 393, which means 2 columns.
            float widthDp = displayMetrics.widthPixels / displayMetrics.density;
            // Television: 5 columns, screens of 600dp and wider: 4, otherwise 2
            int columns = (resources.getConfiguration().uiMode & 15) == 4 ? 5 : widthDp >= 600.0f ? 4 : 2;
            GridCellsFixed cells = new GridCellsFixed(columns);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // 16 padding on every side, and 12 between items both across and down.
            float padding = 16;
            PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
            float spacing = 12;
            SpacedArrangement itemSpacing = new SpacedArrangement(spacing);
            SpacedArrangement lineSpacing = new SpacedArrangement(spacing);
            composer.X(-1175264171);
            // The masks are onLoadMore's three bits (3670016), loadingMore's (896), error's (7168)
            // and onRetry's (57344). Plain | rather than || runs every call in the expression on
            // every pass, whatever the earlier results.
            boolean inputsChanged = (dirty & 3670016) == 1048576 | (composer.h(items) | composer.h(context) | composer.h(listHost)) | (dirty & 896) == 256
                    | (dirty & 7168) == 2048 | (dirty & 57344) == 16384;
            Object remembered = composer.N();
            if (inputsChanged || remembered == ComposerHelpers.EMPTY) {
                remembered = new GenreGridContent(items, loadingMore, error, context, (navigation.ListHost) listHost, onLoadMore, onRetry, 1);
                composer.h0(remembered);
            }
            Function1 content = (Function1) remembered;
            composer.q(false);
            LazyGrids.verticalGrid(cells, fillMaxSize, null, contentPadding, lineSpacing, itemSpacing, null, false, content, composer, 1772592);
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            // The restarter receives every argument, including loading and onRefresh, and the
            // caller's original changed.
            scope.d = new ContentSectionWrapper(movies, loading, loadingMore, error, onRetry, onRefresh, onLoadMore, (navigation.ListHost) listHost, changed, 1);
        }
    }

    /** A card-shaped shimmer placeholder, one per grid cell while the first page loads. */
    public static final void ShimmerPlaceholder(long baseColor, long shimmerColor, U.p_2 composer0, int changed) {
        Composer composer = (Composer) composer0;
        composer.Z(-1268338727);
        if (((changed | (composer.e(baseColor) ? 4 : 2) | (composer.e(shimmerColor) ? 32 : 16)) & 19) == 18 && composer.E()) {
            composer.S();
        } else {
            // The gradient's end point slides from -1000 to 1000 on both axes every 1200 ms, so
            // the band moves diagonally across the card.
            AnimatedValue translate = InfiniteTransitions.animateFloat(InfiniteTransitions.rememberTransition("shimmer", composer, 0), -1000.0f, 1000.0f, InfiniteTransitions.infiniteRepeatable(InfiniteTransitions.tween(1200, 0, null, 6)), "shimmer_translate", composer, 29064, 0);
            // Five stops alternate base and shimmer, which gives two highlight bands in one
            // gradient.
            List colors = CollectionsKt.listOf(new ColorValue[]{new ColorValue(baseColor), new ColorValue(shimmerColor), new ColorValue(baseColor), new ColorValue(shimmerColor), new ColorValue(baseColor)});
            long end = app.ui.screens.ItemCardKt.offsetOf(((Number) translate.state.getValue()).floatValue(), ((Number) translate.state.getValue()).floatValue());
            CardBorder brush = new CardBorder(colors, 0L, end);
            Modifier cardModifier = androidx.compose.foundation.layout.c_2.d(Modifiers.INSTANCE, 1.0f);
            RoundedShape shape = RoundedShapes.rounded(12);
            ButtonShape elevation = ThemeButtons.cardElevation(4, 62);
            ThemeButtons.card(cardModifier, shape, ThemeButtons.cardColors(((DetailsState) composer.k(DetailsStateKey.local)).surfaceVariant, composer, 0), elevation, ComposableLambdas.composableLambda(1436518427, new CardContent(brush, 1), composer), composer, 196614, 16);
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new PairedLongRenderer(baseColor, shimmerColor, changed, 1);
        }
    }

    /**
     * The Movies route: the filter bar, then the placeholder while the first page loads, the
     * full-screen error when it failed and nothing is held, or else the grid (which keeps showing
     * the movies held while a reload runs or after a later page fails).
     */
    public static final void MoviesScreen(ViewModelFactory viewModel, navhost.ListHost listHost, U.p_2 composer0, int changed) {
        Composer composer = (Composer) composer0;
        composer.Z(-1601394431);
        int dirty = (composer.f(viewModel) ? 4 : 2) | changed | (composer.h(listHost) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.E()) {
            composer.S();
        } else {
            List movies = (List) viewModel.movies.getValue();
            boolean isLoading = viewModel.isLoading.getValue();
            boolean isLoadingMore = viewModel.isRefreshing.getValue();
            String error = viewModel.errorMessage.getValue();
            List genres = (List) viewModel.items.getValue();
            int genreId = ((Number) viewModel.count.getValue()).intValue();
            FilterType filterType = viewModel.filterType.getValue();
            // This is viewModel's group in dirty with 6 flipped. If dirty & 14 is 4 (changed), the
            // value is 2, and the (dirty & 6) == 4 test below makes the rebuild decision.
            int viewModelBits = (dirty & 14) ^ 6;
            ComposerEmptyMarker empty = ComposerHelpers.EMPTY;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            MeasurePolicy measurePolicy = RowColumnLayout.columnPolicy(Arrangement.c, AlignmentFactory.start, composer, 0);
            int keyHash = composer.P;
            Composition localMap = composer.m();
            Modifier materialized = ComposedModifier.materialize(composer, fillMaxSize);
            ComposeNodeFactory nodeFactory = ComposeNodeConstructors.constructor;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            ComposerUpdater.set(ComposeNodeConstructors.setMeasurePolicy, composer, measurePolicy);
            ComposerUpdater.set(ComposeNodeConstructors.setLocalMap, composer, localMap);
            ComposeNodeUpdater setKeyHash = ComposeNodeConstructors.setCompositeKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(keyHash))) {
                ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUpdater.set(ComposeNodeConstructors.setModifier, composer, materialized);
            // The two filter callbacks are kept across recompositions and rebuilt only when the
            // view model argument changes; both go back to page 0.
            composer.X(-893215244);
            int genreSetterChanged = viewModelBits > 4 && composer.f(viewModel) || (dirty & 6) == 4 ? 1 : 0;
            Object genreSetter = composer.N();
            if (genreSetterChanged != 0 || genreSetter == empty) {
                genreSetter = new FilterSelectionHandler(viewModel, 0);
                composer.h0(genreSetter);
            }
            Function1 onGenreSelected = (Function1) genreSetter;
            composer.q(false);
            composer.X(-893212609);
            int orderSetterChanged = viewModelBits > 4 && composer.f(viewModel) || (dirty & 6) == 4 ? 1 : 0;
            Object orderSetter = composer.N();
            if (orderSetterChanged != 0 || orderSetter == empty) {
                orderSetter = new FilterSelectionHandler(viewModel, 1);
                composer.h0(orderSetter);
            }
            Function1 onFilterTypeSelected = (Function1) orderSetter;
            composer.q(false);
            MediaScreens.filterBar(genres, genreId, filterType, onGenreSelected, onFilterTypeSelected, composer, 0);
            // The placeholder is shown only when nothing is held. A reload over held movies keeps
            // the grid on screen.
            if (isLoading && movies.isEmpty()) {
                composer.X(1408207415);
                LoadingMoviesPlaceholder(0, composer);
                composer.q(false);
            } else if (error != null && movies.isEmpty()) {
                composer.X(1408397972);
                composer.X(-893193166);
                // Each branch keeps its own remembered retry, built with a different selector from
                // the grid branch's retry.
                int retryChanged = viewModelBits > 4 && composer.f(viewModel) || (dirty & 6) == 4 ? 1 : 0;
                Object retry = composer.N();
                if (retryChanged != 0 || retry == empty) {
                    retry = new CounterAction(viewModel, 0);
                    composer.h0(retry);
                }
                Function0 onRetry = (Function0) retry;
                composer.q(false);
                MoviesLoadError(error, onRetry, composer, 0);
                composer.q(false);
            } else {
                composer.X(1408595659);
                composer.X(-893183118);
                int retryChanged = viewModelBits > 4 && composer.f(viewModel) || (dirty & 6) == 4 ? 1 : 0;
                Object retry = composer.N();
                if (retryChanged != 0 || retry == empty) {
                    retry = new CounterAction(viewModel, 1);
                    composer.h0(retry);
                }
                Function0 onRetry = (Function0) retry;
                composer.q(false);
                composer.X(-893181356);
                int refreshChanged = viewModelBits > 4 && composer.f(viewModel) || (dirty & 6) == 4 ? 1 : 0;
                Object refresh = composer.N();
                if (refreshChanged != 0 || refresh == empty) {
                    refresh = new CounterAction(viewModel, 2);
                    composer.h0(refresh);
                }
                Function0 onRefresh = (Function0) refresh;
                composer.q(false);
                composer.X(-893179493);
                int loadMoreChanged = viewModelBits > 4 && composer.f(viewModel) || (dirty & 6) == 4 ? 1 : 0;
                Object loadMore = composer.N();
                if (loadMoreChanged != 0 || loadMore == empty) {
                    loadMore = new CounterAction(viewModel, 3);
                    composer.h0(loadMore);
                }
                Function0 onLoadMore = (Function0) loadMore;
                composer.q(false);
                // Shifting by 18 moves listHost's group (16, 32 or 64) to MovieGrid's eighth slot
                // (bits 4194304 to 16777216). For example, an unchanged 16 becomes 4194304. Every
                // other group goes as 0, so MovieGrid compares those arguments itself.
                MovieGrid(movies, isLoading, isLoadingMore, error, onRetry, onRefresh, onLoadMore, listHost, composer, (dirty << 18) & 29360128);
                composer.q(false);
            }
            composer.q(true);
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRestarter(changed, 3, viewModel, listHost);
        }
    }
}
