package screens;

import app.series.FilterViewModel;
import app.ui.series.SeriesUi;
import com.galtalia.app.data.model.Movie;
import com.galtalia.app.data.model.Series;
import host.ListHost;
import kotlin.Unit;
import moviescreen.MovieScreens;
import movies.ViewModelFactory;
import runtime.Composer;
import runtime.Updater;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Runs a card or list screen of the movie and series tabs again with the arguments of its last
 * call, when its scope is recomposed; kind picks the composable: 2 the movie card, 3 the movies
 * screen, 5 the series card, any other kind the series list.
 */
public final class ScreenRestarter implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenRestarter(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 forces the restarted call to run its body instead of skipping it.
        int changedFlags = Updater.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 2:
                MovieScreens.MovieCard((Movie) this.first, (Function0) this.second, composer, changedFlags);
                break;
            case 3:
                // Case 3 takes navhost.ListHost and the default takes host.ListHost. The cast
                // fails if the other one is passed.
                MovieScreens.MoviesScreen((ViewModelFactory) this.first, (navhost.ListHost) this.second, composer, changedFlags);
                break;
            case 5:
                SeriesUi.SeriesCard((Series) this.first, (Function0) this.second, composer, changedFlags);
                break;
            // Every kind but 2, 3 and 5 lands here, including 0, 1 and 4.
            default:
                SeriesUi.SeriesBrowser((FilterViewModel) this.first, (ListHost) this.second, composer, changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
