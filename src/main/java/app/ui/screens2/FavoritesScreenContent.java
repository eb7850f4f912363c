/*
 * Supplies three dialog content lambdas for the favorites screen, picked by `mode`: 0 is the
 * rename confirm button, 1 the name text field, and any other value the remove confirm button. All
 * keep the same context and four state holders and hand them unchanged to the
 * FavoritePlaylistAction or PlaylistRenameAction they build, so the button, the keyboard action
 * and the field act on one shared state. Each branch takes the skip path when the flags masked
 * with 3 equal 2 and composer.E() is true; for example, flags 2 can skip, while flags 0 or 3
 * always draw.
 */
package app.ui.screens2;

import android.content.Context;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class FavoritesScreenContent implements Function2 {
    public final int mode;
    public final Context context;
    public final U.Z_2 valueState;
    public final U.Z_2 groupState;
    public final U.Z_2 listState;
    public final U.Z_2 dialogState;

    public FavoritesScreenContent(Context context, U.Z_2 valueState, U.Z_2 groupState, U.Z_2 listState, U.Z_2 dialogState, int mode) {
        this.mode = mode;
        this.context = context;
        this.valueState = valueState;
        this.groupState = groupState;
        this.listState = listState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (mode) {
            case 0: {
                U.p_2 composer = (U.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    composer.X(-1404559640);
                    // Only the context is checked for change: the action reads the state holders
                    // when it runs, so it sees current values without being rebuilt.
                    boolean changed = composer.h(this.context);
                    Object remembered = composer.N();
                    if (changed || remembered == U.l_2.a) {
                        FavoritePlaylistAction action = new FavoritePlaylistAction(context, valueState, groupState, listState, dialogState, 0);
                        composer.h0(action);
                        remembered = action;
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    // Rename button is enabled only for a non-blank name
                    R.Y0_2.e(onClick, null, !StringsKt.isBlank((String) this.valueState.getValue()), null, null, null,
                            FavoritesComposables.renameConfirmContent, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                U.p_2 composer = (U.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    String value = (String) valueState.getValue();
                    g0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(g0.n_2.a, 1.0F);
                    J.X_2 keyboardOptions = new J.X_2(7, 119);
                    composer.X(-1404625212);
                    boolean changed = composer.h(this.context);
                    Object remembered = composer.N();
                    U.T_2 empty = U.l_2.a;
                    // The keyboard done action gets a PlaylistRenameAction built from the same
                    // references as the confirm button, rebuilt only when the context changes or
                    // nothing is stored yet.
                    if (changed || remembered == empty) {
                        PlaylistRenameAction doneAction = new PlaylistRenameAction(context, valueState, groupState, listState, dialogState);
                        composer.h0(doneAction);
                        remembered = doneAction;
                    }
                    kotlin.jvm.functions.Function1 onDone = (kotlin.jvm.functions.Function1) remembered;
                    composer.q(false);
                    J.W_2 keyboardActions = new J.W_2(onDone, null, 62);
                    composer.X(-1404639708);
                    Object rememberedSetter = composer.N();
                    // The value setter has no key: it is built once, when the `empty` marker is
                    // read, since it depends only on `valueState`, which is cast to
                    // runtime.MutableFlag here.
                    if (rememberedSetter == empty) {
                        rememberedSetter = new app.player.StateSetterCallback(3, (runtime.MutableFlag) valueState);
                        composer.h0(rememberedSetter);
                    }
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) rememberedSetter;
                    composer.q(false);
                    R.G0.a(value, onValueChange, fieldModifier, false, null, FavoritesComposables.nameFieldLabel, null, keyboardOptions,
                            keyboardActions, true, 0, 0, null, null, composer, 1573296);
                }
                return Unit.INSTANCE;
            }
            default: {
                U.p_2 composer = (U.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    composer.X(-1979968000);
                    boolean changed = composer.h(this.context);
                    Object remembered = composer.N();
                    if (changed || remembered == U.l_2.a) {
                        // Mode 1 of FavoritePlaylistAction removes the item held in `valueState`,
                        // so this button needs an item set there before it is clicked.
                        FavoritePlaylistAction action = new FavoritePlaylistAction(context, valueState, groupState, listState, dialogState, 1);
                        composer.h0(action);
                        remembered = action;
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    R.Y0_2.e(onClick, null, false, null, null, null, FavoritesComposables.removeConfirmContent, composer,
                            805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
