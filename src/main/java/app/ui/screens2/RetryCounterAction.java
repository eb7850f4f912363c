/*
 * Zero-argument actions that change the page of a `PageViewModel`, and `kind` chooses the rule.
 * Kinds 0 and 1 call `setPage` with the current page, kind 2 sets page 0, and any other kind moves
 * forward by one only when a guard allows it.
 */
package app.ui.screens2;

import w2.PageViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class RetryCounterAction implements Function0 {
    public final int kind;
    public final PageViewModel state;

    public RetryCounterAction(PageViewModel pageViewModel, int i) {
        kind = i;
        state = pageViewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    PageViewModel viewModel = state;
                    // Re-sends the current value: with page 3 this calls `setPage(3)`. Kind 1 does
                    // exactly the same.
                    viewModel.setPage(((Number) viewModel.page.getValue()).intValue());
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PageViewModel viewModel = state;
                    viewModel.setPage(((Number) viewModel.page.getValue()).intValue());
                    return Unit.INSTANCE;
                }
            case 2:
                // Goes back to page 0 without checking the loading flags.
                state.setPage(0);
                return Unit.INSTANCE;
            default:
                {
                    PageViewModel viewModel = state;
                    // Moves on to the next page only while idle and when more pages are available.
                    if (!viewModel.isLoading.getValue() && !viewModel.isLoadingMore.getValue()
                            && viewModel.hasMorePages.getValue()) {
                        // From page 3 this calls `setPage(4)`. If any of the three checks fails,
                        // `setPage` is not called and the page stays at 3.
                        viewModel.setPage(((Number) viewModel.page.getValue()).intValue() + 1);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
