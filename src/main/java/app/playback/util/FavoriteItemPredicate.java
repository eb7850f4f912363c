/*
 * Returns Boolean true only for a favorite item that has the given id and also an equal type.
 */
package app.playback.util;

import com.galtalia.app.data.model.FavoriteItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FavoriteItemPredicate implements Function1 {
    public final int id;
    public final String type;

    public FavoriteItemPredicate(int id, String type) {
        this.id = id;
        this.type = type;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        FavoriteItem favoriteItem = (FavoriteItem) obj;
        Intrinsics.checkNotNullParameter(favoriteItem, "it");
        // areEqual treats two nulls as equal, so a null type here matches only items whose type is
        // null.
        return Boolean.valueOf(favoriteItem.getId() == this.id && Intrinsics.areEqual(favoriteItem.getType(), this.type));
    }
}
