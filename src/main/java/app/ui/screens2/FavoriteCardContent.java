/*
 * Three-argument callback with two modes, chosen by which constructor runs. Mode 1 emits a row: an
 * element fed the item's getImage() and title, then a column with the title, then the type with
 * its first letter capitalized plus the year, then the rating to one decimal beside an icon, then
 * a box. The box holds an R.Y0_2.d element and an R.p_2.a element. R.p_2.a gets the expanded
 * flag's value, two StateSetter callbacks over that flag, and a mode-0 instance of this class as
 * its content. Mode 0 emits two R.p_2.b entries whose handlers wrap onItem with the item, or
 * onAction, each with the same flag.
 */
package app.ui.screens2;

import R.U1_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.galtalia.app.data.model.FavoriteItem;

import java.util.Arrays;
import java.util.Locale;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FavoriteCardContent implements Function3 {
    /**
     * The (onItem, item, onAction, expanded) constructor sets 0 and the (item, expanded, onItem,
     * onAction) constructor sets 1. In invoke, 0 runs the two-entry branch and any other value
     * runs the card layout.
     */
    public final int variant;
    public final Function1 onItem;
    public final FavoriteItem item;
    public final Function0 onAction;
    /**
     * Mode 1 reads this flag for isExpanded and wraps it in both StateSetter callbacks, and mode 0
     * passes it to both entry handlers, so all of them share one flag. It must be a
     * runtime.MutableFlag, or the casts in mode 1 throw.
     */
    public final U.Z_2 expanded;

    /**
     * The card branch uses this mode-0 constructor to build the content it passes to R.p_2.a.
     */
    public FavoriteCardContent(Function1 onItem, FavoriteItem item, Function0 onAction, U.Z_2 expanded) {
        this.variant = 0;
        this.onItem = onItem;
        this.item = item;
        this.onAction = onAction;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Function0 onAction = this.onAction;
        Function1 onItem = this.onItem;
        U.Z_2 expanded = this.expanded;
        U.T_2 emptyMarker = U.l_2.a;
        FavoriteItem favoriteItem = this.item;
        switch (this.variant) {
            case 0: {
                C.v_2 columnScope = (C.v_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                // The skip path needs obj3's bits under mask 17 to equal exactly 16 and
                // composer.E() to return true, and then only composer.S() runs. For example, 16
                // and 18 can qualify, while 0 and 17 always take the emitting path.
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    c0.a_2 composableLambda = ComposableSingletons.lambda28;
                    composer.X(860756074);
                    // The value from composer.N() is reused as the first handler unless a change
                    // check reports true or the value is U.l_2.a. In that case a new
                    // ItemActionHandler is built and passed to h0. The non-short-circuit | makes
                    // both f and h run on every pass. The expanded flag is not part of the check.
                    boolean changed = composer.f(onItem) | composer.h(favoriteItem);
                    Object rememberedValue = composer.N();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new app.actions.ItemActionHandler(onItem, favoriteItem, expanded, 2);
                        composer.h0(rememberedValue);
                    }
                    Function0 firstAction = (Function0) rememberedValue;
                    composer.q(false);
                    R.p_2.b(composableLambda, firstAction, null, false, null, null, composer, 6);
                    c0.a_2 composableLambda2 = ComposableSingletons.lambda29;
                    composer.X(860764701);
                    // Only composer.f(onAction) is checked here, so the ClickAction is rebuilt
                    // when onAction reports a change or the stored value is U.l_2.a.
                    boolean changed2 = composer.f(onAction);
                    Object rememberedValue2 = composer.N();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new app.actions.ClickAction(1, onAction, expanded);
                        composer.h0(rememberedValue2);
                    }
                    Function0 secondAction = (Function0) rememberedValue2;
                    composer.q(false);
                    R.p_2.b(composableLambda2, secondAction, null, false, null, null, composer, 6);
                }
                return unit;
            }
            default: {
                C.v_2 columnScope2 = (C.v_2) obj;
                U.p_2 composer2 = (U.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Card");
                // This uses the same mask-17 test as mode 0, and here the early return skips the
                // whole card layout.
                if ((intValue2 & 17) == 16 && composer2.E()) {
                    composer2.S();
                    return unit;
                }
                g0.n_2 modifier = g0.n_2.a;
                g0.q_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                // The value 16 goes to b_2.f for the outer row, to b_2.j as the column's first
                // offset, and to c_2.j for the rating icon, so changing it moves all three.
                // Spacing 4 is the last offset of both text lines and an offset on the icon.
                float padding = 16;
                g0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(fillWidthModifier, padding);
                g0.h_2 alignment = g0.b_2.n;
                C.b_2 arrangement = C.i_2.a;
                C.V_2 rowPolicy = C.T_2.a(arrangement, alignment, composer2, 48);
                // Each of the four layout nodes repeats the same steps in the same order. It reads
                // composer.P and m(), builds the modifier with g0.a_2.c, and calls b0(). It calls
                // l(nodeFactory) if O is true, or k0() otherwise. It then writes the policy, the
                // local map, the key hash if needed, and the modifier. When you edit one copy,
                // keep the other three in step.
                int keyHash = composer2.P;
                U.j0_2 localMap = composer2.m();
                g0.q_2 materialized = g0.a_2.c(composer2, paddedModifier);
                E0.j_2.a.getClass();
                E0.n_2 nodeFactory = E0.i_2.b;
                composer2.b0();
                if (composer2.O) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.k0();
                }
                E0.h_2 setMeasurePolicy = E0.i_2.e;
                U.d_2.U(setMeasurePolicy, composer2, rowPolicy);
                E0.h_2 setLocalMap = E0.i_2.d;
                U.d_2.U(setLocalMap, composer2, localMap);
                E0.h_2 setKeyHash = E0.i_2.f;
                // The key hash is written only when composer.O is true or composer.N() does not
                // equal the boxed keyHash.
                if (composer2.O || !Intrinsics.areEqual(composer2.N(), Integer.valueOf(keyHash))) {
                    U.q_2.K(keyHash, composer2, keyHash, setKeyHash);
                }
                E0.h_2 setModifier = E0.i_2.c;
                U.d_2.U(setModifier, composer2, materialized);
                C.W_2 rowScope = C.W_2.a;
                e2.h_2 imageRequest = new e2.h_2((Context) composer2.k(AndroidCompositionLocals_androidKt.b));
                // The request takes its Context from
                // composer.k(AndroidCompositionLocals_androidKt.b) and gets getImage() in field c
                // before b() and a() run.
                imageRequest.c = favoriteItem.getImage();
                imageRequest.b();
                e1.a_2.d(U1.u_2.f(imageRequest.a(), composer2), favoriteItem.getTitle(), e1.a_2.w(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.f(modifier, 80), 60), I.e_2.a(8)), null, C0.i_2.a, 0.0f, composer2, 24576);
                float spacing = 4;
                g0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.j(C.u_2.B(rowScope, modifier), padding, 0.0f, 0.0f, 0.0f, 14);
                C.t_2 columnPolicy = C.r_2.a(C.i_2.c, g0.b_2.p, composer2, 0);
                int keyHash2 = composer2.P;
                U.j0_2 localMap2 = composer2.m();
                g0.q_2 materialized2 = g0.a_2.c(composer2, columnModifier);
                composer2.b0();
                if (composer2.O) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.k0();
                }
                U.d_2.U(setMeasurePolicy, composer2, columnPolicy);
                U.d_2.U(setLocalMap, composer2, localMap2);
                if (composer2.O || !Intrinsics.areEqual(composer2.N(), Integer.valueOf(keyHash2))) {
                    U.q_2.K(keyHash2, composer2, keyHash2, setKeyHash);
                }
                U.d_2.U(setModifier, composer2, materialized2);
                U1_2.b(favoriteItem.getTitle(), androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, 0.0f, 0.0f, spacing, 7), 0L, 0L, S0.u_2.k_2, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 196656, 0, 131036);
                // Capitalizes the first letter of the item type
                String string = favoriteItem.getType();
                Intrinsics.checkNotNullParameter(string, "<this>");
                Locale locale = Locale.getDefault();
                Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                // Only a non-empty type whose first char is lowercase changes. For example,
                // "movie" becomes "Movie", while "" and "Movie" pass through unchanged, and a null
                // type throws at the check above.
                if (string.length() > 0) {
                    char firstChar = string.charAt(0);
                    if (Character.isLowerCase(firstChar)) {
                        StringBuilder sb = new StringBuilder();
                        char titleCase = Character.toTitleCase(firstChar);
                        // Character.toTitleCase is used only when it differs from toUpperCase, as
                        // with 'ǆ', which becomes 'ǅ' rather than 'Ǆ'. Otherwise the letter is
                        // upper-cased with the default locale, so under a Turkish locale "i"
                        // becomes "İ".
                        if (titleCase != Character.toUpperCase(firstChar)) {
                            sb.append(titleCase);
                        } else {
                            String firstLetter = string.substring(0, 1);
                            Intrinsics.checkNotNullExpressionValue(firstLetter, "substring(...)");
                            String upperCase = firstLetter.toUpperCase(locale);
                            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                            sb.append(upperCase);
                        }
                        String rest = string.substring(1);
                        Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                        sb.append(rest);
                        string = sb.toString();
                        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                    }
                }
                // For example, type "series" with year Y is shown as "Series • Y".
                U1_2.b(string + " • " + favoriteItem.getYear(), androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, 0.0f, 0.0f, spacing, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 131068);
                C.V_2 ratingRowPolicy = C.T_2.a(arrangement, alignment, composer2, 48);
                int keyHash3 = composer2.P;
                U.j0_2 localMap3 = composer2.m();
                g0.q_2 materialized3 = g0.a_2.c(composer2, modifier);
                composer2.b0();
                if (composer2.O) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.k0();
                }
                U.d_2.U(setMeasurePolicy, composer2, ratingRowPolicy);
                U.d_2.U(setLocalMap, composer2, localMap3);
                if (composer2.O || !Intrinsics.areEqual(composer2.N(), Integer.valueOf(keyHash3))) {
                    U.q_2.K(keyHash3, composer2, keyHash3, setKeyHash);
                }
                U.d_2.U(setModifier, composer2, materialized3);
                R.Y_2.a(android.support.v4.media.session.b_2.D(), null, androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.j(modifier, padding), 0.0f, 0.0f, spacing, 0.0f, 11), n0.v_2.e, composer2, 3504, 0);
                // %.1f uses the default locale and rounds half up, so 7.46 shows as "7.5" and 8.0
                // as "8.0". Comma-decimal locales print "7,5".
                U1_2.b(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(favoriteItem.getImdb())}, 1)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                // These two q(true) calls match the b0() of the rating row and then of the column.
                // The two after R.p_2.a match the box and the outer row, so the four b0() calls
                // and four q(true) calls balance, innermost first.
                composer2.q(true);
                composer2.q(true);
                C0.I_2 boxPolicy = C.n_2.e(g0.b_2.d, false);
                int keyHash4 = composer2.P;
                U.j0_2 localMap4 = composer2.m();
                g0.q_2 materialized4 = g0.a_2.c(composer2, modifier);
                composer2.b0();
                if (composer2.O) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.k0();
                }
                U.d_2.U(setMeasurePolicy, composer2, boxPolicy);
                U.d_2.U(setLocalMap, composer2, localMap4);
                if (composer2.O || !Intrinsics.areEqual(composer2.N(), Integer.valueOf(keyHash4))) {
                    U.q_2.K(keyHash4, composer2, keyHash4, setKeyHash);
                }
                U.d_2.U(setModifier, composer2, materialized4);
                // openMenu is StateSetter 22 over the flag. It is built only when composer.N()
                // yields U.l_2.a, with no change check, and reused otherwise. dismissMenu,
                // StateSetter 23, below follows the same rule.
                composer2.X(-1521116222);
                U.Z_2 menuState = expanded;
                Object rememberedValue3 = composer2.N();
                if (rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new app.player.StateSetter(22, (runtime.MutableFlag) expanded);
                    composer2.h0(rememberedValue3);
                }
                Function0 openMenu = (Function0) rememberedValue3;
                composer2.q(false);
                R.Y0_2.d(openMenu, androidx.compose.foundation.d_2.a(modifier, true, null), false, null, ComposableSingletons.lambda27, composer2, 196662, 28);
                // A null flag value throws on unboxing here.
                boolean isExpanded = ((Boolean) menuState.getValue()).booleanValue();
                composer2.X(-1521103165);
                Object rememberedValue4 = composer2.N();
                if (rememberedValue4 == emptyMarker) {
                    rememberedValue4 = new app.player.StateSetter(23, (runtime.MutableFlag) menuState);
                    composer2.h0(rememberedValue4);
                }
                Function0 dismissMenu = (Function0) rememberedValue4;
                composer2.q(false);
                // The content is a new variant-0 FavoriteCardContent over the same onItem, item,
                // onAction and flag, wrapped by c0.f_2.c, so its invoke runs the two-entry branch.
                R.p_2.a(isExpanded, dismissMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, c0.f_2.c(846529950, new FavoriteCardContent(onItem, favoriteItem, onAction, menuState), composer2), composer2, 48, 2044);
                composer2.q(true);
                composer2.q(true);
                return unit;
            }
        }
    }

    /**
     * This mode-1 constructor's argument order (item, expanded, onItem, onAction) is what selects
     * the card layout.
     */
    public FavoriteCardContent(FavoriteItem item, U.Z_2 expanded, Function1 onItem, Function0 onAction) {
        this.variant = 1;
        this.item = item;
        this.expanded = expanded;
        this.onItem = onItem;
        this.onAction = onAction;
    }
}
