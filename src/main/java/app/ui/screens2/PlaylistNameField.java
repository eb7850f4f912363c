/*
 * Supplies the two parts of the create-playlist dialog that share nameState, groupsState and
 * dialogVisibleState. Variant 0 is a confirm button; any other value is the name text field. The
 * button's click handler is a FavoriteActions built with code 1, and the button is enabled only
 * while the name is not blank. The field uses a CreatePlaylistAction as its keyboard action and a
 * StateSetterCallback that writes into nameState as its value-change handler. Handlers come from
 * the composer and are rebuilt only when their checks require it.
 */
package app.ui.screens2;

import android.content.Context;

import app.player.FavoriteActions;
import app.player.StateSetterCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class PlaylistNameField implements Function2 {
    public final int variant;
    public final Context context;
    public final U.Z_2 nameState;
    public final U.Z_2 groupsState;
    public final U.Z_2 dialogVisibleState;

    public PlaylistNameField(Context context, U.Z_2 nameState, U.Z_2 groupsState, U.Z_2 dialogVisibleState, int variant) {
        this.variant = variant;
        this.context = context;
        this.nameState = nameState;
        this.groupsState = groupsState;
        this.dialogVisibleState = dialogVisibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    composer.X(-1404724710);
                    Context context = this.context;
                    boolean changed = composer.h(context);
                    Object objRememberedValue = composer.N();
                    // Read outside the if block because the enabled flag below needs it even when
                    // the cached handler is reused.
                    U.Z_2 nameState = this.nameState;
                    if (changed || objRememberedValue == U.l_2.a) {
                        U.Z_2 dialogVisibleState = this.dialogVisibleState;
                        U.Z_2 groupsState = this.groupsState;
                        objRememberedValue = new FavoriteActions(1, nameState, groupsState, dialogVisibleState, context);
                        composer.h0(objRememberedValue);
                    }
                    Function0 onClick = (Function0) objRememberedValue;
                    composer.q(false);
                    // The enabled flag is recomputed from nameState on every pass; for example, ""
                    // or "  " disables the button, while "Mix" enables it.
                    R.Y0_2.e(onClick, null, !StringsKt.isBlank((String) nameState.getValue()), null, null, null, ComposableSingletons.lambda5, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            default:
                U.p_2 composer2 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.E()) {
                    composer2.S();
                } else {
                    U.Z_2 nameState2 = this.nameState;
                    String str = (String) nameState2.getValue();
                    g0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(g0.n_2.a, 1.0f);
                    J.X_2 keyboardOptions = new J.X_2(7, 119);
                    composer2.X(-1404789958);
                    Context context2 = this.context;
                    boolean changed2 = composer2.h(context2);
                    Object objRememberedValue2 = composer2.N();
                    U.T_2 emptyMarker = U.l_2.a;
                    if (changed2 || objRememberedValue2 == emptyMarker) {
                        // Rebuilt only when h(context2) is true or nothing is cached. The three
                        // states passed here stay in use until then.
                        objRememberedValue2 = new CreatePlaylistAction(context2, nameState2, this.groupsState, this.dialogVisibleState);
                        composer2.h0(objRememberedValue2);
                    }
                    Function1 onDone = (Function1) objRememberedValue2;
                    composer2.q(false);
                    // onDone goes first into J.W_2; the other handler argument is null.
                    J.W_2 keyboardActions = new J.W_2(onDone, null, 62);
                    composer2.X(-1404804895);
                    Object objRememberedValue3 = composer2.N();
                    // There is no key check here: the setter is built once and then reused, tied
                    // to the first nameState it saw.
                    if (objRememberedValue3 == emptyMarker) {
                        // nameState2 must be a runtime.MutableFlag, or this cast throws.
                        objRememberedValue3 = new StateSetterCallback(4, (runtime.MutableFlag) nameState2);
                        composer2.h0(objRememberedValue3);
                    }
                    Function1 onValueChange = (Function1) objRememberedValue3;
                    composer2.q(false);
                    // The field shows str, read from nameState2 on this pass, and writes changes
                    // back through onValueChange.
                    R.G0.a(str, onValueChange, fieldModifier, false, null, ComposableSingletons.lambda8, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer2, 1573296);
                }
                return Unit.INSTANCE;
        }
    }
}
