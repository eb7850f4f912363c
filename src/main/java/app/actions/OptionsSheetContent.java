/*
 * Supplies seven fixed pieces of sheet content behind one Function2, shared through static
 * singletons with variants 0 to 6. Each branch first checks the low two bits of changedArg and
 * composer.E(). It calls S() instead of drawing when the bits equal 2 and E() is true. Otherwise
 * it draws a title, a body text, an icon or a plain label. ActionComposables, OptionsComposables
 * and PlayOptionsComposables wrap these singletons in c0.a_2 constants.
 */
package app.actions;

import N0.K_2;

import R.J_2;
import R.L_2;
import R.U1_2;
import R.W1_2;
import R.X1_2;
import R.Y_2;

import S0.u_2;

import U.p_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class OptionsSheetContent implements Function2 {
    public static final OptionsSheetContent MoreOptions = new OptionsSheetContent(0);
    public static final OptionsSheetContent ChooseHandling = new OptionsSheetContent(1);
    public static final OptionsSheetContent CopyDescription = new OptionsSheetContent(2);
    public static final OptionsSheetContent DefaultOption = new OptionsSheetContent(3);
    public static final OptionsSheetContent ByYear = new OptionsSheetContent(4);
    public static final OptionsSheetContent ByImdb = new OptionsSheetContent(5);
    public static final OptionsSheetContent AllGenres = new OptionsSheetContent(6);
    /**
     * Set to 0 through 6 by the singletons. The default branch in invoke draws "All Genres" for 6
     * and for any value outside 0 to 5.
     */
    public final int variant;

    public OptionsSheetContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    // The style is field f of the value read by composer.k(X1_2.a), and u_2.k_2
                    // goes in as the fifth argument of U1_2.b.
                    K_2 titleStyle = ((W1_2) composer.k(X1_2.a)).f;
                    U1_2.b("More Options", null, 0L, 0L, u_2.k_2, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                }
                return unit;
            case 1:
                p_2 composer2 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.E()) {
                    composer2.S();
                } else {
                    // Uses field k_2 of the same X1_2.a value as its style and colour field s of
                    // the value read from L_2.a.
                    K_2 bodyStyle = ((W1_2) composer2.k(X1_2.a)).k_2;
                    U1_2.b("Choose how to handle this video", null, ((J_2) composer2.k(L_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 6, 0, 65530);
                }
                return unit;
            case 2:
                p_2 composer3 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.E()) {
                    composer3.S();
                } else {
                    // Draws the icon from w0.c_2.C() with "Copy description" as its second
                    // argument and colour field a from L_2.a.
                    Y_2.a(w0.c_2.C(), "Copy description", null, ((J_2) composer3.k(L_2.a)).a, composer3, 48, 4);
                }
                return unit;
            case 3:
                p_2 composer4 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.E()) {
                    composer4.S();
                } else {
                    // Cases 3 to 6 leave every optional argument at its default, so only the
                    // string differs between them.
                    U1_2.b("Default", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return unit;
            case 4:
                p_2 composer5 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.E()) {
                    composer5.S();
                } else {
                    U1_2.b("By Year", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return unit;
            case 5:
                p_2 composer6 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.E()) {
                    composer6.S();
                } else {
                    U1_2.b("By IMDB", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return unit;
            default:
                p_2 composer7 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer7.E()) {
                    composer7.S();
                } else {
                    U1_2.b("All Genres", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return unit;
        }
    }
}
