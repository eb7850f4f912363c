package w2

import U.SnapshotStateKt
import U.StructuralEqualityPolicy
import U.Z_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.movies.api.MediaJsonParser
import app.movies.api.PostersFetch
import com.galtalia.app.data.model.Country
import com.galtalia.app.data.model.FilterType
import com.galtalia.app.data.model.Poster
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The country screen: the posters (movies and series) of one country, page by page in the chosen
 * order, and the list of countries to pick another from.
 */
class PageViewModel : ViewModel() {
    /**
     * Feeds PostersFetch in loadPage.
     */
    @JvmField val postersApi = MediaJsonParser(0)
    /**
     * Feeds CountriesFetch in LoadPageLambda.
     */
    @JvmField val countriesApi = MediaJsonParser(1)

    /** The country whose posters are held; null until a screen asks for one. */
    @JvmField val pageIndexState: Z_2<Int?> = state(null)
    @JvmField val posters: Z_2<List<Poster>> = state(emptyList())
    @JvmField val countries: Z_2<List<Country>> = state(emptyList())
    @JvmField val filterType: Z_2<FilterType> = state(FilterType.DEFAULT)

    /** The page last asked for; 0 is the first. */
    @JvmField val page: Z_2<Int> = state(0)
    @JvmField val isLoading: Z_2<Boolean> = state(false)
    @JvmField val isLoadingMore: Z_2<Boolean> = state(false)
    @JvmField val hasMorePages: Z_2<Boolean> = state(true)
    @JvmField val error: Z_2<String?> = state(null)

    private var loadJob: Job? = null

    /** A new order: the posters are loaded again from the first page. */
    fun setFilter(filter: Any?) {
        // Anything but a FilterType, null included, throws here before the order or the posters
        // change.
        filterType.value = filter as FilterType
        loadPage(0)
    }

    fun setPage(page: Int) {
        loadPage(page)
    }

    /**
     * Loads one page of the current country's posters in the current order: page 0 replaces the
     * list, a later page is added to its end. A load still running is cancelled first, so an answer
     * for an earlier country or order never lands.
     */
    fun loadPage(page: Int) {
        // With no country chosen nothing loads, and page and the running load stay as they were.
        val countryId = pageIndexState.value ?: return
        // Read now, so the launched load keeps the order it was asked with.
        val filter = filterType.value
        loadJob?.cancel()
        this.page.value = page
        loadJob = viewModelScope.launch {
            // Page 0 shows the full loader; later pages the one at the end of the grid.
            if (page == 0) {
                isLoading.value = true
                posters.value = emptyList()
            } else {
                isLoadingMore.value = true
            }
            error.value = null
            try {
                val list = PostersFetch(postersApi, countryId, filter, page).load()
                // An empty page ends paging; a failure leaves the flag as it was.
                hasMorePages.value = list.isNotEmpty()
                posters.value = if (page == 0) list else posters.value + list
            } catch (e: CancellationException) {
                // Replaced by a newer load, which now owns the flags.
                throw e
            } catch (e: Exception) {
                error.value = e.message
            }
            // Reached after success or failure, not after cancellation.
            isLoading.value = false
            isLoadingMore.value = false
        }
    }

    /**
     * Structural equality: writing a value equal to the current one is no change.
     */
    private fun <T> state(value: T): Z_2<T> = SnapshotStateKt.mutableStateOf(value, StructuralEqualityPolicy.INSTANCE)
}
