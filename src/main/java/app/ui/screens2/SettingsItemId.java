package app.ui.screens2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Bodies of the search screen's fixed pieces, one per kind (SettingsLambdas wraps them as
 * composable lambdas): 0 the search field's label, 1 the search button's icon, 2 the clear
 * button's icon.
 */
public final class SettingsItemId implements Function2 {
    /**
     * Kind 0 draws the search field's label and kind 1 the search icon. Kind 2, and any other
     * value, draws the clear icon.
     */
    public static final SettingsItemId CategoryItem = new SettingsItemId(0);
    public static final SettingsItemId HeadingItem = new SettingsItemId(1);
    public static final SettingsItemId PanelItem = new SettingsItemId(2);

    public final int kind;

    public SettingsItemId(int kind) {
        this.kind = kind;
    }

    /**
     * Mask 3 keeps bits 0 and 1; value 2 means bit 1 set and bit 0 clear.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        // Skipped only when nothing changed and the composer allows it.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.S();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                R.U1_2.b("Search movies and series", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 1:
                // The icons pass a description text; the label at kind 0 passes none.
                R.Y_2.a(android.support.v4.media.session.b_2.G(), "Search", null, 0L, composer, 48, 12);
                break;
            default:
                R.Y_2.a(android.support.v4.media.session.b_2.F(), "Clear", null, 0L, composer, 48, 12);
                break;
        }
        return Unit.INSTANCE;
    }
}
