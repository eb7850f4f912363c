package app.ui.screens2;

import app.ui.series.SeriesUi;
import moviescreen.MovieScreens;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Bodies of the fixed grid items and labels of the movie and series lists, one per kind (the
 * singleton holders wrap them as composable lambdas): 0 and 2 the spinner item shown while a later
 * page of series or movies loads, 1 and 3 the space that ends each grid, 4 the "Retry" label of
 * their error buttons.
 */
public final class GridItemLambdas extends AboutLambdas implements Function3 {
    public static final GridItemLambdas SeriesLoadingMore = new GridItemLambdas(0);
    public static final GridItemLambdas SeriesGridEnd = new GridItemLambdas(1);
    public static final GridItemLambdas MoviesLoadingMore = new GridItemLambdas(2);
    public static final GridItemLambdas MoviesGridEnd = new GridItemLambdas(3);
    public static final GridItemLambdas RetryLabel = new GridItemLambdas(4);

    public final int kind;

    public GridItemLambdas(int kind) {
        this.kind = kind;
    }

    /**
     * scope is not read, so each kind draws the same whichever grid holds it.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        // Skipped only when nothing changed and the composer allows it.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.E()) {
            composer.S();
            return Unit.INSTANCE;
        }
        g0.n_2 modifier = g0.n_2.a;
        switch (this.kind) {
            case 0:
                SeriesUi.ProgressSpinner(0, (runtime.Composer) composer);
                break;
            case 2:
                MovieScreens.ProgressSpinner(0, composer);
                break;
            case 1:
            case 3:
                // Kinds 1 and 3 both end their grid with the same space of 16.
                C.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
                break;
            // Kind 4, and any value not listed above, draws "Retry".
            default:
                R.U1_2.b("Retry", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
        }
        return Unit.INSTANCE;
    }
}
