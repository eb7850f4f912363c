/*
 * Draws the favorite at a given index as a FavoriteItemCard, wiring in callbacks built from the
 * list, context, navigator and state holders captured at construction. The invoke method folds
 * change bits for the scope and index into a dirty value and skips drawing when its test passes.
 * Otherwise it caches each of the three callbacks through the composer, recreating one only when
 * the composer.h checks on its inputs return true or the stored value is the U.l_2.a marker.
 */
package app.ui.screens2;

import android.content.Context;

import app.ui.common.ToggleFunction;
import app.ui.screens.ItemCardKt;
import com.galtalia.app.data.model.FavoriteItem;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class FavoritesListContent extends Lambda implements Function4 {
    public final Context context;
    public final List favorites;
    public final U.Z_2 imageDialogVisible;
    public final J1.H_2 navigator;
    public final U.Z_2 qualityDialogVisible;
    public final U.Z_2 selectedItem;
    public final U.Z_2 showDialog;

    public FavoritesListContent(List favorites, Context context, J1.H_2 navigator, U.Z_2 selectedItem, U.Z_2 showDialog, U.Z_2 imageDialogVisible, U.Z_2 qualityDialogVisible) {
        super(4);
        this.favorites = favorites;
        this.context = context;
        this.navigator = navigator;
        this.selectedItem = selectedItem;
        this.showDialog = showDialog;
        this.imageDialogVisible = imageDialogVisible;
        this.qualityDialogVisible = qualityDialogVisible;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        D.d_2 contentItemScope = (D.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        U.p_2 composer = (U.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        // When bits 6 of changed are clear, the scope's bits come from composer.f: 4 when it
        // returns true, 2 otherwise; the index gets 32 or 16 from composer.d the same way.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(contentItemScope) ? 4 : 2);
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Nothing changed and skipping is allowed: reuse the previous composition
        if ((dirty & 147) == 146 && composer.E()) {
            // Bit 128 can come only from changed, so with changed 0 and both checks false dirty is
            // 18, and 18 & 147 is 18 rather than 146, so the else branch draws.
            composer.S();
        } else {
            // The index must lie within favorites; List.get throws IndexOutOfBoundsException
            // otherwise.
            FavoriteItem favoriteItem = (FavoriteItem) this.favorites.get(index);
            composer.X(-1722708873);
            boolean itemChanged = false;
            composer.X(-2133777977);
            // The non-short-circuit | makes all three composer.h calls run every time, even after
            // an earlier one returns true.
            boolean inputsChanged = composer.h(this.context) | composer.h(favoriteItem) | composer.h(this.navigator);
            Object onClick = composer.N();
            Object empty = U.l_2.a;
            // A new kind 0 handler is built and passed to composer.h0 only when a check is true or
            // the stored value is the marker; otherwise the stored one is reused.
            if (inputsChanged || onClick == empty) {
                onClick = new FavoriteActionHandler(this.context, favoriteItem, this.navigator, 0);
                composer.h0(onClick);
            }
            Function0 action = (Function0) onClick;
            composer.q(false);
            composer.X(-2133745540);
            if (composer.h(favoriteItem)) {
                itemChanged = true;
            }
            Object onSelect = composer.N();
            // This handler is recreated based only on the item check, not on the selectedItem or
            // showDialog holders.
            if (itemChanged || onSelect == empty) {
                onSelect = new FavoriteActionHandler(favoriteItem, this.selectedItem, this.showDialog);
                composer.h0(onSelect);
            }
            Function0 action2 = (Function0) onSelect;
            Object onImage = U.q_2.z(composer, false, -2133738087);
            // Built only when the stored value is the marker, with no check on the two captured
            // state holders.
            if (onImage == empty) {
                onImage = new ToggleFunction(2, this.imageDialogVisible, this.qualityDialogVisible);
                composer.h0(onImage);
            }
            Function1 imageCallback = (Function1) onImage;
            composer.q(false);
            ItemCardKt.FavoriteItemCard(favoriteItem, action, action2, imageCallback, composer, 3072);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
