/*
 * Draws one poster with its action by kind: 0 goes to MediaScreens.PosterCard and any other value
 * to PosterViews.PosterItem, each given U.d_2.Y(1) and the composer from the first argument.
 */
package app.ui.screens2;

import com.galtalia.app.data.model.Poster;

import cards.PosterViews;
import app.ui.screens.MediaScreens;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

// Restarts a poster composable on recomposition.
public final class PosterRowRenderer implements Function2 {
    public final int kind;
    public final Poster poster;
    /**
     * Passed unchanged to the chosen composable; this class never invokes it.
     */
    public final Function0 action;

    public PosterRowRenderer(Poster poster, Function0 action, int flags, int kind) {
        this.kind = kind;
        this.poster = poster;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                U.p_2 composer = (U.p_2) obj;
                ((Integer) obj2).intValue();
                MediaScreens.PosterCard(this.poster, this.action, composer, U.d_2.Y(1));
                return Unit.INSTANCE;
            default:
                U.p_2 composer2 = (U.p_2) obj;
                ((Integer) obj2).intValue();
                PosterViews.PosterItem(this.poster, this.action, composer2, U.d_2.Y(1));
                return Unit.INSTANCE;
        }
    }
}
