package app.series

import app.movies.api.SeasonsFetch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadSeries(uiState: ItemListViewModel, page: Int) {
    try {
        uiState.loading.value = true
        uiState.error.value = null
        val res = withContext(Dispatchers.IO) {
            SeasonsFetch(uiState.cache, page).load()
        }
        uiState.items.value = res
    } catch (ex: Exception) {
        uiState.error.value = ex.message
    } finally {
        // Runs on success and failure alike, so the loading flag never stays on after the fetch
        // throws.
        uiState.loading.value = false
    }
}
