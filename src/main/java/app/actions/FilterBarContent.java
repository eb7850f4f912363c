package app.actions;

import app.ui.screens.MediaScreens;

import kotlin.Unit;

import com.galtalia.app.data.model.FilterType;

import functions.ComposeCallback;
import functions.TwoArgFunction;

import runtime.UiComposer;
import runtime.Updaters;

import java.util.List;

public final class FilterBarContent implements TwoArgFunction {
    public final List items;
    public final int count;
    public final FilterType filterType;
    public final ComposeCallback onSelect;
    public final ComposeCallback onClear;

    /**
     * The changed argument is accepted but never stored or used.
     */
    public FilterBarContent(List items, int count, FilterType filterType, ComposeCallback onSelect, ComposeCallback onClear, int changed) {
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
        // The incoming changed value is ignored; FilterSection is always called with flags derived
        // from the constant 1, so it cannot skip on the caller's change state.
        int changed = Updaters.changedFlags(1);
        ComposeCallback onSelect = this.onSelect;
        ComposeCallback onClear = this.onClear;
        MediaScreens.FilterSection(this.items, this.count, this.filterType, onSelect, onClear, composer, changed);
        return Unit.INSTANCE;
    }
}
