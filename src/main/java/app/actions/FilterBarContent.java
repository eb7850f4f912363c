/*
 * Wraps the filter section as a two-argument composable callback: invoke takes the composer and a
 * flags integer and forwards the stored list, count, filter type and both callbacks to
 * MediaScreens.FilterSection.
 */
package app.actions;

import app.ui.screens.MediaScreens;

import kotlin.Unit;

import com.galtalia.app.data.model.FilterType;


import runtime.UiComposer;
import runtime.Updaters;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FilterBarContent implements Function2 {
    public final List items;
    public final int count;
    public final FilterType filterType;
    public final Function1 onSelect;
    public final Function1 onClear;

    public FilterBarContent(List items, int count, FilterType filterType, Function1 onSelect, Function1 onClear, int changed) {
        this.items = items;
        this.count = count;
        this.filterType = filterType;
        this.onSelect = onSelect;
        this.onClear = onClear;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        ((Integer) p1).getClass();
        // FilterSection's changed bits come from Updaters.changedFlags(1), not from p1.
        int changed = Updaters.changedFlags(1);
        Function1 onSelect = this.onSelect;
        Function1 onClear = this.onClear;
        MediaScreens.FilterSection(this.items, this.count, this.filterType, onSelect, onClear, composer, changed);
        return Unit.INSTANCE;
    }
}
