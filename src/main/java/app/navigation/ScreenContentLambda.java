/*
 * Function2 that draws one navigation item as a column: a box holding an optional highlight and
 * the screen's icon, followed by the screen's title text. Mode 0 and any other mode run the same
 * steps with different numbers. Mode 0 uses 56, 36 and 24, while the other mode uses 64, 48 and
 * 32, and only the non-zero mode passes 22 to b_2.h for the column modifier. iconScale, iconColor
 * and labelColor are read through getValue on each call. isSelected decides whether the highlight
 * is drawn and which S0.u_2 value the label gets.
 */
package app.navigation;

import C0.I_2;

import R.H1_2;
import R.J_2;
import R.L_2;
import R.U1_2;
import R.W1_2;
import R.X1_2;
import R.Y_2;

import U.S0_2;
import U.j0_2;
import U.p_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda implements Function2 {
    public final int mode;
    public final Screen screen;
    public final boolean isSelected;
    /**
     * Holds a Number, read as a float on each call and applied to the icon box's modifier.
     */
    public final S0_2 iconScale;
    /**
     * iconColor and labelColor hold n0.v_2 values; their long field a is used as the icon tint and
     * the label color.
     */
    public final S0_2 iconColor;
    public final S0_2 labelColor;

    public ScreenContentLambda(Screen screen, boolean isSelected, S0_2 iconScale, S0_2 iconColor, S0_2 labelColor, int mode) {
        this.mode = mode;
        this.screen = screen;
        this.isSelected = isSelected;
        this.iconScale = iconScale;
        this.iconColor = iconColor;
        this.labelColor = labelColor;
    }


    @Override
    public final Object invoke(Object p1, Object p2) {
        if (mode == 0) {
            p_2 $composer = (p_2) p1;
            // Checks the low two bits of p2: with p2 = 6, 6 & 3 is 2, and if $composer.E() is also
            // true, only $composer.S() runs and nothing is drawn. Any other flag value draws the
            // item.
            if ((((Number) p2).intValue() & 3) == 2 && $composer.E()) {
                $composer.S();
            } else {
                // Column holding the scaled icon box with the title below it
                g0.g_2 horizontalAlignment = g0.b_2.q;
                g0.n_2 modifierCompanion = g0.n_2.a;
                C.t_2 columnPolicy = C.r_2.a(C.i_2.c, horizontalAlignment, $composer, 48);
                // The compound key P and the local map m() are captured before b0() is called, and
                // are written into the node afterwards.
                int compoundKey = $composer.P;
                j0_2 localMap = $composer.m();
                g0.q_2 materializedModifier = g0.a_2.c($composer, modifierCompanion);
                E0.n_2 nodeFactory = E0.i_2.b;
                $composer.b0();
                // When $composer.O is true, nodeFactory is passed to l(); otherwise k0() runs. The
                // setters below follow on both paths.
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.k0();
                }
                E0.h_2 setMeasurePolicy = E0.i_2.e;
                // Setters run in a fixed order: measure policy, local map, compound key, then
                // modifier. The box below repeats the same order with its own values.
                U.d_2.U(setMeasurePolicy, $composer, columnPolicy);
                E0.h_2 setLocalMap = E0.i_2.d;
                U.d_2.U(setLocalMap, $composer, localMap);
                E0.h_2 setCompoundKey = E0.i_2.f;
                // The compound key is written only when O is true or the value from N() differs
                // from it, so an unchanged key is not written again.
                if ($composer.O || !Intrinsics.areEqual($composer.N(), compoundKey)) {
                    U.q_2.K(compoundKey, $composer, compoundKey, setCompoundKey);
                }
                E0.h_2 setModifier = E0.i_2.c;
                U.d_2.U(setModifier, $composer, materializedModifier);
                // iconScale's current float is applied to the box modifier built from 56, not to
                // the icon call alone.
                g0.q_2 scaledModifier = g1.c_2.J(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 56),
                        ((Number) iconScale.getValue()).floatValue());
                I_2 boxPolicy = C.n_2.e(g0.b_2.h, false);
                int boxCompoundKey = $composer.P;
                j0_2 boxLocalMap = $composer.m();
                g0.q_2 boxMaterializedModifier = g0.a_2.c($composer, scaledModifier);
                $composer.b0();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.k0();
                }
                U.d_2.U(setMeasurePolicy, $composer, boxPolicy);
                U.d_2.U(setLocalMap, $composer, boxLocalMap);
                if ($composer.O || !Intrinsics.areEqual($composer.N(), boxCompoundKey)) {
                    U.q_2.K(boxCompoundKey, $composer, boxCompoundKey, setCompoundKey);
                }
                U.d_2.U(setModifier, $composer, boxMaterializedModifier);
                // X(-1535886221) before and q(false) after bracket the conditional highlight call.
                $composer.X(-1535886221);
                boolean isSelected = this.isSelected;
                if (isSelected) {
                    // The highlight receives the modifier built from 36, I.e_2.a, the L_2.a color
                    // read from the composer and combined with 0.1F through n0.v_2.b, and
                    // placeholderContent as its content.
                    H1_2.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 36), I.e_2.a,
                            n0.v_2.b(((J_2) $composer.k(L_2.a)).a, 0.1F), 0L, 0.0F, 0.0F,
                            PlaceholderComposables.placeholderContent, $composer, 12582918, 120);
                }
                $composer.q(false);
                Screen screen = this.screen;
                t0.e_2 screenIcon = screen.icon;
                // A null icon, as CountryScreen has, falls back to b_2.E(), the same call
                // MoviesScreen uses for its own icon.
                t0.e_2 icon = screenIcon == null ? android.support.v4.media.session.b_2.E() : screenIcon;
                int titleRes = screen.titleRes;
                // The title string from titleRes is passed as the icon's second argument, and it
                // is resolved again for the label text.
                String title = a.a_2.c0(titleRes, $composer);
                long iconTint = ((n0.v_2) iconColor.getValue()).a;
                Y_2.a(icon, title, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 24), iconTint,
                        $composer, 384, 0);
                // The first q(true) matches the box's b0() and the last matches the column's,
                // which places the label after the box inside the column.
                $composer.q(true);
                // The label color is labelColor's a field, the style is read from X1_2.a through
                // the composer, and isSelected picks S0.u_2.k_2 over S0.u_2.i for the fifth
                // argument.
                U1_2.b(a.a_2.c0(titleRes, $composer), null, ((n0.v_2) labelColor.getValue()).a,
                        ((W1_2) $composer.k(X1_2.a)).n.a.b, isSelected ? S0.u_2.k_2 : S0.u_2.i, null, 0L, null, 0L,
                        0, false, 1, 0, null, null, $composer, 0, 3072, 122834);
                $composer.q(true);
            }
            return Unit.INSTANCE;
        } else {
            p_2 $composer = (p_2) p1;
            if ((((Number) p2).intValue() & 3) == 2 && $composer.E()) {
                $composer.S();
            } else {
                // Horizontally padded column holding the scaled icon box with the title below it
                g0.g_2 horizontalAlignment = g0.b_2.q;
                g0.n_2 modifierCompanion = g0.n_2.a;
                // Only this mode passes 22 to b_2.h and applies the result to the column itself;
                // the rest mirrors mode 0 with sizes 64, 48 and 32.
                g0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 22, 0.0F, 2);
                C.t_2 columnPolicy = C.r_2.a(C.i_2.c, horizontalAlignment, $composer, 48);
                int compoundKey = $composer.P;
                j0_2 localMap = $composer.m();
                g0.q_2 materializedModifier = g0.a_2.c($composer, paddedModifier);
                E0.n_2 nodeFactory = E0.i_2.b;
                $composer.b0();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.k0();
                }
                E0.h_2 setMeasurePolicy = E0.i_2.e;
                U.d_2.U(setMeasurePolicy, $composer, columnPolicy);
                E0.h_2 setLocalMap = E0.i_2.d;
                U.d_2.U(setLocalMap, $composer, localMap);
                E0.h_2 setCompoundKey = E0.i_2.f;
                if ($composer.O || !Intrinsics.areEqual($composer.N(), compoundKey)) {
                    U.q_2.K(compoundKey, $composer, compoundKey, setCompoundKey);
                }
                E0.h_2 setModifier = E0.i_2.c;
                U.d_2.U(setModifier, $composer, materializedModifier);
                // The box starts from 64 here instead of 56.
                g0.q_2 scaledModifier = g1.c_2.J(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 64),
                        ((Number) iconScale.getValue()).floatValue());
                I_2 boxPolicy = C.n_2.e(g0.b_2.h, false);
                int boxCompoundKey = $composer.P;
                j0_2 boxLocalMap = $composer.m();
                g0.q_2 boxMaterializedModifier = g0.a_2.c($composer, scaledModifier);
                $composer.b0();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.k0();
                }
                U.d_2.U(setMeasurePolicy, $composer, boxPolicy);
                U.d_2.U(setLocalMap, $composer, boxLocalMap);
                if ($composer.O || !Intrinsics.areEqual($composer.N(), boxCompoundKey)) {
                    U.q_2.K(boxCompoundKey, $composer, boxCompoundKey, setCompoundKey);
                }
                U.d_2.U(setModifier, $composer, boxMaterializedModifier);
                // A different key from mode 0's, bracketing the highlight call in the same way.
                $composer.X(-1388289041);
                boolean isSelected = this.isSelected;
                if (isSelected) {
                    // The highlight uses 48 and NavigationComposables.placeholderBarContent in
                    // place of 36 and placeholderContent.
                    H1_2.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 48), I.e_2.a,
                            n0.v_2.b(((J_2) $composer.k(L_2.a)).a, 0.1F), 0L, 0.0F, 0.0F,
                            NavigationComposables.placeholderBarContent, $composer, 12582918, 120);
                }
                $composer.q(false);
                Screen screen = this.screen;
                t0.e_2 screenIcon = screen.icon;
                t0.e_2 icon = screenIcon == null ? android.support.v4.media.session.b_2.E() : screenIcon;
                int titleRes = screen.titleRes;
                String title = a.a_2.c0(titleRes, $composer);
                long iconTint = ((n0.v_2) iconColor.getValue()).a;
                // The icon modifier uses 32 here, against 24 in mode 0.
                Y_2.a(icon, title, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 32), iconTint,
                        $composer, 384, 0);
                $composer.q(true);
                U1_2.b(a.a_2.c0(titleRes, $composer), null, ((n0.v_2) labelColor.getValue()).a,
                        ((W1_2) $composer.k(X1_2.a)).n.a.b, isSelected ? S0.u_2.k_2 : S0.u_2.i, null, 0L, null, 0L,
                        0, false, 1, 0, null, null, $composer, 0, 3072, 122834);
                $composer.q(true);
            }
            return Unit.INSTANCE;
        }
    }
}
