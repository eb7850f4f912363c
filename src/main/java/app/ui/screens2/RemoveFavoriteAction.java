/*
 * Removes one media id from favorites when invoked, using the "movie" key for variant 0 and
 * "series" for any other value. It then sets both flag states to false and shows a short toast.
 */
package app.ui.screens2;

import android.content.Context;
import android.widget.Toast;

import app.playback.util.FavoritesStorage;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RemoveFavoriteAction implements Function0 {
    public final int variant;
    public final Context context;
    public final int mediaId;
    public final U.Z_2 firstFlagState;
    public final U.Z_2 secondFlagState;

    public RemoveFavoriteAction(Context context, int mediaId, U.Z_2 firstFlagState, U.Z_2 secondFlagState, int variant) {
        this.variant = variant;
        this.context = context;
        this.mediaId = mediaId;
        this.firstFlagState = firstFlagState;
        this.secondFlagState = secondFlagState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Storage changes before the flags are cleared, so if the removal throws, the
                // flags keep their old values.
                FavoritesStorage.removeFavorite(this.context, this.mediaId, "movie");
                Boolean bool = Boolean.FALSE;
                this.firstFlagState.setValue(bool);
                this.secondFlagState.setValue(bool);
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(this.context, "Removed from favorites", 0).show();
                return Unit.INSTANCE;
            default:
                // The same steps as variant 0, but with the "series" key; the message text is
                // identical.
                FavoritesStorage.removeFavorite(this.context, this.mediaId, "series");
                Boolean bool2 = Boolean.FALSE;
                this.firstFlagState.setValue(bool2);
                this.secondFlagState.setValue(bool2);
                Toast.makeText(this.context, "Removed from favorites", 0).show();
                return Unit.INSTANCE;
        }
    }
}
