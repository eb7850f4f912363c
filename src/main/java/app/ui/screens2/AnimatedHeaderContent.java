/*
 * Renders a header for a lazy list in two modes picked by `mode`. Any non-zero mode is the
 * list-item body. It calls an animated-visibility function whose enter and exit transitions are
 * built from four specs of 300, and passes a new mode-0 instance with the same `host` as its
 * content. Mode 0 is that content: a full-width row holding the settings title. Only when `host`
 * is non-null does the row also get a 48-wide button with a focus requester that runs a
 * NavigationAction.
 */
package app.ui.screens2;

import R.U1_2;
import R.W1_2;
import R.X1_2;

import app.navigation.NavigationAction;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedHeaderContent implements Function3 {
    public final int mode;
    /**
     * Nullable; mode 0 reads it once and hides the navigation button when it is null.
     */
    public final J1.H_2 host;

    public AnimatedHeaderContent(J1.H_2 host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (mode) {
            case 0: {
                v.s_2 visibilityScope = (v.s_2) o;
                U.p_2 composer = (U.p_2) o1;
                ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                g0.n_2 modifierBase = g0.n_2.a;
                g0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(modifierBase,
                        1.0F), 0.0F, 0.0F, 0.0F, 16, 7);
                g0.h_2 verticalAlignment = g0.b_2.n;
                C.V_2 measurePolicy = C.T_2.a(C.i_2.a, verticalAlignment, composer, 48);
                int compositeKeyHash = composer.P;
                U.j0_2 localMap = composer.m();
                g0.q_2 materializedModifier = g0.a_2.c(composer, rowModifier);
                E0.j_2.a.getClass();
                E0.n_2 nodeFactory = E0.i_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                U.d_2.U(E0.i_2.e, composer, measurePolicy);
                U.d_2.U(E0.i_2.d, composer, localMap);
                E0.h_2 hashSetter = E0.i_2.f;
                // The hash setter runs only when composer.O is true or the read value differs from
                // compositeKeyHash, so an unchanged hash is not written again.
                if (composer.O || !Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                    U.q_2.K(compositeKeyHash, composer, compositeKeyHash, hashSetter);
                }
                U.d_2.U(E0.i_2.c, composer, materializedModifier);
                C.W_2 rowScope = C.W_2.a;
                String title = a.a_2.c0(com.galtalia.app.R.string.settings, composer);
                N0.K_2 titleStyle = ((W1_2) composer.k(X1_2.a)).e;
                U1_2.b(title, C.u_2.B(rowScope, modifierBase), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                        composer, 0, 0, 65532);
                composer.X(-1262140821);
                J1.H_2 host = this.host;
                // The navigation button is shown only when a host is available
                if (host != null) {
                    composer.X(-584505245);
                    boolean changed = composer.h(host);
                    Object remembered = composer.N();
                    U.T_2 empty = U.l_2.a;
                    // The callback is rebuilt only when `changed` is true for the host or the read
                    // value is the `empty` marker; otherwise the earlier NavigationAction is
                    // reused, keeping one callback across recompositions while the host stays the
                    // same.
                    if (changed || remembered == empty) {
                        remembered = new NavigationAction(host, 3);
                        composer.h0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    g0.q_2 buttonModifier = androidx.compose.foundation.d_2.a(androidx.compose.foundation.layout.c_2.j(modifierBase, 48),
                            true, null);
                    composer.X(-584497991);
                    Object rememberedFocus = composer.N();
                    // Unlike the click callback, the focus requester has no key: it is created
                    // only when the `empty` marker is read and kept after that.
                    l0.n_2 focusRequester = (l0.n_2) (rememberedFocus == empty ? C.u_2.u(composer) : rememberedFocus);
                    composer.q(false);
                    R.Y0_2.d(onClick, androidx.compose.ui.focus.a_2.b(buttonModifier, focusRequester), false, null,
                            ScreenLambdas.lambdaEmptyFavorites, composer, 196608, 28);
                }
                // Both calls run on either path of the host check, so the composer calls after the
                // button are the same whether or not it was drawn.
                composer.q(false);
                composer.q(true);
                return Unit.INSTANCE;
            }
            default: {
                D.d_2 itemScope = (D.d_2) o;
                U.p_2 composer = (U.p_2) o1;
                int changedFlags = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // With flags 0x10, masking by 0x11 gives 16 and the skip path is taken if
                // composer.E() is true; with 0x11 the mask gives 17, so the animated content is
                // always emitted.
                if ((changedFlags & 0x11) == 16 && composer.E()) {
                    composer.S();
                } else {
                    androidx.compose.animation.a_2.b(null,
                            app.flows.B_2.a(w.d_2.m(300, 0, null, 6), 2).a(app.flows.B_2.c(w.d_2.m(300, 0, null, 6))),
                            app.flows.B_2.b(w.d_2.m(300, 0, null, 6), 2).a(app.flows.B_2.d(w.d_2.m(300, 0, null, 6))), null,
                            c0.f_2.c(-950060048, new AnimatedHeaderContent(this.host, 0), composer), composer, 200070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
