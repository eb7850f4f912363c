/*
 * Sets f and d on the received l0.i_2 to the two stored focus objects; both mode branches run the
 * same steps.
 */
package app.ui.screens2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FocusPropertiesAction implements Function1 {
    public final int mode;
    public final l0.n_2 firstFocus;
    public final l0.n_2 secondFocus;

    /**
     * pageState goes to firstFocus and is set through f, and pageState2 goes to secondFocus and is
     * set through d; swapping the arguments swaps them.
     */
    public FocusPropertiesAction(l0.n_2 pageState, l0.n_2 pageState2, int i) {
        this.mode = i;
        this.firstFocus = pageState;
        this.secondFocus = pageState2;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        l0.i_2 focusProperties = (l0.i_2) obj;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                focusProperties.f(firstFocus);
                focusProperties.d(secondFocus);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                focusProperties.f(firstFocus);
                focusProperties.d(secondFocus);
                return Unit.INSTANCE;
        }
    }
}
