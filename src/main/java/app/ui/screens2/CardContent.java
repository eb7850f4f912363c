/*
 * Draws a card body inside the scope passed as scopeObj by emitting two nested nodes through the
 * composer U.p_2. The outer node carries rememberBoxMeasurePolicy and a padded modifier, and under
 * it come four boxes tinted with cardColor, separated by C.c_2.a gap calls. The inner node carries
 * columnMeasurePolicy and holds two more tinted boxes. Each node is opened with composer.b0(),
 * filled by writing its measure policy, composition locals, key hash and modifier, and later ended
 * by one of the two composer.q(true) calls. When the changed bits and composer.E() allow skipping,
 * composer.S() runs instead and nothing is emitted.
 */
package app.ui.screens2;

import kotlin.Unit;
import g0.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CardContent implements Function3 {
    /**
     * Chooses the switch branch in invoke: 0 and 1 have their own cases, and every other value,
     * negative ones included, goes to default.
     */
    public final int kind;
    /**
     * Passed as the second argument of every androidx.compose.foundation.a_2.a call, so all six
     * boxes in one card share this one value.
     */
    public final n0.G_2 cardColor;

    /**
     * Parameters come as color then kind, the reverse of the field order, so call sites must pass
     * them in that order.
     */
    public CardContent(n0.G_2 cardColor, int kind) {
        this.kind = kind;
        this.cardColor = cardColor;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        // The three branches hold the same statements in the same order, so the output does not
        // vary with kind, and a change to the layout must be made in all three.
        switch (this.kind) {
            case 0: {
                C.v_2 cardScope = (C.v_2) scopeObj;
                U.p_2 composer = (U.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                // Rejects a null scope before any composer call, so a null scope fails before
                // composer.b0() and no node is left opened.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Skipping needs both tests: the masked value must be 16 and composer.E() must
                // return true. For changed = 16, 16 & 17 is 16, so E() decides. For changed = 17
                // or 0, the mask gives 17 or 0, which is not 16, so the card is always drawn.
                if ((intValue & 17) != 16 || !composer.E()) {
                    g0.n_2 modifiers = g0.n_2.a;
                    Modifier f = androidx.compose.foundation.layout.c_2.d(modifiers, 1.0f);
                    // The same 12 is given to b_2.f with modifier f and, after the first box, to
                    // the first C.c_2.a gap; the later gaps use 8.
                    float f2 = (float) 12;
                    Modifier padding = androidx.compose.foundation.layout.b_2.f(f, f2);
                    // Built with flag 0, while the inner column policy below is built with 48.
                    // Each policy must exist before its node is opened, because it is written into
                    // that node right after.
                    C.t_2 rememberBoxMeasurePolicy = C.r_2.a(C.i_2.c, g0.b_2.p, composer, 0);
                    // The key hash and the composition-local map are read before composer.b0(),
                    // and these captured values are the ones written into the new node below.
                    int currentCompositeKeyHash = composer.P;
                    U.j0_2 currentCompositionLocalMap = composer.m();
                    // composed wraps the b_2.f result rather than the plain g0.n_2.a, so that
                    // result reaches only this outer node; the inner node gets composed2 built
                    // from the plain modifier.
                    Modifier composed = g0.a_2.c(composer, padding);
                    E0.j_2.a.getClass();
                    E0.n_2 nodeFactory = E0.i_2.b;
                    // Opens the node. When composer.O is true, a node is created from nodeFactory
                    // with composer.l; otherwise composer.k0() is called and nodeFactory is not
                    // used.
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    // Writes the measure policy, composition locals, key hash and modifier in that
                    // order through the E0.i_2 setters; the inner node below repeats the same
                    // order.
                    U.d_2.U(E0.i_2.e, composer, rememberBoxMeasurePolicy);
                    U.d_2.U(E0.i_2.d, composer, currentCompositionLocalMap);
                    E0.h_2 setCompositeKeyHash = E0.i_2.f;
                    // The hash is always written while composer.O is true, and otherwise only when
                    // composer.N() no longer equals the captured hash. For example, a stored 5
                    // against a captured 7 triggers U.q_2.K, while a stored 7 against a captured 7
                    // skips it.
                    if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(currentCompositeKeyHash))) {
                        U.q_2.K(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    U.d_2.U(E0.i_2.c, composer, composed);
                    // The first box is the only one passed through e1.a_2.w with I.e_2.a(8). Its
                    // chain is c_2.d with 1.0f, then c_2.f with 180, then the cardColor call.
                    Modifier imageBox = androidx.compose.foundation.a_2.a(e1.a_2.w(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifiers, 1.0f), 180), I.e_2.a(8)), this.cardColor);
                    C.n_2.a(imageBox, composer, 0);
                    // Each C.c_2.a call between boxes takes the composer first and a modifier from
                    // c_2.f; this first one uses f2 (12), and the rest use 8.
                    C.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifiers, f2));
                    // The title box uses c_2.d with 0.8f and c_2.f with 20; the subtitle box below
                    // uses 0.6f and 16.
                    Modifier titleLine = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifiers, 0.8f), 20), this.cardColor);
                    C.n_2.a(titleLine, composer, 0);
                    C.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifiers, 8));
                    // Unlike its neighbours, this box takes c_2.n with 60 instead of a c_2.d
                    // fraction.
                    Modifier metaLine = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.n(modifiers, 60), 16), this.cardColor);
                    C.n_2.a(metaLine, composer, 0);
                    C.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifiers, 8));
                    Modifier subtitleLine = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifiers, 0.6f), 16), this.cardColor);
                    C.n_2.a(subtitleLine, composer, 0);
                    C.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifiers, 8));
                    // Built after the four outer boxes and before the outer node is ended, so the
                    // inner node is the last item emitted inside the outer one.
                    C.V_2 columnMeasurePolicy = C.T_2.a(C.i_2.a, g0.b_2.n, composer, 48);
                    int currentCompositeKeyHash2 = composer.P;
                    U.j0_2 currentCompositionLocalMap2 = composer.m();
                    // composed2 uses the plain g0.n_2.a, so none of the outer node's modifier
                    // chain carries into the inner node.
                    Modifier composed2 = g0.a_2.c(composer, modifiers);
                    // Reuses nodeFactory, and later setCompositeKeyHash, from the outer node
                    // rather than fetching them again.
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    U.d_2.U(E0.i_2.e, composer, columnMeasurePolicy);
                    U.d_2.U(E0.i_2.d, composer, currentCompositionLocalMap2);
                    if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(currentCompositeKeyHash2))) {
                        U.q_2.K(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                    }
                    U.d_2.U(E0.i_2.c, composer, composed2);
                    // The icon box takes one value, 16, through c_2.j, where the other boxes use
                    // two chained size calls.
                    Modifier iconBox = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.j(modifiers, 16), this.cardColor);
                    C.n_2.a(iconBox, composer, 0);
                    // This gap goes through c_2.n with 8, unlike the outer gaps, which use c_2.f.
                    C.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifiers, 8));
                    Modifier labelLine = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.n(modifiers, 40), 16), this.cardColor);
                    C.n_2.a(labelLine, composer, 0);
                    // The two composer.q(true) calls pair with the two composer.b0() calls: the
                    // first ends the inner node and the second ends the outer one. Adding or
                    // removing a node means keeping these counts equal.
                    composer.q(true);
                    composer.q(true);
                } else {
                    // Taken only when skipping is allowed; no node was opened, so there is no
                    // matching composer.q call.
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                C.v_2 cardScope = (C.v_2) scopeObj;
                U.p_2 composer = (U.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Same skip rule as branch 0: for kind 1 with changed = 16 and composer.E() true,
                // nothing is drawn.
                if ((intValue & 17) != 16 || !composer.E()) {
                    g0.n_2 modifiers = g0.n_2.a;
                    Modifier f = androidx.compose.foundation.layout.c_2.d(modifiers, 1.0f);
                    float f2 = (float) 12;
                    Modifier padding = androidx.compose.foundation.layout.b_2.f(f, f2);
                    // From here to the end of the branch, the emitted nodes, values and call order
                    // match branch 0 exactly.
                    C.t_2 rememberBoxMeasurePolicy = C.r_2.a(C.i_2.c, g0.b_2.p, composer, 0);
                    int currentCompositeKeyHash = composer.P;
                    U.j0_2 currentCompositionLocalMap = composer.m();
                    Modifier composed = g0.a_2.c(composer, padding);
                    E0.j_2.a.getClass();
                    E0.n_2 nodeFactory = E0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    U.d_2.U(E0.i_2.e, composer, rememberBoxMeasurePolicy);
                    U.d_2.U(E0.i_2.d, composer, currentCompositionLocalMap);
                    E0.h_2 setCompositeKeyHash = E0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(currentCompositeKeyHash))) {
                        U.q_2.K(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    U.d_2.U(E0.i_2.c, composer, composed);
                    Modifier imageBox = androidx.compose.foundation.a_2.a(e1.a_2.w(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifiers, 1.0f), 180), I.e_2.a(8)), this.cardColor);
                    C.n_2.a(imageBox, composer, 0);
                    C.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifiers, f2));
                    Modifier titleLine = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifiers, 0.8f), 20), this.cardColor);
                    C.n_2.a(titleLine, composer, 0);
                    C.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifiers, 8));
                    Modifier metaLine = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.n(modifiers, 60), 16), this.cardColor);
                    C.n_2.a(metaLine, composer, 0);
                    C.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifiers, 8));
                    Modifier subtitleLine = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifiers, 0.6f), 16), this.cardColor);
                    C.n_2.a(subtitleLine, composer, 0);
                    C.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifiers, 8));
                    C.V_2 columnMeasurePolicy = C.T_2.a(C.i_2.a, g0.b_2.n, composer, 48);
                    int currentCompositeKeyHash2 = composer.P;
                    U.j0_2 currentCompositionLocalMap2 = composer.m();
                    Modifier composed2 = g0.a_2.c(composer, modifiers);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    U.d_2.U(E0.i_2.e, composer, columnMeasurePolicy);
                    U.d_2.U(E0.i_2.d, composer, currentCompositionLocalMap2);
                    if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(currentCompositeKeyHash2))) {
                        U.q_2.K(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                    }
                    U.d_2.U(E0.i_2.c, composer, composed2);
                    Modifier iconBox = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.j(modifiers, 16), this.cardColor);
                    C.n_2.a(iconBox, composer, 0);
                    C.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifiers, 8));
                    Modifier labelLine = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.n(modifiers, 40), 16), this.cardColor);
                    C.n_2.a(labelLine, composer, 0);
                    // Same pairing with the two composer.b0() calls as in branch 0, with the inner
                    // node ended first.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // Reached for any kind other than 0 or 1, such as 2 or -1, and draws the same card as
            // those branches.
            default: {
                C.v_2 cardScope = (C.v_2) scopeObj;
                U.p_2 composer = (U.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue & 17) != 16 || !composer.E()) {
                    g0.n_2 modifiers = g0.n_2.a;
                    Modifier f = androidx.compose.foundation.layout.c_2.d(modifiers, 1.0f);
                    float f2 = (float) 12;
                    Modifier padding = androidx.compose.foundation.layout.b_2.f(f, f2);
                    C.t_2 rememberBoxMeasurePolicy = C.r_2.a(C.i_2.c, g0.b_2.p, composer, 0);
                    int currentCompositeKeyHash = composer.P;
                    U.j0_2 currentCompositionLocalMap = composer.m();
                    Modifier composed = g0.a_2.c(composer, padding);
                    E0.j_2.a.getClass();
                    E0.n_2 nodeFactory = E0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    U.d_2.U(E0.i_2.e, composer, rememberBoxMeasurePolicy);
                    U.d_2.U(E0.i_2.d, composer, currentCompositionLocalMap);
                    E0.h_2 setCompositeKeyHash = E0.i_2.f;
                    // Same hash rule: U.q_2.K runs when composer.O is true or the stored value
                    // differs from currentCompositeKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(currentCompositeKeyHash))) {
                        U.q_2.K(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    U.d_2.U(E0.i_2.c, composer, composed);
                    Modifier imageBox = androidx.compose.foundation.a_2.a(e1.a_2.w(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifiers, 1.0f), 180), I.e_2.a(8)), this.cardColor);
                    C.n_2.a(imageBox, composer, 0);
                    C.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifiers, f2));
                    Modifier titleLine = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifiers, 0.8f), 20), this.cardColor);
                    C.n_2.a(titleLine, composer, 0);
                    C.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifiers, 8));
                    Modifier metaLine = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.n(modifiers, 60), 16), this.cardColor);
                    C.n_2.a(metaLine, composer, 0);
                    C.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifiers, 8));
                    Modifier subtitleLine = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifiers, 0.6f), 16), this.cardColor);
                    C.n_2.a(subtitleLine, composer, 0);
                    C.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifiers, 8));
                    C.V_2 columnMeasurePolicy = C.T_2.a(C.i_2.a, g0.b_2.n, composer, 48);
                    int currentCompositeKeyHash2 = composer.P;
                    U.j0_2 currentCompositionLocalMap2 = composer.m();
                    Modifier composed2 = g0.a_2.c(composer, modifiers);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    U.d_2.U(E0.i_2.e, composer, columnMeasurePolicy);
                    U.d_2.U(E0.i_2.d, composer, currentCompositionLocalMap2);
                    if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(currentCompositeKeyHash2))) {
                        U.q_2.K(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                    }
                    U.d_2.U(E0.i_2.c, composer, composed2);
                    Modifier iconBox = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.j(modifiers, 16), this.cardColor);
                    C.n_2.a(iconBox, composer, 0);
                    C.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifiers, 8));
                    Modifier labelLine = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.n(modifiers, 40), 16), this.cardColor);
                    C.n_2.a(labelLine, composer, 0);
                    // The first call ends the inner node opened second, and the second call ends
                    // the outer one.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
