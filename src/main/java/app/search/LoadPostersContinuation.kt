/*
 * Fetches posters on the IO dispatcher into viewModel.posters, with isLoadingPosters raised for
 * the duration of the call.
 */
package app.search

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LoadPostersContinuation(viewModel: PlayerViewModel) {
    try {
        viewModel.isLoadingPosters.value = true
        val result = withContext(Dispatchers.IO) {
            viewModel.postersRepository.fetchPosters()
        }
        viewModel.posters.value = result
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        viewModel.posters.value = emptyList()
    } finally {
        viewModel.isLoadingPosters.value = false
    }
}
