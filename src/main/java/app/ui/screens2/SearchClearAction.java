/*
 * Two actions over a search view model. Kind 0 submits a non-empty query and then passes `onDone`
 * to `U.q_2.n`. Any other kind clears the search state and then passes `onDone` to `U.q_2.n` as
 * well.
 */
package app.ui.screens2;

import app.search.PlayerViewModel;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SearchClearAction implements Function0 {
    public final int kind;
    public final PlayerViewModel state;
    public final l0.g_2 onDone;

    public SearchClearAction(PlayerViewModel playerViewModel, l0.g_2 onDone, int i) {
        kind = i;
        state = playerViewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                PlayerViewModel viewModel = state;
                // With an empty query nothing happens: neither `submit()` nor `U.q_2.n` runs.
                if (viewModel.getQuery().length() > 0) {
                    viewModel.submit();
                    U.q_2.n(onDone);
                }
                return Unit.INSTANCE;
            default:
                PlayerViewModel viewModel2 = state;
                // Query, results, selection and searching flag are all reset before
                // `resetResults()` and `clearSuggestions()` are called, and `onDone` is passed to
                // `U.q_2.n` last.
                viewModel2.query.setValue("");
                viewModel2.searchState.setValue(EmptyList.INSTANCE);
                viewModel2.selectedItem.setValue(null);
                Boolean bool = Boolean.FALSE;
                viewModel2.isSearching.setValue(bool);
                viewModel2.resetResults();
                viewModel2.clearSuggestions();
                U.q_2.n(onDone);
                return Unit.INSTANCE;
        }
    }
}
