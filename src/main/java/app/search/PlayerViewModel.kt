package app.search

import U.SnapshotStateKt
import U.StructuralEqualityPolicy
import U.Z_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.movies.api.MediaJsonParser
import app.movies.api.MovieApiClient
import app.movies.api.PostersFetch
import app.movies.api.SearchFetch
import com.galtalia.app.data.model.FilterType
import com.galtalia.app.data.model.Poster
import com.galtalia.app.data.model.SearchResult
import kotlinx.coroutines.launch

/**
 * The search screen: the query, the posters a search found (SearchPostersContinuation) and the
 * posters shown before any search (LoadPostersContinuation). The screen's pieces reach some values
 * under second names (inputState, activeState, results ...): each is the same state or call.
 */
class PlayerViewModel : ViewModel() {
    @JvmField val searchRepository = SearchRepository()
    @JvmField val postersRepository = PostersRepository()

    /** The text in the search field. */
    @JvmField val query: Z_2<String> = state("")
    /** The posters of the last search, titles in Arabic script left out. */
    @JvmField val searchResults: Z_2<List<Poster>> = state(emptyList())
    @JvmField val isSearching: Z_2<Boolean> = state(false)
    /** The message shown instead of results: none found, or the search failed. */
    @JvmField val errorMessage: Z_2<String?> = state(null)
    @JvmField val selectedItem: Z_2<Poster?> = state(null)

    /** The newest posters of all countries, shown until a search has results. */
    @JvmField val posters: Z_2<List<Poster>> = state(emptyList())
    @JvmField val isLoadingPosters: Z_2<Boolean> = state(false)

    /** Derived: a search is running. */
    @JvmField val loadingState: Z_2<Boolean> = state(false)
    /** Derived: the posters the results grid shows. */
    @JvmField val uiState: Z_2<List<Poster>> = state(emptyList())

    // The same states under the names the screen's pieces use; those that write any list (an
    // empty one from Java) see them untyped.
    @JvmField val inputState: Z_2<String> = query
    @JvmField val activeState: Z_2<Boolean> = isSearching
    @JvmField val results: Z_2<List<Poster>> = searchResults
    /**
     * The same object as searchResults: writing anything but a list of posters here breaks every
     * reader of searchResults.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField val searchState: Z_2<Any?> = searchResults as Z_2<Any?>
    @Suppress("UNCHECKED_CAST")
    @JvmField val contentState: Z_2<Any?> = uiState as Z_2<Any?>

    init {
        viewModelScope.launch {
            LoadPostersContinuation(this@PlayerViewModel)
            // Runs after the posters step in the same coroutine, so the grid is refreshed once
            // that step returns.
            refreshUiState()
        }
    }

    fun getQuery(): String = query.value

    fun getSearchQuery(): String = getQuery()

    /** Searches the media server for the query. */
    fun search() {
        // The query is read before launching, so typing after the call does not change the search
        // in flight.
        val text = query.value
        viewModelScope.launch { SearchPostersContinuation(this@PlayerViewModel, text) }
    }

    fun submit() {
        search()
    }

    fun resetResults() {
        searchResults.value = emptyList()
        refreshLoadingState()
        refreshUiState()
    }

    fun clearSuggestions() {
        errorMessage.value = null
        refreshUiState()
    }

    fun refreshLoadingState() {
        // Only a copy: it follows isSearching just when this is called.
        loadingState.value = isSearching.value
    }

    /** What the grid shows: the search's posters once one ran, else the newest posters. */
    fun refreshUiState() {
        // Example: no search, no results, no error gives the posters; a search with no results but
        // an error message gives the empty list.
        val searched = isSearching.value || searchResults.value.isNotEmpty() || errorMessage.value != null
        uiState.value = if (searched) searchResults.value else posters.value
    }

    /**
     * States compare by equals, so writing an equal value, such as another empty list, is not a
     * change.
     */
    private fun <T> state(value: T): Z_2<T> = SnapshotStateKt.mutableStateOf(value, StructuralEqualityPolicy.INSTANCE)
}

/** The media server's search: one SearchFetch per query, sharing one client. */
class SearchRepository(private val client: MovieApiClient = MovieApiClient()) {
    suspend fun search(query: String): SearchResult = SearchFetch(client, query).search()
}

/** The posters shown before a search: the first page of all countries, newest first. */
class PostersRepository(private val service: MediaJsonParser = MediaJsonParser(0)) {
    suspend fun fetchPosters(): List<Poster> = PostersFetch(service, 0, FilterType.DEFAULT, 0).load()
}
