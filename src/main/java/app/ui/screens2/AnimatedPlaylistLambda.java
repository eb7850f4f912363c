/*
 * Builds the content of one list item in two stages held by one class, with $$contentHashCode
 * choosing the stage. A value other than 0 runs the item stage: it makes enter and exit
 * transitions and hands androidx.compose.animation.a_2.b a fresh copy of this object with selector
 * 0, wrapped by c0.f_2.c. That copy runs the visibility stage. The visibility stage stacks a click
 * action, a focus flag, focusRequester, a focus-change handler and a key handler onto a full-width
 * modifier, then passes the result with ScreenLambdas.lambdaSeasonHeader to R.Y0_2.c. The outer
 * instance forwards all four captured references to the inner one unchanged.
 */
package app.ui.screens2;

import app.navigation.NavigationAction;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedPlaylistLambda implements Function3 {

    /**
     * Branch selector for invoke. 0 runs the visibility stage, and any other value runs the item
     * stage, which itself builds a copy with 0.
     */
    public final int $$contentHashCode;
    /**
     * Must also be a navigation.ListHost, because the visibility stage casts it to that type for
     * BackKeyHandler and the cast throws ClassCastException otherwise. It is also what h is asked
     * about before the click and key handlers are rebuilt.
     */
    public final J1.H_2 listHost;

    /**
     * Attached by androidx.compose.ui.focus.a_2.b after the click action and focus flag, so it
     * applies to the modifier built from those two.
     */
    public final l0.n_2 focusRequester;

    /**
     * Read only when the FocusPropertiesAction is first built, together with nextFocusRequester.
     */
    public final l0.n_2 previousFocusRequester;

    public final l0.n_2 nextFocusRequester;

    public AnimatedPlaylistLambda(J1.H_2 listHost, l0.n_2 focusRequester, l0.n_2 previousFocusRequester, l0.n_2 nextFocusRequester, int i) {
        this.$$contentHashCode = i;
        this.listHost = listHost;
        this.focusRequester = focusRequester;
        this.previousFocusRequester = previousFocusRequester;
        this.nextFocusRequester = nextFocusRequester;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.$$contentHashCode) {
            case 0:
                {
                    v.s_2 visibilityScope = (v.s_2) scopeArg;
                    U.p_2 composer = (U.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Kotlin's parameter null check throws for a null scope before any modifier is
                    // built.
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    g0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(g0.n_2.a, 1.0F);
                    composer.X(2122133762);
                    J1.H_2 listHost = this.listHost;
                    boolean changed = composer.h(listHost);
                    Object rememberedValue = composer.N();
                    U.T_2 empty = U.l_2.a;
                    // NavigationAction(listHost, 4) is remade when h(listHost) returns true or N()
                    // still yields the sentinel U.l_2.a, and the new one is handed to h0.
                    // Otherwise the instance returned by N() is reused.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new NavigationAction(listHost, 4);
                        composer.h0(rememberedValue);
                    }
                    Function0 clickAction = (Function0) rememberedValue;
                    composer.q(false);
                    g0.q_2 focused = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.d_2.a(androidx.compose.foundation.a_2.e(fillMaxWidth,
                            false, null, clickAction, 7), true, null), focusRequester);
                    composer.X(2122139630);
                    Object rememberedValue2 = composer.N();
                    // Built only in the sentinel case, with no h check, so later
                    // previousFocusRequester or nextFocusRequester values never replace the ones
                    // captured here.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new FocusPropertiesAction(this.previousFocusRequester, this.nextFocusRequester, 1);
                        composer.h0(rememberedValue2);
                    }
                    Function1 focusChangeHandler = (Function1) rememberedValue2;
                    composer.q(false);
                    g0.q_2 focusObserved = androidx.compose.ui.focus.a_2.a(focused, focusChangeHandler);
                    composer.X(2122145689);
                    boolean changed2 = composer.h(listHost);
                    Object rememberedValue3 = composer.N();
                    // Same rule as the click action: h(listHost) returning true, or the sentinel,
                    // leads to a new BackKeyHandler.
                    if (changed2 || rememberedValue3 == empty) {
                        rememberedValue3 = new BackKeyHandler((navigation.ListHost) listHost);
                        composer.h0(rememberedValue3);
                    }
                    Function1 keyHandler = (Function1) rememberedValue3;
                    composer.q(false);
                    R.Y0_2.c(androidx.compose.ui.input.key.a_2.a(focusObserved, keyHandler), null, null, R.Y0_2.g(4, 62),
                            ScreenLambdas.lambdaSeasonHeader, composer, 196608, 22);
                    return Unit.INSTANCE;
                }
            default:
                {
                    D.d_2 itemScope = (D.d_2) scopeArg;
                    U.p_2 composer = (U.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // 0x11 keeps bits 1 and 16, and the result is 16 only when bit 16 is set and
                    // bit 1 is clear. Example: changed 16 gives 16, so S runs if E() is true.
                    // Changed 17 gives 17 and changed 0 gives 0, and both go to the else branch.
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        composer.X(-1820440804);
                        Object rememberedValue = composer.N();
                        l0.n_2 itemFocusRequester = (l0.n_2) (rememberedValue == U.l_2.a ? C.u_2.u(composer) : rememberedValue);
                        composer.q(false);
                        // Each side joins two transitions with .a. Every w.d_2.m spec takes 1100
                        // first, and only the second enter part passes 800 as its second argument
                        // instead of 0.
                        app.flows.G_2 enter = app.flows.B_2.a(w.d_2.m(1100, 0, null, 6), 2).a(app.flows.B_2.c(w.d_2.m(1100, 800, null, 4)));
                        app.flows.H_2 exit = app.flows.B_2.b(w.d_2.m(1100, 0, null, 6), 2).a(app.flows.B_2.d(w.d_2.m(1100, 0, null, 6)));
                        l0.n_2 previousFocusRequester = this.previousFocusRequester;
                        l0.n_2 nextFocusRequester = this.nextFocusRequester;
                        // The child is a new AnimatedPlaylistLambda with selector 0, so every pass
                        // through this branch creates a new inner instance carrying the same four
                        // references.
                        androidx.compose.animation.a_2.b(null, enter, exit, null,
                                c0.f_2.c(-1728148015, new AnimatedPlaylistLambda(this.listHost, focusRequester, previousFocusRequester, nextFocusRequester, 0), composer),
                                composer, 200070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
