package app.ui.screens2;

import app.theme.ThemeStore;
import kotlin.Unit;
import D.LazyListScope;
import android.content.Context;
import app.player.FontSizeMenuContent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the LazyColumn contents; each line adds one item, and the order of these lines is the
 * order shown on screen.
 */
public final class LazyListBuilder implements Function1 {
    public final J1.H_2 repository;
    public final l0.n_2 state;
    public final l0.n_2 state1;
    public final Function1 onBack;
    public final ThemeStore painter;
    public final U.Z_2 query;
    public final l0.n_2 listState;
    public final Context context;
    public final U.Z_2 filter;
    public final U.Z_2 sort;
    public final Function1 onOpen;
    public final U.Z_2 page;
    public final U.Z_2 selectedFilter;
    public final U.Z_2 selectedSort;
    public final l0.n_2 scrollState;
    public final l0.n_2 favorites;
    public final U.Z_2 visible;

    public LazyListBuilder(J1.H_2 repository, l0.n_2 state, l0.n_2 state1, Function1 onBack, ThemeStore painter, U.Z_2 query, l0.n_2 listState, Context context, U.Z_2 filter, U.Z_2 sort, Function1 onOpen, U.Z_2 page, U.Z_2 selectedFilter, U.Z_2 selectedSort, l0.n_2 scrollState, l0.n_2 favorites, U.Z_2 visible) {
        this.repository = repository;
        this.state = state;
        this.state1 = state1;
        this.onBack = onBack;
        this.painter = painter;
        this.query = query;
        this.listState = listState;
        this.context = context;
        this.filter = filter;
        this.sort = sort;
        this.onOpen = onOpen;
        this.page = page;
        this.selectedFilter = selectedFilter;
        this.selectedSort = selectedSort;
        this.scrollState = scrollState;
        this.favorites = favorites;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        // Fails fast when the receiver scope is null.
        LazyListScope LazyColumn = (LazyListScope) scopeObj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // Every new c0.a_2 item takes its own fixed integer key, and these keys must stay unique
        // and unchanged so each item keeps its state across recompositions.
        C.u_2.m(LazyColumn, new c0.a_2(53673416, new AnimatedHeaderContent(this.repository, 1), true));
        C.u_2.m(LazyColumn, new c0.a_2(-748604751, new FontSizeMenuContent(this.state, this.state1, this.onBack, this.painter, (runtime.MutableFlag) this.query), true));
        // The ScreenLambdas items are shared static instances; they capture no state from this
        // builder.
        C.u_2.m(LazyColumn, ScreenLambdas.lambdaFavoriteRow);
        C.u_2.m(LazyColumn, new c0.a_2(-1438436241, new AnimatedGroupContent(this.state1, this.state, this.listState, this.context, this.filter, this.sort), true));
        C.u_2.m(LazyColumn, ScreenLambdas.lambdaFavoriteCard);
        C.u_2.m(LazyColumn, new c0.a_2(-2128267731, new ChipRow(1, this.onOpen, this.page, this.context), true));
        C.u_2.m(LazyColumn, ScreenLambdas.lambdaFavoriteAction);
        C.u_2.m(LazyColumn, new c0.a_2(1476868075, new AnimatedGroupContent2((runtime.MutableFlag) this.selectedFilter, (runtime.MutableFlag) this.selectedSort, 1), true));
        C.u_2.m(LazyColumn, ScreenLambdas.lambdaFavoriteTitle);
        // The repository, listState and scrollState objects are each shared by more than one item,
        // so those items read and write the same state.
        C.u_2.m(LazyColumn, new c0.a_2(787036585, new AnimatedPlaylistLambda(this.repository, this.listState, this.state1, this.scrollState, 1), true));
        C.u_2.m(LazyColumn, ScreenLambdas.lambdaSeasonEmpty);
        C.u_2.m(LazyColumn, ScreenLambdas.lambdaEpisodeRow);
        C.u_2.m(LazyColumn, new c0.a_2(-1778607891, new AnimatedPlaylistsLambda(this.favorites, this.visible, this.scrollState, 1), true));
        C.u_2.m(LazyColumn, ScreenLambdas.lambdaEpisodeSubtitle);
        return Unit.INSTANCE;
    }
}
