/*
 * Paging commands bound to one filter view model, each asking it to load a page derived from its
 * state. Kinds 0 and 1 reload the current page, and kind 2 restarts from page 0. Any other kind
 * advances one page, but only when the guard below allows it.
 */
package app.ui.screens2;

import app.series.FilterViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlaybackStepAction implements Function0 {
    public final int kind;

    public final FilterViewModel viewModel;

    public PlaybackStepAction(FilterViewModel filterViewModel, int i5) {
        this.kind = i5;
        this.viewModel = filterViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.loadPage(((Number) this.viewModel.page.getValue()).intValue());
                return Unit.INSTANCE;
            case 1:
                this.viewModel.loadPage(((Number) this.viewModel.page.getValue()).intValue());
                return Unit.INSTANCE;
            case 2:
                this.viewModel.loadPage(0);
                return Unit.INSTANCE;
            default:
                // Load the next page only when idle and more pages remain
                if (!((Boolean) this.viewModel.loading.getValue()).booleanValue() && !((Boolean) this.viewModel.refreshing.getValue()).booleanValue() && ((Boolean) this.viewModel.hasMore.getValue()).booleanValue()) {
                    // With page at 2, an idle model that has more pages loads page 3. A model that
                    // is loading or refreshing ignores the call, so repeated triggers during a
                    // load start nothing extra.
                    this.viewModel.loadPage(((Number) this.viewModel.page.getValue()).intValue() + 1);
                }
                return Unit.INSTANCE;
        }
    }
}
