/*
 * Implements a three-argument callback with two behaviours, chosen by the constructor that was
 * used. Mode 0 builds a full-width card and chains a click action, a focus requester, focus
 * properties and a key handler onto its modifier. It then draws SettingsCardContent with the
 * toggle state, the callback, the theme store and the selected group state. Mode 1 keeps its own
 * boolean and focus object in the composer and shows FavoriteMenuContent inside
 * androidx.compose.animation.a_2.b with built enter and exit transitions. The fields context and
 * item are typed Object because each mode stores a different kind of value in them.
 */
package app.ui.screens2;

import android.content.Context;

import app.actions.SettingsCardContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.theme.ThemeStore;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedGroupContent implements Function3 {
    /**
     * Set to 0 by the ThemeStore constructor and to 1 by the Context constructor; invoke runs the
     * default branch for any value other than 0.
     */
    public final int mode;
    /**
     * The default branch casts this to Context, so it only works with the constructor that stores
     * a Context here.
     */
    public final Object context;
    public final Object item;
    public final l0.n_2 secondFocus;
    public final l0.n_2 firstFocus;
    public final U.Z_2 selectedGroupState;
    public final U.Z_2 state;

    /**
     * The three l0.n_2 arguments become firstFocus, secondFocus and item in that order, and
     * FavoriteMenuContent receives them in those same slots, so swapping arguments changes which
     * focus object each slot gets.
     */
    public AnimatedGroupContent(l0.n_2 pageState, l0.n_2 pageState2, l0.n_2 pageState3, Context context, U.Z_2 mutableFlag, U.Z_2 mutableFlag2) {
        this.mode = 1;
        this.firstFocus = pageState;
        this.secondFocus = pageState2;
        this.item = pageState3;
        this.context = context;
        this.state = mutableFlag;
        this.selectedGroupState = mutableFlag2;
    }

    /**
     * In mode 0, context holds a ThemeStore and item a callback, and both are cast back in
     * invoke.
     */
    public AnimatedGroupContent(l0.n_2 pageState, U.Z_2 mutableFlag, l0.n_2 pageState2, Function1 composeCallback, ThemeStore themeOption, U.Z_2 mutableFlag2) {
        this.mode = 0;
        this.firstFocus = pageState;
        this.state = mutableFlag;
        this.secondFocus = pageState2;
        this.item = composeCallback;
        this.context = themeOption;
        this.selectedGroupState = mutableFlag2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only 0 selects the card branch; every other value falls to the default branch.
        switch (this.mode) {
            case 0:
                v.s_2 animatedScope = (v.s_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                g0.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.d(g0.n_2.a, 1.0f);
                // Each X/N/h0/q group builds its object only when N() returns the U.l_2.a marker
                // and passes it to h0; otherwise the object N() returns is cast and used, so a new
                // this.state reaches a handler only when that handler is built again.
                composer.X(2121238266);
                Object remembered = composer.N();
                U.T_2 empty = U.l_2.a;
                U.Z_2 mutableFlag = this.state;
                if (remembered == empty) {
                    // The click action, the key handler below and SettingsCardContent all get the
                    // same mutableFlag, so a click, a key press and the card all work on one
                    // boolean.
                    remembered = new FlagToggleAction(5, mutableFlag);
                    composer.h0(remembered);
                }
                Function0 action = (Function0) remembered;
                composer.q(false);
                g0.q_2 clickModifier = androidx.compose.foundation.a_2.e(sizeModifier, false, null, action, 7);
                // The click modifier is wrapped by d_2.a with true and then tied to firstFocus, so
                // the focus requester applies to the whole clickable card.
                g0.q_2 focusModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.d_2.a(clickModifier, true, null), this.firstFocus);
                composer.X(2121243828);
                Object remembered2 = composer.N();
                if (remembered2 == empty) {
                    l0.n_2 pageState = this.secondFocus;
                    // The PageStateCallback built with secondFocus is applied through focus a_2.a
                    // on the next modifier step.
                    remembered2 = new PageStateCallback(pageState, 2);
                    composer.h0(remembered2);
                }
                Function1 composeCallback = (Function1) remembered2;
                composer.q(false);
                g0.q_2 propertiesModifier = androidx.compose.ui.focus.a_2.a(focusModifier, composeCallback);
                composer.X(2121248081);
                Object remembered3 = composer.N();
                if (remembered3 == empty) {
                    // Mode 0 flips mutableFlag only for the two key codes KeyToggleHandler checks
                    // and returns false for other keys.
                    remembered3 = new KeyToggleHandler(0, mutableFlag);
                    composer.h0(remembered3);
                }
                Function1 composeCallback2 = (Function1) remembered3;
                composer.q(false);
                g0.q_2 keyModifier = androidx.compose.ui.input.key.a_2.a(propertiesModifier, composeCallback2);
                R.z_2 cardStyle = R.Y0_2.g(4, 62);
                ThemeStore themeOption = (ThemeStore) this.context;
                Function1 composeCallback3 = (Function1) this.item;
                U.Z_2 mutableFlag2 = this.selectedGroupState;
                // The casts to runtime.MutableFlag need both state holders to be of that type as
                // well, or this call throws ClassCastException.
                R.Y0_2.c(keyModifier, null, null, cardStyle, c0.f_2.c(-101035737, new SettingsCardContent((runtime.MutableFlag) mutableFlag, composeCallback3, themeOption, (runtime.MutableFlag) mutableFlag2), composer), composer, 196608, 22);
                return Unit.INSTANCE;
            default:
                D.d_2 itemScope = (D.d_2) obj;
                U.p_2 composer2 = (U.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body runs unless intValue & 17 equals 16 and E() returns true; then only S()
                // is called. Example: 16 & 17 is 16, so E() decides; 17 & 17 is 17, so the body
                // runs.
                if ((intValue & 17) != 16 || !composer2.E()) {
                    composer2.X(-1821040191);
                    Object rememberedFlag = composer2.N();
                    if (rememberedFlag == U.l_2.a) {
                        // The local flag starts false, is built only when N() returns the marker,
                        // and is kept apart from this.state; FavoriteMenuContent gets both.
                        rememberedFlag = U.d_2.M(Boolean.FALSE, U.T_2.i);
                        composer2.h0(rememberedFlag);
                    }
                    U.Z_2 mutableFlag3 = (U.Z_2) rememberedFlag;
                    // z reads the next value with the key shown; on the marker, u_2.u makes the
                    // focus object passed to FavoriteMenuContent as localFocus.
                    Object rememberedFocus = U.q_2.z(composer2, false, -1821038020);
                    if (rememberedFocus == U.l_2.a) {
                        rememberedFocus = C.u_2.u(composer2);
                    }
                    l0.n_2 localFocus = (l0.n_2) rememberedFocus;
                    composer2.q(false);
                    // Enter and exit each join two B_2 transitions with a; only the second enter
                    // part is built with 300 as its second argument, where every other part uses
                    // 0.
                    app.flows.G_2 enterTransition = app.flows.B_2.a(w.d_2.m(600, 0, null, 6), 2).a(app.flows.B_2.c(w.d_2.m(600, 300, null, 4)));
                    app.flows.H_2 exitTransition = app.flows.B_2.b(w.d_2.m(600, 0, null, 6), 2).a(app.flows.B_2.d(w.d_2.m(600, 0, null, 6)));
                    // Every field is passed on; item must be an l0.n_2 and context a Context,
                    // which only the mode-1 constructor guarantees.
                    androidx.compose.animation.a_2.b(null, enterTransition, exitTransition, null, c0.f_2.c(341346455, new FavoriteMenuContent(this.firstFocus, (runtime.MutableFlag) mutableFlag3, this.secondFocus, (l0.n_2) this.item, (Context) this.context, (runtime.MutableFlag) this.state, (runtime.MutableFlag) this.selectedGroupState), composer2), composer2, 200070);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
        }
    }
}
