/*
 * Supplies button content for three settings actions, chosen by variant. Variant 0 shows
 * ComposableSingletons.lambda1, 1 shows ScreenLambdas.lambdaSettingsSwitch, and 2 or any other
 * value shows ScreenLambdas.lambdaSettingsAction. Each branch fetches a cached CacheClearAction
 * from the composer and rebuilds it with the matching variant number only when h(context) is true
 * or N() yields U.l_2.a. The action is then passed as the click handler to R.Y0_2.e.
 */
package app.ui.screens2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FavoriteToggleContent implements Function2 {
    public final int variant;
    public final Context context;
    public final U.Z_2 firstState;
    public final U.Z_2 secondState;

    public FavoriteToggleContent(Context context, U.Z_2 firstState, U.Z_2 secondState, int variant) {
        this.variant = variant;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                U.p_2 composer = (U.p_2) obj;
                // When the low two flag bits equal 2 and E() is true, the branch only calls S();
                // otherwise the content is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    composer.X(-1404839150);
                    Context context = this.context;
                    boolean changed = composer.h(context);
                    Object objRememberedValue = composer.N();
                    // Only context is checked, so replacing firstState or secondState with new
                    // holders keeps the action built around the old ones.
                    if (changed || objRememberedValue == U.l_2.a) {
                        // Both states are cast to runtime.MutableFlag, so a holder of another type
                        // throws ClassCastException here on the build path.
                        objRememberedValue = new CacheClearAction(context, (runtime.MutableFlag) this.firstState, (runtime.MutableFlag) this.secondState, 0);
                        composer.h0(objRememberedValue);
                    }
                    composer.q(false);
                    R.Y0_2.e((Function0) objRememberedValue, null, false, null, null, null, ComposableSingletons.lambda1, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 1:
                U.p_2 composer2 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.E()) {
                    composer2.S();
                } else {
                    composer2.X(-1214822148);
                    Context context2 = this.context;
                    boolean changed2 = composer2.h(context2);
                    Object objRememberedValue2 = composer2.N();
                    if (changed2 || objRememberedValue2 == U.l_2.a) {
                        // The variant 1 action pairs with the settings-switch content.
                        objRememberedValue2 = new CacheClearAction(context2, (runtime.MutableFlag) this.firstState, (runtime.MutableFlag) this.secondState, 1);
                        composer2.h0(objRememberedValue2);
                    }
                    composer2.q(false);
                    R.Y0_2.e((Function0) objRememberedValue2, null, false, null, null, null, ScreenLambdas.lambdaSettingsSwitch, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
            // Any variant other than 0 or 1 lands here and builds CacheClearAction variant 2.
            default:
                U.p_2 composer3 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.E()) {
                    composer3.S();
                } else {
                    composer3.X(-1214851418);
                    Context context3 = this.context;
                    boolean changed3 = composer3.h(context3);
                    Object objRememberedValue3 = composer3.N();
                    if (changed3 || objRememberedValue3 == U.l_2.a) {
                        objRememberedValue3 = new CacheClearAction(context3, (runtime.MutableFlag) this.firstState, (runtime.MutableFlag) this.secondState, 2);
                        composer3.h0(objRememberedValue3);
                    }
                    composer3.q(false);
                    R.Y0_2.e((Function0) objRememberedValue3, null, false, null, null, null, ScreenLambdas.lambdaSettingsAction, composer3, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
