package shows;

import app.ui.series.SeriesUi;
import com.galtalia.app.data.model.Series;
import runtime.Composer;
import kotlin.jvm.functions.Function0;

/** The series card under the name the series grid's items call; the body is SeriesUi.SeriesCard. */
public final class SeriesCards {
    private SeriesCards() {
    }

    public static final void SeriesCard(Series series, Function0 onClick, U.p_2 composer, int changed) {
        // The composer must also be a runtime.Composer, or the cast throws ClassCastException.
        SeriesUi.SeriesCard(series, onClick, (Composer) composer, changed);
    }
}
