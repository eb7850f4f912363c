/*
 * Wraps three composable calls in one Function2, and each constructor fixes which one: a label
 * text (0), the filter-type chips (1) or the browse screen (2). The value and callback fields hold
 * different types per variant and are cast back in invoke. The changed field is forwarded as an
 * argument or merged into the flags.
 */
package app.actions;

import J1.H_2;

import U.p_2;

import com.galtalia.app.data.model.FilterType;

import app.components.TextComponents;
import w2.PageViewModel;
import app.ui.screens.MediaScreens;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class FilterComposable implements Function2 {
    public final int variant;
    public final Object value;
    public final Object callback;
    public final int changed;

    /**
     * For variant 2, changed becomes BrowseScreen's first int argument, value holds the
     * PageViewModel and callback holds the H_2.
     */
    public FilterComposable(int changed, PageViewModel pageViewModel, H_2 host, int i) {
        this.variant = 2;
        this.changed = changed;
        this.value = pageViewModel;
        this.callback = host;
    }

    public FilterComposable(FilterType filterType, Function1 onSelect, int changed) {
        this.variant = 1;
        this.value = filterType;
        this.callback = onSelect;
        this.changed = changed;
    }

    public FilterComposable(String str, g0.q_2 modifier, int changed, int i) {
        this.variant = 0;
        this.value = str;
        this.callback = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) composerArg;
                Integer num = (Integer) changedArg;
                // changedArg must be a non-null Integer, since getClass() throws
                // NullPointerException on null; its value is not used.
                num.getClass();
                // The flags here are a fixed 49, while changed travels as LabelText's third
                // argument.
                int updatedChanged = U.d_2.Y(49);
                TextComponents.LabelText((String) this.value, (g0.q_2) this.callback, this.changed, composer, updatedChanged);
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) composerArg;
                Integer num2 = (Integer) changedArg;
                num2.intValue();
                // changed | 1 sets the lowest bit (4 becomes 5) before U.d_2.Y.
                int updatedChanged2 = U.d_2.Y(this.changed | 1);
                MediaScreens.FilterTypeChips((FilterType) this.value, (Function1) this.callback, composer2, updatedChanged2);
                return Unit.INSTANCE;
            default:
                p_2 composer3 = (p_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged3 = U.d_2.Y(1);
                MediaScreens.BrowseScreen(this.changed, (PageViewModel) this.value, (H_2) this.callback, composer3, updatedChanged3);
                return Unit.INSTANCE;
        }
    }
}
