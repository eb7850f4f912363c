package viewmodel

import app.ui.screens2.CounterAction
import app.ui.screens2.FilterSelectionHandler
import com.galtalia.app.data.model.FilterType

/**
 * The movies view model under the name the Kotlin movie list uses; all of it is CounterState. Its
 * commands are the Java movie screen's own handlers (CounterAction, FilterSelectionHandler).
 */
open class ShowMovieState : FilterViewModel() {
    fun loadMovies() {
        // Uses kind 2, the same action as refresh().
        CounterAction(this, 2).invoke()
    }

    fun selectItem(genreId: Int) {
        // Handler 0 takes a genre id; handler 1 takes a FilterType.
        FilterSelectionHandler(this, 0).invoke(genreId)
    }

    fun selectFilterType(type: FilterType) {
        FilterSelectionHandler(this, 1).invoke(type)
    }

    fun retry() {
        // Kind 0; loadMore() uses kind 3.
        CounterAction(this, 0).invoke()
    }

    fun refresh() {
        CounterAction(this, 2).invoke()
    }

    fun loadMore() {
        CounterAction(this, 3).invoke()
    }
}
