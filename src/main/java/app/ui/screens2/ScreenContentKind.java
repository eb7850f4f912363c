package app.ui.screens2;

import R.U1_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Bodies of the settings screen's composable singletons (ScreenLambdas wraps them): the header's
 * Favorites icon, the reset dialog's title and text, and the clear-watched dialog's title; and the
 * About screen's back arrow.
 */
public final class ScreenContentKind implements Function2 {
    /**
     * Kinds 0 to 3 draw the Favorites icon, the reset title, the reset text and the clear-watched
     * title. Kind 4 draws the back arrow.
     */
    public static final ScreenContentKind Primary = new ScreenContentKind(0);
    public static final ScreenContentKind Secondary = new ScreenContentKind(1);
    public static final ScreenContentKind Tertiary = new ScreenContentKind(2);
    public static final ScreenContentKind Quaternary = new ScreenContentKind(3);
    public static final ScreenContentKind BackIcon = new ScreenContentKind(4);

    public final int kind;

    public ScreenContentKind(int kind) {
        this.kind = kind;
    }

    /**
     * Mask 3 keeps bits 0 and 1. With value 2 and composer.E() true, nothing is drawn.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.S();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                R.Y_2.a(android.support.v4.media.session.b_2.D(), "Favorites", null, 0L, composer, 48, 12);
                break;
            case 1:
                U1_2.b("Reset Settings", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 2:
                U1_2.b("Are you sure you want to reset all settings to their default values?", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 4:
                R.Y_2.a(android.support.v4.media.session.b_2.C(), "Back", null, 0L, composer, 48, 12);
                break;
            // Kind 3, and any value not listed, draws the clear-watched title.
            default:
                U1_2.b("Clear Watched Episodes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
        }
        return Unit.INSTANCE;
    }
}
