package app.ui.screens2;

import grid.LazyGridScope;
import lambdas.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fills the placeholder grid shown while a first page loads: six placeholder cards drawn with
 * the two colours, of the kind ItemsContent draws (0 posters, 1 movies, 2 series).
 */
public final class GridItemsBuilder implements Function1 {
    public final long firstValue;
    public final long secondValue;
    public final int kind;

    public GridItemsBuilder(long firstValue, long secondValue, int kind) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.kind = kind;
    }

    /**
     * Throws when it is called without a grid scope.
     */
    @Override
    public final Object invoke(Object obj) {
        LazyGridScope lazyGridScope = (LazyGridScope) obj;
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        // One page's worth of cards.
        lazyGridScope.items(6, null, new ComposableLambda(-1404214567, new ItemsContent(this.firstValue, this.secondValue, this.kind), true));
        return Unit.INSTANCE;
    }
}
