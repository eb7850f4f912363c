package app.ui.screens2;

import app.ui.screens.MediaScreens;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Bodies of the country screen's fixed pieces, one per kind (SettingsComposables wraps them as
 * composable lambdas): 0-2 the order menu's items, 3 the order button's icon, 4 the Retry label of
 * the screen's error, 5 the spinner item while a later page loads, 6 the space that ends the grid,
 * 7 the text for a country without posters, 8 the title of the screen's error.
 */
public final class CountryScreenLambdas extends SectionLambdas implements Function2, Function3 {
    public final int kind;

    public CountryScreenLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The two-argument entry passes a null scope. No kind reads the scope, so both entries
        // draw the same thing.
        return invoke(null, composerArg, changedArg);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        // Skipped only when nothing changed and the composer allows it.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.E()) {
            composer.S();
            return Unit.INSTANCE;
        }
        g0.n_2 modifier = g0.n_2.a;
        // Kinds above 8 fall into the default and show the error title.
        switch (this.kind) {
            case 0:
                R.U1_2.b("Default", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 1:
                R.U1_2.b("By Year", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 2:
                R.U1_2.b("By IMDB", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 3:
                // The sort icon carries "Sort" as its description; the text kinds have none.
                R.Y_2.a(w0.c_2.B(), "Sort", null, 0L, composer, 48, 12);
                break;
            case 4:
                R.U1_2.b("Retry", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 5:
                // Spinner shown while a later page loads, called with 0.
                MediaScreens.ProgressRing(Integer.valueOf(0), composer);
                break;
            case 6:
                // 16 of height closes the grid.
                C.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
                break;
            case 7:
                // The only kind padded 16 on its own, hence its different flags from the plain
                // labels.
                R.U1_2.b("No posters found", androidx.compose.foundation.layout.b_2.f(modifier, 16), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 54, 0, 131068);
                break;
            default:
                // The error title is padded by 8 on one side and styled with the theme's j text
                // style, as the About title.
                R.U1_2.b("Failed to load posters", androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, 0.0f, 0.0f, 8, 7), 0L, 0L, S0.u_2.k_2, null, 0L,
                        null, 0L, 0, false, 0, 0, null, ((R.W1_2) composer.k(R.X1_2.a)).j, composer, 196662, 0, 98266);
                break;
        }
        return Unit.INSTANCE;
    }
}
