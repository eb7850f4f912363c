// Stand-in: Compose LazyVerticalGrid, GridCells, LazyGridScope (item, items) and LazyGridItemScope under their real
// names; the grid hands on to grid.LazyGrids (logic in standin.foundation.Lazy: every item shown, in order).
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import standin.foundation.Lazy
import standin.kotlin.composer
import standin.kotlin.slot

/** How the grid makes its columns. */
interface GridCells {
    /** A fixed number of columns: an E.a_2, whose count the grid node keeps. */
    class Fixed(count: Int) : E.a_2(count), GridCells
}

typealias LazyGridItemScope = E.k

/** The receiver of a grid's content: it adds the items. */
interface LazyGridScope {
    /**
     * Unlike Compose's, item and items here take no span or contentType.
     */
    fun item(key: Any? = null, content: @Composable LazyGridItemScope.() -> Unit)

    fun items(count: Int, key: ((index: Int) -> Any)? = null, itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit)
}

/** One item per element of items. */
fun <T> LazyGridScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    itemContent: @Composable LazyGridItemScope.(item: T) -> Unit
) = items(items.size, if (key == null) null else { index: Int -> key(items[index]) }) { itemContent(items[it]) }

@Composable
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues,
    verticalArrangement: Arrangement.Vertical,
    horizontalArrangement: Arrangement.Horizontal,
    content: LazyGridScope.() -> Unit
) {
    val items = { scope: Any? -> LazyGridScopeImpl(scope as Lazy).content() }
    grid.LazyGrids.verticalGrid(columns, modifier, null, contentPadding, verticalArrangement, horizontalArrangement, null,
        true, items, composer, 0)
}

/** The core's Lazy under the Kotlin scope: each item's content in the shape the core runs it. */
private class LazyGridScopeImpl(private val lazy: Lazy) : LazyGridScope {
    override fun item(key: Any?, content: LazyGridItemScope.() -> Unit) = lazy.item(key, slot(content))

    override fun items(count: Int, key: ((index: Int) -> Any)?, itemContent: LazyGridItemScope.(index: Int) -> Unit) =
        lazy.items(count, key) { scope: Any?, index: Any?, _: Any?, _: Any? -> (scope as LazyGridItemScope).itemContent(index as Int) }
}
