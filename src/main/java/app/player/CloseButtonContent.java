/*
 * Draws the label "Close" inside a TextButton row, in the buttonColor of the DetailsState read
 * from the composition through DetailsStateKey.current. It is one stateless instance that every
 * caller shares.
 */
package app.player;

import kotlin.Unit;
import layout.RowScope;
import material.DetailsState;
import material.DetailsStateKey;
import material.DialogsKt;
import runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CloseButtonContent implements Function3 {

    public static final CloseButtonContent instance = new CloseButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // The text call is skipped only when the masked change flags equal 16 and the composer
        // allows skipping; in every other case the label is drawn again.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DialogsKt.text("Close", null, ((DetailsState) composer.consume(DetailsStateKey.current)).buttonColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
