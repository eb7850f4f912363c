package app.ui.screens2;

import R.U1_2;
import R.W1_2;
import R.X1_2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bodies of the settings list's About items (ScreenLambdas wraps them): 0 the About card's row
 * (info icon and title; the card around it opens the about route), 1 a 16 spacer, 2 the list item
 * that shows that spacer animated in after the About card; 3 the About screen's Copy label.
 */
public final class AboutCardItems implements Function3 {
    public final int variant;

    public AboutCardItems(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        g0.n_2 modifier = g0.n_2.a;
        // Variants 1 and 3 never skip. The others skip only when the changed bits masked by 17
        // equal 16 and composer.E() allows it, and then nothing is emitted.
        if (this.variant != 1 && this.variant != 3 && (changed & 17) == 16 && composer.E()) {
            composer.S();
            return Unit.INSTANCE;
        }
        switch (this.variant) {
            case 0: {
                // Full-width row with 16 padding, children centred vertically, as the other cards.
                g0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 16);
                C.V_2 measurePolicy = C.T_2.a(C.i_2.a, g0.b_2.n, composer, 48);
                int compositeKeyHash = composer.P;
                U.j0_2 localMap = composer.m();
                g0.q_2 materializedModifier = g0.a_2.c(composer, rowModifier);
                E0.n_2 nodeFactory = E0.i_2.b;
                // Opens the row's node. The q(true) at the end of this case closes it, so the two
                // must stay paired.
                composer.b0();
                // When composer.O is set, a new node is made from nodeFactory; otherwise the k0
                // path is taken.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                U.d_2.U(E0.i_2.e, composer, measurePolicy);
                U.d_2.U(E0.i_2.d, composer, localMap);
                // The key hash is written only on that insert path or when the stored value
                // differs from compositeKeyHash.
                if (composer.O || !Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                    U.q_2.K(compositeKeyHash, composer, compositeKeyHash, E0.i_2.f);
                }
                U.d_2.U(E0.i_2.c, composer, materializedModifier);
                // A 24-size icon, tinted with the colour read from R.L_2.a.
                R.Y_2.a(R2.a_2.v(), null, androidx.compose.foundation.layout.c_2.j(modifier, 24), ((R.J_2) composer.k(R.L_2.a)).a, composer, 432, 0);
                N0.K_2 titleStyle = ((W1_2) composer.k(X1_2.a)).j;
                // The title uses the theme's j text style.
                U1_2.b(a.a_2.c0(com.galtalia.app.R.string.about, composer), androidx.compose.foundation.layout.b_2.j(modifier, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                // Closes the node opened by b0 above.
                composer.q(true);
                break;
            }
            case 1:
                C.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
                break;
            case 3:
                U1_2.b("Copy", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            // Variant 2 and any unlisted variant end up here.
            default:
                // 1200 ms, between the About card's 1100 ms and the next item's 1300 ms.
                androidx.compose.animation.a_2.b(null,
                        app.flows.B_2.a(w.d_2.m(1200, 0, null, 6), 2).a(app.flows.B_2.c(w.d_2.m(1200, 900, null, 4))),
                        app.flows.B_2.b(w.d_2.m(1200, 0, null, 6), 2).a(app.flows.B_2.d(w.d_2.m(1200, 0, null, 6))), null,
                        ScreenLambdas.lambdaSeasonRow, composer, 200070);
                break;
        }
        return Unit.INSTANCE;
    }
}
