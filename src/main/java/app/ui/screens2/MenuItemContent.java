/*
 * Provides six shared content objects, one per variant number 0 to 5. Each takes a scope, a
 * composer and an int flags value. invoke dispatches on variant: 0 passes a sized modifier to
 * C.c_2.a, 1, 2 and 4 show "Cancel", and 3 shows "Copy Image URL". Variant 5, or any other value,
 * shows an arrow icon, a gap and "Previous". ComposableSlots and ComposableSlotHolder wrap these
 * instances in their static slots, which depend on the numbering below.
 */
package app.ui.screens2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MenuItemContent implements Function3 {
    public static final MenuItemContent CancelDialogButton;
    public static final MenuItemContent CancelTextButton;
    public static final MenuItemContent CancelTextButtonAlt;
    public static final MenuItemContent CopyUrlButton;
    public static final MenuItemContent PreviousButton;
    public static final MenuItemContent SpacerContent;
    /**
     * Selects the branch in invoke. Any value outside 0 to 4 falls to the default "Previous"
     * branch.
     */
    public final int variant;

    static {
        // These numbers fix which content each constant renders; for example, SpacerContent is 0
        // and PreviousButton is 5.
        int i = 0;
        int i2 = 1;
        int i3 = 2;
        int i4 = 3;
        int i5 = 4;
        int i6 = 5;
        SpacerContent = new MenuItemContent(i);
        CancelTextButton = new MenuItemContent(i2);
        CancelTextButtonAlt = new MenuItemContent(i3);
        CopyUrlButton = new MenuItemContent(i4);
        CancelDialogButton = new MenuItemContent(i5);
        PreviousButton = new MenuItemContent(i6);
    }

    public MenuItemContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A single modifier base shared by the size calls in variants 0 and 5.
        g0.n_2 modifier = g0.n_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                D.d_2 itemScope = (D.d_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // Every branch checks its scope argument first, so a null scope throws before the
                // composer is used.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // This test masks with 17 and compares to 16, unlike the "& 3 == 2" test in the
                // two-argument contents. When it holds and E() is true, only S() runs.
                if ((iIntValue & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    C.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
                }
                return unit;
            case 1:
                C.W_2 textButtonScope = (C.W_2) obj;
                U.p_2 composer2 = (U.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if ((iIntValue2 & 17) == 16 && composer2.E()) {
                    composer2.S();
                } else {
                    // Variants 1, 2 and 4 render identical "Cancel" text. They differ only as
                    // separate instances used by different slots.
                    R.U1_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 2:
                C.W_2 textButtonScope2 = (C.W_2) obj;
                U.p_2 composer3 = (U.p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope2, "$this$TextButton");
                if ((iIntValue3 & 17) == 16 && composer3.E()) {
                    composer3.S();
                } else {
                    R.U1_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return unit;
            case 3:
                C.W_2 textButtonScope3 = (C.W_2) obj;
                U.p_2 composer4 = (U.p_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope3, "$this$TextButton");
                if ((iIntValue4 & 17) == 16 && composer4.E()) {
                    composer4.S();
                } else {
                    R.U1_2.b("Copy Image URL", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return unit;
            case 4:
                C.W_2 textButtonScope4 = (C.W_2) obj;
                U.p_2 composer5 = (U.p_2) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope4, "$this$TextButton");
                if ((iIntValue5 & 17) == 16 && composer5.E()) {
                    composer5.S();
                } else {
                    R.U1_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return unit;
            default:
                // The default branch names its scope $this$Button, not $this$TextButton.
                C.W_2 buttonScope = (C.W_2) obj;
                U.p_2 composer6 = (U.p_2) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((iIntValue6 & 17) == 16 && composer6.E()) {
                    composer6.S();
                } else {
                    // The arrow icon is built once and cached in a static field
                    t0.e_2 imageVector = android.support.v4.media.session.b_2.e_3;
                    // The first pass builds the "Filled.ArrowBack" vector from a fixed path with a
                    // solid color and stores it. Later passes find it set and reuse it.
                    if (imageVector == null) {
                        t0.d_2 imageVectorBuilder = new t0.d_2("Filled.ArrowBack", false);
                        n0.V_2 solidColor = new n0.V_2(n0.v_2.b);
                        U.k0_2 pathBuilder = new U.k0_2(3);
                        pathBuilder.m(20.0f, 11.0f);
                        pathBuilder.i(7.83f);
                        pathBuilder.l(5.59f, -5.59f);
                        pathBuilder.k(12.0f, 4.0f);
                        pathBuilder.l(-8.0f, 8.0f);
                        pathBuilder.l(8.0f, 8.0f);
                        pathBuilder.l(1.41f, -1.41f);
                        pathBuilder.k(7.83f, 13.0f);
                        pathBuilder.i(20.0f);
                        pathBuilder.s(-2.0f);
                        pathBuilder.f();
                        t0.d_2.a(imageVectorBuilder, pathBuilder.d, solidColor);
                        imageVector = imageVectorBuilder.b();
                        android.support.v4.media.session.b_2.e_3 = imageVector;
                    }
                    // The icon also receives "Previous" as its second argument, the same text
                    // shown after it.
                    R.Y_2.a(imageVector, "Previous", null, 0L, composer6, 48, 12);
                    // c_2.n(modifier, 8) is passed to C.c_2.a between the icon and the label.
                    C.c_2.a(composer6, androidx.compose.foundation.layout.c_2.n(modifier, 8));
                    R.U1_2.b("Previous", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return unit;
        }
    }
}
