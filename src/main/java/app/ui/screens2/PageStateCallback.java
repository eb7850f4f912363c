package app.ui.screens2;

import focus.PageState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Focus properties of the favourites card (mode 1): moving focus up goes to the given requester.
 */
public final class PageStateCallback implements Function1 {
    public final PageState previous;
    public final int mode;

    public PageStateCallback(PageState previous, int mode) {
        this.previous = previous;
        this.mode = mode;
    }

    /**
     * Throws on null focus properties before anything is set. The cast fails if previous is not an
     * l0.n_2.
     */
    @Override
    public final Object invoke(Object value) {
        l0.i_2 focusProperties = (l0.i_2) value;
        Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
        focusProperties.f((l0.n_2) this.previous);
        return Unit.INSTANCE;
    }
}
