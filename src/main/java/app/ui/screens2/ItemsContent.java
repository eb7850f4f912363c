/*
 * Item content, checked against the "$this$items" receiver, that makes one call per item with the
 * two longs set at construction. Kind 0 calls MovieScreens.ShimmerPlaceholder, kind 1 calls
 * Skeletons.Skeleton and every other kind calls e1.a_2.j, each receiving firstValue and
 * secondValue unchanged and in that order.
 */
package app.ui.screens2;

import app.ui.screens.MediaScreens;
import skeletons.Skeletons;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ItemsContent implements Function4 {
    /**
     * Any value other than 0 and 1, such as 2 or -3, reaches the e1.a_2.j branch.
     */
    public final int kind;
    /**
     * Both longs are only forwarded; nothing here reads or changes them otherwise.
     */
    public final long firstValue;
    public final long secondValue;

    public ItemsContent(long firstValue, long secondValue, int k) {
        this.kind = k;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                E.k itemScope = (E.k)scopeArg;
                int index = ((Number)indexArg).intValue();
                U.p_2 composer = (U.p_2)composerArg;
                int flags = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // With bit 7 set, bit 0 clear and E() true, S() runs instead of drawing: flags 128
                // and 130 meet the bit test, while 129 and 0 do not.
                if ((flags & 0x81) == 128 && composer.E()) {
                    composer.S();
                } else {
                    moviescreen.MovieScreens.ShimmerPlaceholder(this.firstValue, this.secondValue, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                E.k itemScope = (E.k)scopeArg;
                int index = ((Number)indexArg).intValue();
                U.p_2 composer = (U.p_2)composerArg;
                int flags = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                if ((flags & 0x81) == 128 && composer.E()) {
                    composer.S();
                } else {
                    Skeletons.Skeleton(this.firstValue, this.secondValue, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                E.k itemScope = (E.k)scopeArg;
                int index = ((Number)indexArg).intValue();
                U.p_2 composer = (U.p_2)composerArg;
                int flags = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                if ((flags & 0x81) == 128 && composer.E()) {
                    composer.S();
                } else {
                    e1.a_2.j(this.firstValue, this.secondValue, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
