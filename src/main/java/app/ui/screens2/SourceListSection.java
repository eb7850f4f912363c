/*
 * Draws one of two button columns, chosen by which constructor built the instance. Kind 0 stacks
 * three full-width buttons: one runs a FlagToggleAction on the state, one passes the stored Source
 * to the select callback through SourceSelectAction, and one runs onClick. Kind 1 draws a button
 * per Source in the list, each running a SourceSelectHandler given the source, the state and the
 * second state, then ends with an onClick button. data and extra are typed Object and cast in
 * invoke according to kind.
 */
package app.ui.screens2;

import com.galtalia.app.data.model.Source;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SourceListSection implements Function2 {
    /**
     * A Function1 when kind is 0 and a List of Source when kind is 1; the casts in invoke rely on
     * each constructor storing the matching type.
     */
    public final Object data;
    public final int kind;
    public final Function0 onClick;
    /**
     * The Source for kind 0 and the second state for kind 1, cast the same way as data.
     */
    public final Object extra;
    /**
     * Given to FlagToggleAction(18, state) in kind 0 and to every SourceSelectHandler in kind 1.
     */
    public final U.Z_2 state;

    public SourceListSection(Function1 onSelect, Source source, Function0 action, U.Z_2 state) {
        this.kind = 0;
        this.data = onSelect;
        this.extra = source;
        this.onClick = action;
        this.state = state;
    }

    public SourceListSection(List list, Function0 action, U.Z_2 state, U.Z_2 selection) {
        this.kind = 1;
        this.data = list;
        this.onClick = action;
        this.state = state;
        this.extra = selection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        U.Z_2 state = this.state;
        Object extra = this.extra;
        U.T_2 empty = U.l_2.a;
        Object data = this.data;
        g0.n_2 modifier = g0.n_2.a;
        // Only 0 and 1 are set by the constructors, so default here is the list layout.
        switch (this.kind) {
            case 0:
                // Column of three full-width buttons
                U.p_2 composer = (U.p_2) obj;
                // Example: flags 2 gives 2 & 3 = 2, so composer.E() decides whether composer.S()
                // runs instead; 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    g0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    // 12 is passed to C.f_2 here and 8 in the list layout, the only difference
                    // between the two column setups.
                    C.t_2 columnPolicy = C.r_2.a(new C.f_2(12), g0.b_2.p, composer, 6);
                    int columnKey = composer.P;
                    U.j0_2 columnLocals = composer.m();
                    g0.q_2 columnMaterialized = g0.a_2.c(composer, columnModifier);
                    E0.j_2.a.getClass();
                    E0.n_2 nodeFactory = E0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    U.d_2.U(E0.i_2.e, composer, columnPolicy);
                    U.d_2.U(E0.i_2.d, composer, columnLocals);
                    E0.h_2 setCompositeKey = E0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.N(), columnKey)) {
                        U.q_2.K(columnKey, composer, columnKey, setCompositeKey);
                    }
                    U.d_2.U(E0.i_2.c, composer, columnMaterialized);
                    composer.X(-1645866572);
                    Object toggleValue = composer.N();
                    // No input is compared, so the FlagToggleAction built on the first pass is
                    // kept for later passes even if state is a different object then.
                    if (toggleValue == empty) {
                        toggleValue = new FlagToggleAction(18, state);
                        composer.h0(toggleValue);
                    }
                    Function0 action = (Function0) toggleValue;
                    composer.q(false);
                    g0.q_2 firstModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    float cornerRadius = 16;
                    R.Y0_2.b(action, firstModifier, false, I.e_2.a(cornerRadius), null, R.r_2.b(), null, ItemLambdas.lambdaSeriesFooter, composer, 805306422, 468);
                    composer.X(-1645844952);
                    Function1 onSelect = (Function1) data;
                    // The | operator evaluates both f calls every pass; a true from either, or an
                    // empty slot, builds a new SourceSelectAction.
                    boolean callbackChanged = composer.f(onSelect);
                    Source source = (Source) extra;
                    boolean changed = callbackChanged | composer.f(source);
                    Object selectValue = composer.N();
                    if (changed || selectValue == empty) {
                        selectValue = new SourceSelectAction(onSelect, source, 0);
                        composer.h0(selectValue);
                    }
                    Function0 action2 = (Function0) selectValue;
                    composer.q(false);
                    g0.q_2 secondModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    I.d_2 secondShape = I.e_2.a(cornerRadius);
                    U.T0_2 colorSchemeLocal = R.L_2.a;
                    R.Y0_2.b(action2, secondModifier, false, secondShape, R.r_2.a(((R.J_2) composer.k(colorSchemeLocal)).c, ((R.J_2) composer.k(colorSchemeLocal)).d, composer, 12), R.r_2.b(), null, ItemLambdas.lambdaSeriesDivider, composer, 805306416, 452);
                    g0.q_2 thirdModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    I.d_2 thirdShape = I.e_2.a(cornerRadius);
                    c0.a_2 thirdContent = ItemLambdas.lambdaSeriesSpacer;
                    // onClick is passed directly rather than stored through the composer, and the
                    // same field also drives the final button of the list layout.
                    R.Y0_2.e(this.onClick, thirdModifier, false, thirdShape, null, null, thirdContent, composer, 805306416, 500);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            default:
                // One button per source, followed by a final button
                U.p_2 composer2 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.E()) {
                    g0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    C.t_2 columnPolicy = C.r_2.a(new C.f_2(8), g0.b_2.p, composer2, 6);
                    int columnKey = composer2.P;
                    U.j0_2 columnLocals = composer2.m();
                    g0.q_2 columnMaterialized = g0.a_2.c(composer2, columnModifier);
                    E0.j_2.a.getClass();
                    E0.n_2 nodeFactory = E0.i_2.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    U.d_2.U(E0.i_2.e, composer2, columnPolicy);
                    U.d_2.U(E0.i_2.d, composer2, columnLocals);
                    E0.h_2 setCompositeKey = E0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.N(), columnKey)) {
                        U.q_2.K(columnKey, composer2, columnKey, setCompositeKey);
                    }
                    U.d_2.U(E0.i_2.c, composer2, columnMaterialized);
                    composer2.X(-1681822509);
                    // An empty list draws no source buttons, leaving only the final onClick
                    // button.
                    for (Source source : (List<Source>) data) {
                        // Opened and closed once per source, inside the group opened before the
                        // loop and closed after it.
                        composer2.X(1957913034);
                        boolean sourceChanged = composer2.f(source);
                        Object rememberedValue = composer2.N();
                        // Only source is compared; the state and selection captured by an earlier
                        // handler stay in use until the source changes.
                        if (sourceChanged || rememberedValue == empty) {
                            rememberedValue = new SourceSelectHandler(source, state, (U.Z_2) extra, 1);
                            composer2.h0(rememberedValue);
                        }
                        Function0 action3 = (Function0) rememberedValue;
                        composer2.q(false);
                        g0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        I.d_2 buttonShape = I.e_2.a(16);
                        U.T0_2 colorSchemeLocal = R.L_2.a;
                        // Each button's content is SourceRowContent(source, 1) under group key
                        // 1894644006, with R.r_2.a built from fields c and d of the R.L_2.a local.
                        R.Y0_2.b(action3, buttonModifier, false, buttonShape, R.r_2.a(((R.J_2) composer2.k(colorSchemeLocal)).c, ((R.J_2) composer2.k(colorSchemeLocal)).d, composer2, 12), R.r_2.b(), null, c0.f_2.c(1894644006, new SourceRowContent(source, 1), composer2), composer2, 805306416, 452);
                    }
                    composer2.q(false);
                    g0.q_2 bottomModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    I.d_2 bottomShape = I.e_2.a(16);
                    c0.a_2 bottomContent = ComposableSlots.CancelTextButtonAltSlot;
                    R.Y0_2.e(this.onClick, bottomModifier, false, bottomShape, null, null, bottomContent, composer2, 805306416, 500);
                    composer2.q(true);
                } else {
                    composer2.S();
                }
                return unit;
        }
    }
}
