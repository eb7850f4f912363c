/*
 * Builds one list item in two stages held by one class, with $$contentHashCode choosing the stage.
 * It has the same shape as AnimatedPlaylistLambda but is driven by a shared state object rather
 * than a list host. A value other than 0 runs the item stage, which makes enter and exit
 * transitions and hands androidx.compose.animation.a_2.b a copy of this object with selector 0.
 * That copy stacks a FlagToggleAction click, a focus flag, focusRequester, a PageStateCallback
 * focus handler and a KeyToggleHandler onto a full-width modifier. It then passes the result with
 * ScreenLambdas.lambdaEpisodeTitle to R.Y0_2.c.
 */
package app.ui.screens2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedPlaylistsLambda implements Function3 {
    /**
     * 0 selects the visibility stage, and any other value selects the item stage.
     */
    public final int $$contentHashCode;
    public final l0.n_2 focusRequester;
    /**
     * Shared by the click action and the key handler, which both take it as their second
     * constructor argument, so both work on the same object.
     */
    public final U.Z_2 state;
    /**
     * Captured by PageStateCallback only when that callback is first stored.
     */
    public final l0.n_2 nextFocusRequester;

    public AnimatedPlaylistsLambda(l0.n_2 focusRequester, U.Z_2 state, l0.n_2 nextFocusRequester, int i) {
        this.$$contentHashCode = i;
        this.focusRequester = focusRequester;
        this.state = state;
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
                    // Kotlin's parameter null check throws for a null scope before anything is
                    // built.
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    g0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(g0.n_2.a, 1.0F);
                    composer.X(2122373784);
                    Object rememberedValue = composer.N();
                    U.T_2 empty = U.l_2.a;
                    U.Z_2 state = this.state;
                    // All three handlers in this stage are built only when N() yields the sentinel
                    // U.l_2.a, and no h check runs. A state or nextFocusRequester passed later to
                    // a new instance therefore does not replace what the stored handlers captured.
                    if (rememberedValue == empty) {
                        rememberedValue = new FlagToggleAction(9, state);
                        composer.h0(rememberedValue);
                    }
                    Function0 clickAction = (Function0) rememberedValue;
                    composer.q(false);
                    // focusRequester is applied after the click action and focus flag, and the
                    // focus-change and key handlers are wrapped around that result in turn.
                    g0.q_2 focused = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.d_2.a(androidx.compose.foundation.a_2.e(fillMaxWidth,
                            false, null, clickAction, 7), true, null), focusRequester);
                    composer.X(2122379283);
                    Object rememberedValue2 = composer.N();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new PageStateCallback(nextFocusRequester, 3);
                        composer.h0(rememberedValue2);
                    }
                    Function1 focusChangeHandler = (Function1) rememberedValue2;
                    composer.q(false);
                    g0.q_2 focusObserved = androidx.compose.ui.focus.a_2.a(focused, focusChangeHandler);
                    composer.X(2122383503);
                    Object rememberedValue3 = composer.N();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new KeyToggleHandler(4, state);
                        composer.h0(rememberedValue3);
                    }
                    Function1 keyHandler = (Function1) rememberedValue3;
                    composer.q(false);
                    R.Y0_2.c(androidx.compose.ui.input.key.a_2.a(focusObserved, keyHandler), null, null, R.Y0_2.g(4, 62),
                            ScreenLambdas.lambdaEpisodeTitle, composer, 196608, 22);
                    return Unit.INSTANCE;
                }
            default:
                {
                    D.d_2 itemScope = (D.d_2) scopeArg;
                    U.p_2 composer = (U.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Same mask test as the item stage of AnimatedPlaylistLambda. Changed 16
                    // reaches S when E() is true, while changed 0 or 17 builds the content.
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        composer.X(-1820200804);
                        Object rememberedValue = composer.N();
                        l0.n_2 itemFocusRequester = (l0.n_2) (rememberedValue == U.l_2.a ? C.u_2.u(composer) : rememberedValue);
                        composer.q(false);
                        // Every transition spec here takes 1400 first. Only the second enter part
                        // passes 1100 as its second argument, and the rest pass 0.
                        androidx.compose.animation.a_2.b(null,
                                app.flows.B_2.a(w.d_2.m(1400, 0, null, 6), 2).a(app.flows.B_2.c(w.d_2.m(1400, 1100, null, 4))),
                                app.flows.B_2.b(w.d_2.m(1400, 0, null, 6), 2).a(app.flows.B_2.d(w.d_2.m(1400, 0, null, 6))), null,
                                c0.f_2.c(1855048133, new AnimatedPlaylistsLambda(focusRequester, this.state, nextFocusRequester, 0), composer),
                                composer, 200070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
