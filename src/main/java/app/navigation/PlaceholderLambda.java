/*
 * Two-argument composable bodies that emit nothing: each only honors a skip request and returns
 * Unit, and both instances behave the same.
 */
package app.navigation;

import U.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaceholderLambda implements Function2 {
    public static final PlaceholderLambda firstInstance = new PlaceholderLambda(0);
    public static final PlaceholderLambda secondInstance = new PlaceholderLambda(1);
    /**
     * 0 for firstInstance, any other value for secondInstance; both branches run the same check.
     */
    public final int kind;

    public PlaceholderLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                // Skips to the group end when the low two flag bits equal 2 and the composer
                // allows skipping; flags of 0 or 3 fall through to the empty body.
                if ((((Number) p2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
