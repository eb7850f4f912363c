package w2

import app.movies.api.CountriesFetch
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Loads the country list (Iran left out by the parser) into the page view model; run when the
 * screen moves to a country. A failure keeps the list held before.
 */
class LoadPageLambda(
    private val viewModel: PageViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.countries.value = CountriesFetch(viewModel.countriesApi).load()
        } catch (e: CancellationException) {
            // Rethrown before the catch-all below, so cancelling the scope still stops this
            // coroutine instead of counting as a failed load.
            throw e
        } catch (_: Exception) {
        }
    }
}
