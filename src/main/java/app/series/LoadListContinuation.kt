/*
 * Loads genres through GenresFetch on the IO dispatcher and writes them to vm.selected;
 * LoadListContinuation wraps loadList as a launchable coroutine body.
 */
package app.series

import app.movies.api.GenresFetch
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadList(vm: FilterViewModel) {
    try {
        val res = withContext(Dispatchers.IO) {
            GenresFetch(vm.history).load()
        }
        vm.selected.value = res
    } catch (ex: CancellationException) {
        // Rethrown so a cancelled scope stops quietly instead of being reported in vm.error.
        throw ex
    } catch (ex: Exception) {
        vm.error.value = ex.message
    }
}

/** The coroutine body Java launches: runs loadList once; completion is not used. */
class LoadListContinuation(private val vm: FilterViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadList(vm)
}
