/*
 * Supplies the content of a remove-from-favorites button for one media id, in two variants.
 * Variant 0 removes a "movie" entry and shows ItemLambdas.lambdaSeriesYear; any other value
 * removes a "series" entry and shows ComposableSlots.RemoveTextButtonSlot. On each pass it fetches
 * a cached RemoveFavoriteAction from the composer, builds a new one only when the checks require
 * it, and passes it as the click handler to R.Y0_2.e.
 */
package app.ui.screens2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FavoriteActionButton implements Function2 {
    public final int variant;
    public final Context context;
    public final int mediaId;
    public final U.Z_2 firstFlagState;
    public final U.Z_2 secondFlagState;

    public FavoriteActionButton(Context context, int mediaId, U.Z_2 firstFlagState, U.Z_2 secondFlagState, int variant) {
        this.variant = variant;
        this.context = context;
        this.mediaId = mediaId;
        this.firstFlagState = firstFlagState;
        this.secondFlagState = secondFlagState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                U.p_2 composer = (U.p_2) obj;
                // When the low two bits of the flags equal 2 and E() returns true, only S() runs
                // and nothing is built. Any other flag value, for example 3, takes the build path.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    composer.X(2073224692);
                    Context context = this.context;
                    boolean changed = composer.h(context);
                    int mediaId = this.mediaId;
                    // The non-short-circuit | makes d(mediaId) run even when h(context) already
                    // returned true, so both values are checked on every build pass.
                    boolean changed2 = changed | composer.d(mediaId);
                    Object objRememberedValue = composer.N();
                    // The action is rebuilt when either check reports true or N() returns the
                    // marker U.l_2.a. The two flag states are not checked, so a reused action
                    // keeps the state holders it was first built with.
                    if (changed2 || objRememberedValue == U.l_2.a) {
                        // RemoveFavoriteAction variant 0 uses the "movie" storage key.
                        objRememberedValue = new RemoveFavoriteAction(context, mediaId, this.firstFlagState, this.secondFlagState, 0);
                        composer.h0(objRememberedValue);
                    }
                    composer.q(false);
                    R.Y0_2.e((Function0) objRememberedValue, null, false, null, null, null, ItemLambdas.lambdaSeriesYear, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                U.p_2 composer2 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.E()) {
                    composer2.S();
                } else {
                    composer2.X(365486169);
                    Context context2 = this.context;
                    boolean changed3 = composer2.h(context2);
                    int mediaId2 = this.mediaId;
                    boolean changed4 = changed3 | composer2.d(mediaId2);
                    Object objRememberedValue2 = composer2.N();
                    if (changed4 || objRememberedValue2 == U.l_2.a) {
                        // RemoveFavoriteAction variant 1 uses the "series" storage key, which
                        // matches the content shown by this branch.
                        objRememberedValue2 = new RemoveFavoriteAction(context2, mediaId2, this.firstFlagState, this.secondFlagState, 1);
                        composer2.h0(objRememberedValue2);
                    }
                    composer2.q(false);
                    R.Y0_2.e((Function0) objRememberedValue2, null, false, null, null, null, ComposableSlots.RemoveTextButtonSlot, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
