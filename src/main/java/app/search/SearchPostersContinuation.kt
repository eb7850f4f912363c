/*
 * Searches posters for a query on the IO dispatcher and publishes the results, an error message
 * and the searching state to the view model.
 */
package app.search

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SearchPostersContinuation(viewModel: PlayerViewModel, query: String) {
    try {
        viewModel.isSearching.value = true
        // Each change to isSearching is followed by both refresh calls so derived loading and UI
        // state match it. The old error is cleared before the request.
        viewModel.refreshLoadingState()
        viewModel.refreshUiState()
        viewModel.errorMessage.value = null

        val result = withContext(Dispatchers.IO) {
            viewModel.searchRepository.search(query)
        }

        // Titles containing Arabic script characters are left out
        val allPosters = result.posters.filter { poster -> !poster.title.any { char -> char.code in 0x600..0x6FF || char.code in 0xFB50..0xFDFF || char.code in 0xFE70..0xFEFF } }

        viewModel.searchResults.value = allPosters
        // The check runs after filtering, so a search whose every poster is filtered out also gets
        // the no-results message.
        if (allPosters.isEmpty()) {
            viewModel.errorMessage.value = "No results found for '$query'"
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Failures other than cancellation show the exception message and clear the results.
        viewModel.errorMessage.value = "Search failed: ${e.message ?: "Unknown error"}"
        viewModel.searchResults.value = emptyList()
    } finally {
        viewModel.isSearching.value = false
        viewModel.refreshLoadingState()
        viewModel.refreshUiState()
    }
}
