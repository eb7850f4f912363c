package filter

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.screens.MediaScreens
import com.galtalia.app.data.model.FilterType
import com.galtalia.app.data.model.Genre

/**
 * The filter bar over the movie grid under the name the Kotlin movie list calls: a genre id (0 =
 * all genres) goes to onGenreSelected, an order to onFilterTypeSelected. The body is
 * MediaScreens.filterBar.
 */
@Composable
fun FilterBar(
    genres: List<Genre>,
    selectedGenreId: Int,
    filterType: FilterType,
    onGenreSelected: (Int) -> Unit,
    onFilterTypeSelected: (FilterType) -> Unit
) {
    // filterBar takes untyped callbacks, so each lambda casts its argument back. A value of any
    // other type throws ClassCastException here, not inside filterBar.
    MediaScreens.filterBar(genres, selectedGenreId, filterType,
        { genreId: Any? -> onGenreSelected(genreId as Int) },
        { type: Any? -> onFilterTypeSelected(type as FilterType) },
        currentComposer, 0)
}
