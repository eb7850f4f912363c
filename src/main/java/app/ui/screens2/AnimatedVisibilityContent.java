/*
 * Supplies the content lambda for an AnimatedVisibility block: each call lays out a grid from a
 * column count computed from the device, fixed 16 padding, fixed 12 spacing and a GridItemsBuilder
 * callback, and passes them all to w3.d_2.c. The two longs set at construction are the only state;
 * they feed GridItemsBuilder and decide, through composer.e, whether the stored callback is
 * reused. The three kind branches are identical except for the X constant and the kind given to
 * GridItemsBuilder.
 */
package app.ui.screens2;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedVisibilityContent implements Function3 {
    /**
     * 0 and 1 select their own branch; every other value, for example 2 or -1, takes the default
     * branch, which always builds GridItemsBuilder with kind 2.
     */
    public final int kind;
    /**
     * firstValue and secondValue are passed unchanged to GridItemsBuilder, and each is checked
     * with composer.e on every call.
     */
    public final long firstValue;
    public final long secondValue;

    public AnimatedVisibilityContent(long firstValue, long secondValue, int k) {
        this.kind = k;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Marker compared by identity with the result of composer.N() below; getting it back
        // forces a new GridItemsBuilder.
        U.T_2 empty = U.l_2.a;
        Context context;
        Resources res;
        switch (this.kind) {
            case 0: {
                v.s_2 visibilityScope = (v.s_2)scope;
                U.p_2 composer = (U.p_2)composerObj;
                ((Number)changed).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");

                // The Context is read through composer.k with
                // AndroidCompositionLocals_androidKt.b; its Resources provide both the display
                // metrics and the configuration used for the column count.
                context = (Context)composer.k(AndroidCompositionLocals_androidKt.b);

                res = context.getResources();
                Intrinsics.checkNotNullExpressionValue(res, "getResources(...)");

                DisplayMetrics metrics = res.getDisplayMetrics();
                // widthPixels is an int divided by the float density, so the result is a float in
                // dp: 1080 px at density 2.625 is about 411.4 dp and gives two columns, while 1600
                // px at density 2.0 is 800 dp and gives four.
                float screenDp = metrics.widthPixels / metrics.density;
                // Five columns on a television, four on screens at least 600dp wide, otherwise two.
                int uiStyle = (res.getConfiguration().uiMode & 0xF) == 4 ? 5 :
                        (screenDp >= 600.0f ? 4 : 2);
                // The television test runs before the width test and masks uiMode to its low four
                // bits, so a television gets five columns even when it is narrower than 600 dp.
                E.a_2 columns = new E.a_2(uiStyle);

                FillElement modifier = androidx.compose.foundation.layout.c_2.c;
                // Padding and spacing do not depend on the screen checks; only the column count
                // changes with the device.
                float contentPadding = (float)16;
                C.O padding = new C.O(
                        contentPadding,
                        contentPadding,
                        contentPadding,
                        contentPadding
                );

                float spacing = (float)12;
                C.f_2 horizontalSpacing = new C.f_2(spacing);
                C.f_2 verticalSpacing = new C.f_2(spacing);

                // The X call with this branch's constant comes before the reuse check, and
                // composer.q(false) follows it; the other branches pass different constants.
                composer.X(-487418708);
                long first = this.firstValue;
                boolean firstChanged = composer.e(first);
                long second = this.secondValue;
                // The bitwise | makes composer.e run for second even when first already reported a
                // change, so both values are checked, in the same order, on every call.
                boolean valuesChanged = firstChanged | composer.e(second);
                Object callbackValue = composer.N();
                // The stored callback is kept only when neither long changed and N() returned
                // something other than the marker; otherwise GridItemsBuilder(first, second, 0) is
                // created and handed to h0.
                if (valuesChanged || callbackValue == empty) {
                    callbackValue = new GridItemsBuilder(first, second, 0);
                    composer.h0(callbackValue);
                }
                Function1 callback = (Function1)callbackValue;
                composer.q(false);

                // This argument list, including the trailing 1772592, is the same in all three
                // branches, so a layout change has to be repeated in each branch to keep them
                // alike.
                w3.d_2.c(
                        columns,
                        modifier,
                        null,
                        padding,
                        verticalSpacing,
                        horizontalSpacing,
                        null,
                        false,
                        callback,
                        composer,
                        1772592
                );
                return unit;
            }
            // Differs from case 0 only in the X constant and in GridItemsBuilder kind 1.
            case 1: {
                v.s_2 visibilityScope = (v.s_2)scope;
                U.p_2 composer = (U.p_2)composerObj;
                ((Number)changed).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");

                context = (Context)composer.k(AndroidCompositionLocals_androidKt.b);

                res = context.getResources();
                Intrinsics.checkNotNullExpressionValue(res, "getResources(...)");

                DisplayMetrics metrics = res.getDisplayMetrics();
                float screenDp = metrics.widthPixels / metrics.density;
                // Five columns on a television, four on screens at least 600dp wide, otherwise two.
                int uiStyle = (res.getConfiguration().uiMode & 0xF) == 4 ? 5 :
                        (screenDp >= 600.0f ? 4 : 2);
                E.a_2 columns = new E.a_2(uiStyle);

                FillElement modifier = androidx.compose.foundation.layout.c_2.c;
                float contentPadding = (float)16;
                C.O padding = new C.O(
                        contentPadding,
                        contentPadding,
                        contentPadding,
                        contentPadding
                );

                float spacing = (float)12;
                C.f_2 horizontalSpacing = new C.f_2(spacing);
                C.f_2 verticalSpacing = new C.f_2(spacing);

                composer.X(-2095837900);
                long first = this.firstValue;
                boolean firstChanged = composer.e(first);
                long second = this.secondValue;
                boolean valuesChanged = firstChanged | composer.e(second);
                Object callbackValue = composer.N();
                if (valuesChanged || callbackValue == empty) {
                    callbackValue = new GridItemsBuilder(first, second, 1);
                    composer.h0(callbackValue);
                }
                Function1 callback = (Function1)callbackValue;
                composer.q(false);

                w3.d_2.c(
                        columns,
                        modifier,
                        null,
                        padding,
                        verticalSpacing,
                        horizontalSpacing,
                        null,
                        false,
                        callback,
                        composer,
                        1772592
                );
                return unit;
            }
            // Runs for any kind other than 0 and 1; the GridItemsBuilder kind here is the literal
            // 2, not this.kind.
            default: {
                v.s_2 visibilityScope = (v.s_2)scope;
                U.p_2 composer = (U.p_2)composerObj;
                ((Number)changed).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");

                context = (Context)composer.k(AndroidCompositionLocals_androidKt.b);

                res = context.getResources();
                Intrinsics.checkNotNullExpressionValue(res, "getResources(...)");

                DisplayMetrics metrics = res.getDisplayMetrics();
                float screenDp = metrics.widthPixels / metrics.density;
                // Five columns on a television, four on screens at least 600dp wide, otherwise two.
                int uiStyle = (res.getConfiguration().uiMode & 0xF) == 4 ? 5 :
                        (screenDp >= 600.0f ? 4 : 2);
                E.a_2 columns = new E.a_2(uiStyle);

                FillElement modifier = androidx.compose.foundation.layout.c_2.c;
                float contentPadding = (float)16;
                C.O padding = new C.O(
                        contentPadding,
                        contentPadding,
                        contentPadding,
                        contentPadding
                );

                float spacing = (float)12;
                C.f_2 horizontalSpacing = new C.f_2(spacing);
                C.f_2 verticalSpacing = new C.f_2(spacing);

                composer.X(-419438228);
                long first = this.firstValue;
                boolean firstChanged = composer.e(first);
                long second = this.secondValue;
                boolean valuesChanged = firstChanged | composer.e(second);
                Object callbackValue = composer.N();
                if (valuesChanged || callbackValue == empty) {
                    callbackValue = new GridItemsBuilder(first, second, 2);
                    composer.h0(callbackValue);
                }
                Function1 callback = (Function1)callbackValue;
                composer.q(false);

                w3.d_2.c(
                        columns,
                        modifier,
                        null,
                        padding,
                        verticalSpacing,
                        horizontalSpacing,
                        null,
                        false,
                        callback,
                        composer,
                        1772592
                );
                return unit;
            }
        }
    }
}
