/*
 * Maps a stored index to a FilterType, writes it to the PageViewModel, then clears the sheet
 * toggle through MediaScreens.updateToggle.
 */
package app.ui.screens2;

import kotlin.Unit;
import com.galtalia.app.data.model.FilterType;
import app.ui.screens.MediaScreens;
import w2.PageViewModel;
import kotlin.jvm.functions.Function0;

public final class FilterSelectAction implements Function0 {
    public final int filterIndex;
    public final PageViewModel cache;
    public final U.Z_2 sheetState;

    /**
     * Takes cache and sheetState before filterIndex, unlike the field order.
     */
    public FilterSelectAction(PageViewModel cache, U.Z_2 sheetState, int filterIndex) {
        this.filterIndex = filterIndex;
        this.cache = cache;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        // An index of 0 selects DEFAULT and 1 selects BY_YEAR; any other index, negative ones
        // included, selects BY_IMDB. In each branch setFilter runs before updateToggle(sheetState,
        // false).
        switch (this.filterIndex) {
            case 0:
                this.cache.setFilter(FilterType.DEFAULT);
                MediaScreens.updateToggle(this.sheetState, false);
                return Unit.INSTANCE;
            case 1:
                this.cache.setFilter(FilterType.BY_YEAR);
                MediaScreens.updateToggle(this.sheetState, false);
                return Unit.INSTANCE;
            default:
                this.cache.setFilter(FilterType.BY_IMDB);
                MediaScreens.updateToggle(this.sheetState, false);
                return Unit.INSTANCE;
        }
    }
}
