/*
 * Draws R.Y0_2.e with ComposableSingletons.lambda13 as content and a MediaLoadAndGroupDelete click
 * action built from the context and five state holders. The action is built again only when the
 * composer reports a changed context or N() returns the marker.
 */
package app.ui.screens2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.player.MediaLoadAndGroupDelete;

public final class GroupListComposable implements Function2 {
    public final Context context;
    public final U.Z_2 showDialog;
    public final U.Z_2 nameInput;
    public final U.Z_2 selectedGroup;
    public final U.Z_2 groups;
    public final U.Z_2 visible;

    public GroupListComposable(Context context, U.Z_2 mutableStateFlag, U.Z_2 mutableStateFlag2, U.Z_2 mutableStateFlag3, U.Z_2 mutableStateFlag4, U.Z_2 mutableStateFlag5) {
        this.context = context;
        this.showDialog = mutableStateFlag;
        this.nameInput = mutableStateFlag2;
        this.selectedGroup = mutableStateFlag3;
        this.groups = mutableStateFlag4;
        this.visible = mutableStateFlag5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Only S() runs when intValue & 3 is 2 and E() returns true. Example: intValue 2 leaves
        // the choice to E(); intValue 3 always draws.
        if ((intValue & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            Object mediaLoadAndGroupDelete;
            composer.X(-1404466731);
            Context context = this.context;
            U.Z_2 mutableFlag = this.showDialog;
            U.Z_2 mutableFlag2 = this.nameInput;
            U.Z_2 mutableFlag3 = this.selectedGroup;
            U.Z_2 mutableFlag4 = this.groups;
            U.Z_2 mutableFlag5 = this.visible;
            // Only the context goes through h, so holders changed while the context stays the same
            // do not cause a new action to be built.
            boolean changed = composer.h(context);
            mediaLoadAndGroupDelete = composer.N();
            if (changed || mediaLoadAndGroupDelete == U.l_2.a) {
                MediaLoadAndGroupDelete action = new MediaLoadAndGroupDelete(context, mutableFlag, mutableFlag2, mutableFlag3, mutableFlag4, mutableFlag5);
                composer.h0(action);
                mediaLoadAndGroupDelete = action;
            }
            Function0 onClick = (Function0) mediaLoadAndGroupDelete;
            composer.q(false);
            // The click action built above is passed as the first argument, with lambda13 as the
            // content.
            R.Y0_2.e(onClick, null, false, null, null, null, ComposableSingletons.lambda13, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
