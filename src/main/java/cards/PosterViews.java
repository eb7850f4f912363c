package cards;

import android.content.Context;

import com.galtalia.app.data.model.Poster;

import java.util.List;

import app.player.PlayerViewFactory;
import app.ui.screens.MediaScreens;
import app.ui.screens2.PosterListRenderer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * The search results: posters in a grid (PlayerViewFactory mode 1 fills it with PosterGridItem),
 * each a MediaScreens poster card.
 */
public final class PosterViews {
    private PosterViews() {
    }

    /** The posters in a fixed-column grid (5 on a television, 4 from 600dp, else 2). */
    public static final void PosterList(List posters, J1.H_2 navController, Context context, U.p_2 composer, Object changed) {
        Intrinsics.checkNotNullParameter(posters, "posters");
        Intrinsics.checkNotNullParameter(context, "context");
        composer.Z(-707613874);
        // changed arrives as an Object; anything other than an Integer counts as no bits set.
        int flags = changed instanceof Integer bits ? bits : 0;
        int dirty = flags | (composer.h(posters) ? 4 : 2) | (composer.h(navController) ? 32 : 16) | (composer.h(context) ? 256 : 128);
        // 147 is 1|2|16|128 and 146 is 2|16|128. The body is skipped only when bit 0 of changed is
        // clear, all three parameter checks took their false branch, and composer.E() agrees.
        if ((dirty & 147) == 146 && composer.E()) {
            composer.S();
        } else {
            android.content.res.Resources resources = context.getResources();
            android.util.DisplayMetrics displayMetrics = resources.getDisplayMetrics();
            float widthDp = displayMetrics.widthPixels / displayMetrics.density;
            // uiMode & 15 is the UI mode type, and 4 is television. For example, a 1080px phone at
            // density 2.625 is about 411dp wide, so it gets 2 columns.
            int columns = (resources.getConfiguration().uiMode & 15) == 4 ? 5 : widthDp >= 600.0f ? 4 : 2;
            composer.X(-707604210);
            boolean inputsChanged = composer.h(posters) | composer.h(context) | composer.h(navController);
            Object content = composer.N();
            if (inputsChanged || content == U.l_2.a) {
                content = new PlayerViewFactory(posters, context, navController, 1);
                composer.h0(content);
            }
            composer.q(false);
            // A single value serves as the top and bottom padding and as both the row and column
            // gaps between cells.
            float spacing = 12;
            grid.LazyGrids.verticalGrid(new cells.GridCellsFixed(columns), androidx.compose.foundation.layout.c_2.c, null,
                    new layout.PaddingValues(0.0f, spacing, 0.0f, spacing), new layout.SpacedArrangement(spacing), new layout.SpacedArrangement(spacing),
                    null, false, content, composer, 1772592);
        }
        U.o0_2 scope = composer.u();
        if (scope != null) {
            // The restarter receives flags, the caller's bits, not the dirty bits computed above.
            scope.d = new PosterListRenderer(posters, navController, context, flags);
        }
    }

    /** One result: the poster card of the country grid. */
    public static final void PosterItem(Poster poster, Function0 onClick, U.p_2 composer, int changed) {
        MediaScreens.PosterCard(poster, onClick, composer, changed);
    }
}
