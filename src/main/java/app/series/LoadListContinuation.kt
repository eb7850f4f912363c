package app.series

import app.movies.api.GenresFetch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadList(vm: FilterViewModel) {
    try {
        val res = withContext(Dispatchers.IO) {
            GenresFetch(vm.history).load()
        }
        // On failure the previous selection stays; only the error message is set.
        vm.selected.value = res
    } catch (ex: Exception) {
        vm.error.value = ex.message
    }
}
