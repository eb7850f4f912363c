package paging

import U.MutableState
import U.SnapshotStateKt
import U.StructuralEqualityPolicy
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.movies.api.GenresFetch
import app.movies.api.MediaJsonParser
import app.movies.api.MoviesFetch
import com.galtalia.app.data.model.FilterType
import com.galtalia.app.data.model.Genre
import com.galtalia.app.data.model.Movie
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The Movies tab's view model (movies.ViewModelFactory, viewmodel.FilterViewModel and
 * viewmodel.ShowMovieState are its other names): the genres, the chosen genre (0 = all) and
 * order, and the pages of movies loaded so far. Page 0 replaces the list, later pages append.
 */
open class CounterState : ViewModel() {
    /**
     * The numbers 2 and 3 are passed as they stand; genres and movies each get their own parser.
     */
    @JvmField val genresParser = MediaJsonParser(2)
    @JvmField val moviesParser = MediaJsonParser(3)

    /**
     * Page 0's result replaces it and each later page's is appended. A failed page leaves it as it
     * was.
     */
    @JvmField val movies: MutableState<List<Movie>> = state(emptyList())
    /** The genres offered by the filter bar. */
    @JvmField val items: MutableState<List<Genre>> = state(emptyList())
    /** The chosen genre's id; 0 is all genres. */
    @JvmField val count: MutableState<Int> = state(0)
    @JvmField val filterType: MutableState<FilterType> = state(FilterType.DEFAULT)
    /** The page last asked for. */
    @JvmField val page: MutableState<Int> = state(0)
    /** A page is being loaded (any page). */
    @JvmField val isLoading: MutableState<Boolean> = state(false)
    /** A page after the first is being loaded. */
    @JvmField val isRefreshing: MutableState<Boolean> = state(false)
    @JvmField val errorMessage: MutableState<String?> = state(null)
    @JvmField val hasError: MutableState<Boolean> = state(false)
    /** The last page loaded was not empty, so there may be another. */
    @JvmField val hasNext: MutableState<Boolean> = state(true)

    /**
     * The request whose results count. A request changes state only while it is still the one
     * stored here.
     */
    private var pageJob: Job? = null

    /**
     * Genres and page 0 load side by side. Page 0 reads count, not items, so it does not wait for
     * the genres.
     */
    init {
        loadGenres()
        setPage(0)
    }

    private fun loadGenres() {
        viewModelScope.launch {
            try {
                items.value = GenresFetch(genresParser).load()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The movie list can still be shown without the genres: the error is only kept.
                errorMessage.value = e.message
            }
        }
    }

    /**
     * Loads page number page for the chosen genre and order; the flags are set before this
     * returns, so a second request in the same frame sees the first one running. A request
     * replaces one still running.
     */
    open fun setPage(page: Int) {
        this.page.value = page
        // Anything the old request still does after cancel is dropped by its current() check.
        pageJob?.cancel()
        isLoading.value = true
        isRefreshing.value = page > 0
        errorMessage.value = null
        hasError.value = false
        // Started once it is the current request, so current() holds from its first line on.
        val job = viewModelScope.launch(start = CoroutineStart.LAZY) {
            // A request replaced by a newer one changes nothing.
            val current = { pageJob === coroutineContext[Job] }
            // A CancellationException is caught here too. After a replacement current() is false,
            // so no error is shown.
            try {
                val list = MoviesFetch(moviesParser, count.value, filterType.value, page).load()
                if (current()) {
                    // Only an empty page ends paging; a short page leaves hasNext true.
                    hasNext.value = list.isNotEmpty()
                    // Example: 20 movies on page 0 and 20 on page 1 give 40 shown.
                    movies.value = if (page == 0) list else movies.value + list
                }
            } catch (e: Exception) {
                if (current()) {
                    errorMessage.value = e.message
                    hasError.value = true
                }
            } finally {
                // Only the current request clears the flags, so a replaced one cannot clear the
                // flags a newer one set.
                if (current()) {
                    isLoading.value = false
                    isRefreshing.value = false
                }
            }
        }
        pageJob = job
        job.start()
    }

    /**
     * With structural equality, writing a value equal to the old one does not notify readers.
     */
    private fun <T> state(value: T): MutableState<T> = SnapshotStateKt.mutableStateOf(value, StructuralEqualityPolicy.INSTANCE)
}
