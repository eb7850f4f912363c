/*
 * Handles a tap on a poster that may be a movie or a series. It saves the item through
 * FavoritesStorage and then, when a navigator was supplied, opens the matching detail route built
 * from the poster id. Both kind branches run identical steps, so kind does not change the outcome.
 */
package app.ui.screens2;

import android.content.Context;

import app.playback.util.FavoritesStorage;

import com.galtalia.app.data.model.Poster;

import kotlin.Unit;
import navigation.NavigationController;
import kotlin.jvm.functions.Function0;

public final class PosterClickAction implements Function0 {
    public final int kind;

    public final Context $context;
    public final NavigationController $navigator;
    public final Poster $poster;

    public PosterClickAction(Poster poster, Context context, J1.H_2 navigator, int i5) {
        this.kind = i5;
        this.$poster = poster;
        this.$context = context;
        // The navigator is cast here, so an argument that is not a NavigationController fails in
        // the constructor rather than on tap. A null passes the cast and is handled by the null
        // checks in invoke.
        this.$navigator = (NavigationController) navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Movie is checked first, so a poster reporting both types is treated as a movie.
                // A poster reporting neither type is neither saved nor navigated.
                if (this.$poster.isMovie()) {
                    FavoritesStorage.saveMovie(this.$context, this.$poster.toMovie());
                    NavigationController navigator = this.$navigator;
                    if (navigator != null) {
                        // The route is the prefix plus the id, so id 42 opens single_movie/42.
                        // Without a navigator the item is still saved.
                        NavigationController.navigate$default(navigator, "single_movie/" + this.$poster.getId(), null, 6);
                    }
                } else if (this.$poster.isSeries()) {
                    FavoritesStorage.saveSeries(this.$context, this.$poster.toSeries());
                    NavigationController navigator2 = this.$navigator;
                    if (navigator2 != null) {
                        NavigationController.navigate$default(navigator2, "single_series/" + this.$poster.getId(), null, 6);
                    }
                }
                return Unit.INSTANCE;
            default:
                if (this.$poster.isMovie()) {
                    FavoritesStorage.saveMovie(this.$context, this.$poster.toMovie());
                    NavigationController navigator3 = this.$navigator;
                    if (navigator3 != null) {
                        NavigationController.navigate$default(navigator3, "single_movie/" + this.$poster.getId(), null, 6);
                    }
                } else if (this.$poster.isSeries()) {
                    FavoritesStorage.saveSeries(this.$context, this.$poster.toSeries());
                    NavigationController navigator4 = this.$navigator;
                    if (navigator4 != null) {
                        NavigationController.navigate$default(navigator4, "single_series/" + this.$poster.getId(), null, 6);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
