/*
 * Fetches seasons with SeasonsFetch on the IO dispatcher and publishes them to uiState.items, with
 * uiState.loading raised meanwhile; LoadSeriesContinuation passes its tvSeriesId as the page
 * argument.
 */
package app.series

import app.movies.api.SeasonsFetch
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadSeries(uiState: ItemListViewModel, page: Int) {
    try {
        uiState.loading.value = true
        // Cleared first so an earlier failure is not still shown during the new load.
        uiState.error.value = null
        val res = withContext(Dispatchers.IO) {
            SeasonsFetch(uiState.cache, page).load()
        }
        uiState.items.value = res
    } catch (ex: CancellationException) {
        throw ex
    } catch (ex: Exception) {
        uiState.error.value = ex.message
    } finally {
        // Runs after success, failure or cancellation, so loading is reset on every exit.
        uiState.loading.value = false
    }
}

// The coroutine body Java (SeriesFileLoader) and ClickAction start: loads the seasons of one series.
class LoadSeriesContinuation(
    private val tvSeriesViewModel: ItemListViewModel,
    private val tvSeriesId: Int,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadSeries(tvSeriesViewModel, tvSeriesId)
}
