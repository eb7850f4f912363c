package app.series

import app.movies.api.SeriesFetcher
import com.galtalia.app.data.model.FilterType
import com.galtalia.app.data.model.Series
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun filterSeries(page: Int, vm: FilterViewModel) {
    try {
        // Page 0 shows the full loader; later pages show the refresh indicator instead.
        if (page == 0) vm.loading.value = true else vm.refreshing.value = true
        vm.error.value = null

        val fetched = withContext(Dispatchers.IO) {
            SeriesFetcher(vm.cache, vm.count.value as Int, vm.filterType.value as FilterType, page).load()
        }
        val list = fetched
            // Skip series whose titles contain Arabic script characters
            .filterNot { it.title.any { c -> c in '\u0600'..'\u06FF' || c in '\uFB50'..'\uFDFF' || c in '\uFE70'..'\uFEFF' } }

        // Another page may follow while the server sent any, even if all were skipped.
        vm.hasMore.value = fetched.isNotEmpty()
        // Later pages append, e.g. 20 held plus 10 fetched gives 30; page 0 replaces.
        if (page == 0) vm.items.value = list else vm.items.value = (vm.items.value as List<Series>) + list
        vm.page.value = page
    } catch (ex: CancellationException) {
        throw ex
    } catch (ex: Exception) {
        vm.error.value = ex.message
    } finally {
        // Both flags are cleared regardless of which one was set.
        vm.loading.value = false
        vm.refreshing.value = false
    }
}

/** The coroutine body Java launches: runs filterSeries once; completion is not used. */
class FilterSeriesContinuation(private val page: Int, private val vm: FilterViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = filterSeries(page, vm)
}
