/*
 * Two-argument callback that forwards its first argument to one of three functions chosen by
 * variant: FavoriteItemCard for 0, addSource for 1, and addMovie for any other value. item and
 * extra are stored untyped and cast per branch, so their runtime types must match the variant or a
 * ClassCastException is thrown.
 */
package app.ui.screens2;

import com.galtalia.app.data.model.FavoriteItem;
import com.galtalia.app.data.model.Movie;
import com.galtalia.app.data.model.Source;

import f2.SourceItemsKt;
import app.ui.screens.ItemCardKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ItemActionLambda implements Function2 {
    public final int variant;
    public final Object item;
    public final Function0 action;
    public final Object extra;
    public final Function1 callback;

    /**
     * This constructor always sets variant 0, and the second action is stored in extra.
     */
    public ItemActionLambda(FavoriteItem favoriteItem, Function0 action, Function0 action2, Function1 callback, int flags) {
        this.variant = 0;
        this.item = favoriteItem;
        this.action = action;
        this.extra = action2;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                ((Integer) changed).intValue();
                // Each branch passes U.d_2.Y applied to its own constant, not the incoming changed
                // value, as the final argument.
                int updatedFlags = U.d_2.Y(3073);
                ItemCardKt.FavoriteItemCard((FavoriteItem) this.item, this.action, (Function0) this.extra, this.callback, (U.p_2) composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                ((Integer) changed).intValue();
                int updatedFlags2 = U.d_2.Y(49);
                SourceItemsKt.addSource((Source) this.item, this.action, this.callback, (Function1) this.extra, (U.p_2) composer, updatedFlags2);
                return Unit.INSTANCE;
            default:
                ((Integer) changed).intValue();
                int updatedFlags3 = U.d_2.Y(3073);
                SourceItemsKt.addMovie((Movie) this.item, this.action, this.callback, (g0.q_2) this.extra, (U.p_2) composer, updatedFlags3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Here callback comes before extra, the reverse of the order in the variant-0 constructor.
     */
    public ItemActionLambda(Object item, Function0 action, Function1 callback, Object extra, int flags, int variant) {
        this.variant = variant;
        this.item = item;
        this.action = action;
        this.callback = callback;
        this.extra = extra;
    }
}
