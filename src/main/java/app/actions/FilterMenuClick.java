/*
 * Click handler for the filter menu: invoke reports a choice through onSelected, then sets the
 * shared MutableFlag to false.
 */
package app.actions;

import app.ui.screens.MediaScreens;

import kotlin.Unit;

import com.galtalia.app.data.model.FilterType;


import runtime.MutableFlag;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Kinds 0-2 pick a filter type and close the menu; any other kind passes 0 and hides via the state.
public final class FilterMenuClick implements Function0 {
    /**
     * Only 0, 1 and 2 map to FilterType values; every other value takes the default branch.
     */
    public final int kind;
    /**
     * Receives a FilterType in the first three cases and an Integer in the default branch, so it
     * must accept both argument types.
     */
    public final Function1 onSelected;
    public final MutableFlag state;

    public FilterMenuClick(Function1 onSelected, MutableFlag state, int kind) {
        this.kind = kind;
        this.onSelected = onSelected;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Each of the first three cases calls onSelected before clearing the flag through
                // MediaScreens.updateFlag.
                FilterType type = FilterType.DEFAULT;
                this.onSelected.invoke(type);
                MediaScreens.updateFlag(this.state, false);
                return Unit.INSTANCE;
            }
            case 1: {
                FilterType type = FilterType.BY_YEAR;
                this.onSelected.invoke(type);
                MediaScreens.updateFlag(this.state, false);
                return Unit.INSTANCE;
            }
            case 2: {
                FilterType type = FilterType.BY_IMDB;
                this.onSelected.invoke(type);
                MediaScreens.updateFlag(this.state, false);
                return Unit.INSTANCE;
            }
            default: {
                // In this branch a boxed 0 is passed instead of a FilterType, and the flag is
                // written directly rather than through MediaScreens.updateFlag.
                Integer index = 0;
                this.onSelected.invoke(index);
                Boolean hidden = Boolean.FALSE;
                this.state.setValue(hidden);
                return Unit.INSTANCE;
            }
        }
    }
}
