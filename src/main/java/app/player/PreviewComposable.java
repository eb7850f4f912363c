/*
 * Runs one fixed screen composable chosen by variant, passing the given Composer and
 * updateChangedFlags(1) as change flags. Variants 0 to 5 select, in order, the player content, the
 * loading indicator, the progress ring, the detail header, the detail footer and the full list.
 * Any other value, including a negative one, runs the compact list. The int argument of invoke is
 * unboxed and discarded.
 */
package app.player;

import kotlin.Unit;
import details.DetailScreens;
import lists.ListScreens;
import app.ui.screens.MediaScreens;
import runtime.Composer;
import runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class PreviewComposable implements Function2 {

    /**
     * Set once per instance and read only to pick the branch in invoke.
     */
    public final int variant;

    public PreviewComposable(int unused, int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                // Every branch passes the same flags, so no branch depends on what changed in the
                // caller.
                PlayerScreens.content(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                break;
            case 1:
                MediaScreens.LoadingIndicator(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                break;
            case 2:
                MediaScreens.ProgressRing(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                break;
            case 3:
                DetailScreens.header(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                break;
            case 4:
                DetailScreens.footer(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                break;
            case 5:
                ListScreens.full(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                break;
            default:
                ListScreens.compact(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
