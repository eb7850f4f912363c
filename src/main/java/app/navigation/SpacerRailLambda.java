/*
 * Rail-scope composable body that emits one Spacer with a fixed argument of 16, unless the
 * composer reports it can skip.
 */
package app.navigation;

import C.NavigationRailScope;
import kotlin.Unit;
import U.Composer;
import C.SpacerKt;
import g0.Modifiers;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SpacerRailLambda implements Function3 {
    /**
     * A single shared instance with no state, wrapped by NavigationComposables.
     */
    public static final SpacerRailLambda INSTANCE = new SpacerRailLambda();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Modifiers modifierCompanion = Modifiers.INSTANCE;
        NavigationRailScope NavigationRail = (NavigationRailScope) p1;
        Composer composer = (Composer) p2;
        int i = ((Number) p3).intValue();
        // Throws on a null scope before anything is drawn.
        Intrinsics.checkNotNullParameter(NavigationRail, "$this$NavigationRail");
        // Draws unless bit 16 is set, bit 1 is clear and skipping is allowed: flags of 16 may
        // skip, while 17 or 0 always draw.
        if ((i & 17) != 16 || !composer.skipping()) {
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 16));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
