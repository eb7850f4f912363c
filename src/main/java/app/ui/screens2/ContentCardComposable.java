/*
 * Renders a load-more failure message for content, movies or series, and `kind` chooses which of
 * six composable bodies runs when the host calls `invoke` with a scope, a composer and an integer
 * flag word. Kinds 0, 2 and 4 build a column inside a card: a fixed headline, the stored message,
 * and a retry button wired to `onAction`. Kinds 1, 3 and every other value hand the message and
 * `onAction` to a `LoadMoreError` function, each from a different class. The three card bodies
 * differ only in the headline text and the retry label lambda. The only state is the three final
 * fields, which the constructor sets once.
 */
package app.ui.screens2;

import R.U1_2;
import R.W1_2;
import R.X1_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * An instance keeps one `kind` for its whole life, so showing a different layout needs a new
 * instance.
 */
public final class ContentCardComposable implements Function3 {
    /**
     * Selects the branch in `invoke`. Kinds 0, 2 and 4 are card layouts, and 1 and 3 delegate. Any
     * other value, for example 5 or -1, falls to the default branch, which delegates to
     * `e1.ErrorViews`.
     */
    public final int kind;
    /**
     * Despite its name, this string is shown as the body text under the fixed headline, or passed
     * as the first argument to `LoadMoreError`. The headline itself is a literal in each card
     * branch.
     */
    public final String title;
    /**
     * Passed unchanged as the click action of the retry button in the card branches, and as the
     * second argument to `LoadMoreError` in the others. It is never called in this class.
     */
    public final Function0 onAction;

    /**
     * Arguments arrive as message, action, kind, so callers must pass the kind last.
     */
    public ContentCardComposable(String str, Function0 action, int i) {
        kind = i;
        title = str;
        onAction = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The fields are copied into locals so every branch reads the same values, and every
        // branch returns `Unit.INSTANCE`.
        final int i = kind;
        final String str = title;
        final Function0 action = onAction;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Error card: headline, message and a retry button.
                C.v_2 cardScope = (C.v_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                // `obj3` must be a `Number`, and its int value is the flag word tested below.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The body runs unless masking with `0x11` gives exactly 16 and `composer.E()` is
                // true. Flags 16 mask to 16, so the result depends on `E()`. Flags 0 or 17 mask to
                // 0 and 17, so they always run the body. The `else` branch only calls
                // `composer.S()`.
                if ((intValue & 0x11) != 16 || !composer.E()) {
                    g0.n_2 modifier = g0.n_2.a;
                    // The base modifier is chained with 1.0f and then with padding 16. The two
                    // text modifiers below start again from the plain base modifier, not from this
                    // chain.
                    g0.q_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    float padding = 16;
                    g0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(fullWidthModifier, padding);
                    g0.g_2 alignment = g0.b_2.q;
                    C.t_2 columnPolicy = C.r_2.a(C.i_2.c, alignment, composer, 48);
                    // The compound key hash and local map are read before `b0()`, and both are
                    // written into the node further down.
                    int compoundKeyHash = composer.P;
                    U.j0_2 localMap = composer.m();
                    g0.q_2 materializedModifier = g0.a_2.c(composer, paddedModifier);
                    E0.j_2.a.getClass();
                    E0.n_2 nodeFactory = E0.i_2.b;
                    // When `composer.O` is true the node factory is passed to `l()`, otherwise
                    // `k0()` is called. `q(true)` after the button is reached only on this path,
                    // once all three children are emitted.
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    // Values are written in this order: column policy, local map, key hash (only
                    // when the check below passes), then the materialized modifier. Each write
                    // uses a setter from `E0.i_2`.
                    U.d_2.U(E0.i_2.e, composer, columnPolicy);
                    U.d_2.U(E0.i_2.d, composer, localMap);
                    E0.h_2 setCompositeKeyHash = E0.i_2.f;
                    // The hash setter runs when `O` is true or when the value from `N()` differs
                    // from `compoundKeyHash`. On a later pass with an unchanged hash and `O`
                    // false, nothing is written.
                    if (composer.O || !Intrinsics.areEqual(composer.N(), compoundKeyHash)) {
                        U.q_2.K(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    U.d_2.U(E0.i_2.c, composer, materializedModifier);
                    U.T0_2 typographyLocal = X1_2.a;
                    // Headline and message both take their color from field `z` of the same color
                    // scheme, but their styles come from typography fields `j` and `k_2`.
                    N0.K_2 titleStyle = ((W1_2) composer.k(typographyLocal)).j;
                    U.T0_2 colorSchemeLocal = R.L_2.a;
                    long titleColor = ((R.J_2) composer.k(colorSchemeLocal)).z;
                    // The headline modifier passes 8 in the slot where the message modifier passes
                    // `padding` (16). Every other argument of the two modifier calls is the same.
                    U1_2.b("Failed to load more content",
                            androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, 0.0f, 0.0f, 8, 7), titleColor, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65528);
                    N0.K_2 bodyStyle = ((W1_2) composer.k(typographyLocal)).k_2;
                    long bodyColor = ((R.J_2) composer.k(colorSchemeLocal)).z;
                    g0.q_2 bodyModifier = androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, 0.0f, 0.0f, padding, 7);
                    // `str` is the caller's message, while the headline literal above is the same
                    // for every kind-0 instance.
                    U1_2.b(str, bodyModifier, bodyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0,
                            65528);
                    // Button colors come from scheme fields `z` and `y`, and `z` is also the text
                    // color used above.
                    R.q_2 buttonColors = R.r_2.a(((R.J_2) composer.k(colorSchemeLocal)).z, ((R.J_2) composer.k(colorSchemeLocal)).y, composer, 12);
                    c0.a_2 buttonContent = ContentRetryLambdas.retryLabel;
                    // `action` is handed to the button rather than called here. The label comes
                    // from `ContentRetryLambdas.retryLabel`.
                    R.Y0_2.b(action, null, false, null, buttonColors, null, null, buttonContent, composer, 805306368, 494);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            case 1:
                E.k lazyItemScope = (E.k) obj;
                U.p_2 composer2 = (U.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 0x11) != 16 || !composer2.E()) {
                    // Kind 1 draws nothing itself. `MediaScreens.LoadMoreError` receives the
                    // message, the action and 0 as its last argument.
                    app.ui.screens.MediaScreens.LoadMoreError(str, action, composer2, 0);
                } else {
                    composer2.S();
                }
                return unit;
            case 2:
                C.v_2 cardScope2 = (C.v_2) obj;
                U.p_2 composer3 = (U.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                if ((intValue3 & 0x11) != 16 || !composer3.E()) {
                    g0.n_2 modifier2 = g0.n_2.a;
                    g0.q_2 fullWidthModifier2 = androidx.compose.foundation.layout.c_2.d(modifier2, 1.0f);
                    float padding2 = 16;
                    g0.q_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.f(fullWidthModifier2, padding2);
                    g0.g_2 alignment2 = g0.b_2.q;
                    C.t_2 columnPolicy2 = C.r_2.a(C.i_2.c, alignment2, composer3, 48);
                    int compoundKeyHash2 = composer3.P;
                    U.j0_2 localMap2 = composer3.m();
                    g0.q_2 materializedModifier2 = g0.a_2.c(composer3, paddedModifier2);
                    E0.j_2.a.getClass();
                    E0.n_2 nodeFactory2 = E0.i_2.b;
                    composer3.b0();
                    if (composer3.O) {
                        composer3.l(nodeFactory2);
                    } else {
                        composer3.k0();
                    }
                    U.d_2.U(E0.i_2.e, composer3, columnPolicy2);
                    U.d_2.U(E0.i_2.d, composer3, localMap2);
                    E0.h_2 setCompositeKeyHash2 = E0.i_2.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.N(), compoundKeyHash2)) {
                        U.q_2.K(compoundKeyHash2, composer3, compoundKeyHash2, setCompositeKeyHash2);
                    }
                    U.d_2.U(E0.i_2.c, composer3, materializedModifier2);
                    U.T0_2 typographyLocal2 = X1_2.a;
                    N0.K_2 titleStyle2 = ((W1_2) composer3.k(typographyLocal2)).j;
                    U.T0_2 colorSchemeLocal2 = R.L_2.a;
                    long titleColor2 = ((R.J_2) composer3.k(colorSchemeLocal2)).z;
                    // Same layout as kind 0. Only this headline literal and
                    // `MovieRetryLambdas.retryLabel` differ.
                    U1_2.b("Failed to load more movies",
                            androidx.compose.foundation.layout.b_2.j(modifier2, 0.0f, 0.0f, 0.0f, 8, 7), titleColor2, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle2, composer3, 54, 0, 65528);
                    N0.K_2 bodyStyle2 = ((W1_2) composer3.k(typographyLocal2)).k_2;
                    long bodyColor2 = ((R.J_2) composer3.k(colorSchemeLocal2)).z;
                    g0.q_2 bodyModifier2 = androidx.compose.foundation.layout.b_2.j(modifier2, 0.0f, 0.0f, 0.0f, padding2, 7);
                    U1_2.b(str, bodyModifier2, bodyColor2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle2, composer3, 48, 0,
                            65528);
                    R.q_2 buttonColors2 = R.r_2.a(((R.J_2) composer3.k(colorSchemeLocal2)).z, ((R.J_2) composer3.k(colorSchemeLocal2)).y, composer3, 12);
                    c0.a_2 buttonContent2 = MovieRetryLambdas.retryLabel;
                    R.Y0_2.b(action, null, false, null, buttonColors2, null, null, buttonContent2, composer3, 805306368, 494);
                    composer3.q(true);
                } else {
                    composer3.S();
                }
                return unit;
            case 3:
                E.k lazyItemScope2 = (E.k) obj;
                U.p_2 composer4 = (U.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue4 & 0x11) != 16 || !composer4.E()) {
                    // Kind 3 delegates in the same way as kind 1, but to `g3.ErrorViews`.
                    g3.ErrorViews.LoadMoreError(str, action, composer4, 0);
                } else {
                    composer4.S();
                }
                return unit;
            case 4:
                C.v_2 cardScope3 = (C.v_2) obj;
                U.p_2 composer5 = (U.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope3, "$this$Card");
                if ((intValue5 & 0x11) != 16 || !composer5.E()) {
                    g0.n_2 modifier3 = g0.n_2.a;
                    g0.q_2 fullWidthModifier3 = androidx.compose.foundation.layout.c_2.d(modifier3, 1.0f);
                    float padding3 = 16;
                    g0.q_2 paddedModifier3 = androidx.compose.foundation.layout.b_2.f(fullWidthModifier3, padding3);
                    g0.g_2 alignment3 = g0.b_2.q;
                    C.t_2 columnPolicy3 = C.r_2.a(C.i_2.c, alignment3, composer5, 48);
                    int compoundKeyHash3 = composer5.P;
                    U.j0_2 localMap3 = composer5.m();
                    g0.q_2 materializedModifier3 = g0.a_2.c(composer5, paddedModifier3);
                    E0.j_2.a.getClass();
                    E0.n_2 nodeFactory3 = E0.i_2.b;
                    composer5.b0();
                    if (composer5.O) {
                        composer5.l(nodeFactory3);
                    } else {
                        composer5.k0();
                    }
                    U.d_2.U(E0.i_2.e, composer5, columnPolicy3);
                    U.d_2.U(E0.i_2.d, composer5, localMap3);
                    E0.h_2 setCompositeKeyHash3 = E0.i_2.f;
                    if (composer5.O || !Intrinsics.areEqual(composer5.N(), compoundKeyHash3)) {
                        U.q_2.K(compoundKeyHash3, composer5, compoundKeyHash3, setCompositeKeyHash3);
                    }
                    U.d_2.U(E0.i_2.c, composer5, materializedModifier3);
                    U.T0_2 typographyLocal3 = X1_2.a;
                    N0.K_2 titleStyle3 = ((W1_2) composer5.k(typographyLocal3)).j;
                    U.T0_2 colorSchemeLocal3 = R.L_2.a;
                    long titleColor3 = ((R.J_2) composer5.k(colorSchemeLocal3)).z;
                    // Same layout as kind 0, with this headline and
                    // `SeriesRetryLambdas.retryLabel`.
                    U1_2.b("Failed to load more series",
                            androidx.compose.foundation.layout.b_2.j(modifier3, 0.0f, 0.0f, 0.0f, 8, 7), titleColor3, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle3, composer5, 54, 0, 65528);
                    N0.K_2 bodyStyle3 = ((W1_2) composer5.k(typographyLocal3)).k_2;
                    long bodyColor3 = ((R.J_2) composer5.k(colorSchemeLocal3)).z;
                    g0.q_2 bodyModifier3 = androidx.compose.foundation.layout.b_2.j(modifier3, 0.0f, 0.0f, 0.0f, padding3, 7);
                    U1_2.b(str, bodyModifier3, bodyColor3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle3, composer5, 48, 0,
                            65528);
                    R.q_2 buttonColors3 = R.r_2.a(((R.J_2) composer5.k(colorSchemeLocal3)).z, ((R.J_2) composer5.k(colorSchemeLocal3)).y, composer5, 12);
                    c0.a_2 buttonContent3 = SeriesRetryLambdas.retryLabel;
                    R.Y0_2.b(action, null, false, null, buttonColors3, null, null, buttonContent3, composer5, 805306368, 494);
                    composer5.q(true);
                } else {
                    composer5.S();
                }
                return unit;
            default:
                // Reached for any kind outside 0 to 4, including negatives. It delegates to
                // `e1.ErrorViews` like kinds 1 and 3 do.
                E.k lazyItemScope3 = (E.k) obj;
                U.p_2 composer6 = (U.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue6 & 0x11) != 16 || !composer6.E()) {
                    e1.ErrorViews.LoadMoreError(str, action, composer6, 0);
                } else {
                    composer6.S();
                }
                return unit;
        }
    }
}
