// Stand-in toolkit (for Compose's Kotlin API): the running composer and Kotlin content lambdas as the core runs them.
package standin.kotlin

import standin.compose.Composer

/** The composer of the pass running now: a Kotlin composable takes none (no Compose compiler here). */
internal val composer: Composer
    get() = Composer.current()

/** A content lambda with a receiver (RowScope, ColumnScope ...) as the core calls it: (scope, composer, changed). */
internal fun <S> slot(content: S.() -> Unit): (Any?, Any?, Any?) -> Unit = { scope, _, _ ->
    @Suppress("UNCHECKED_CAST")
    (scope as S).content()
}

/** Runs body in a group of its own, so what it remembers keeps its place whatever is composed around it. */
internal inline fun <T> group(key: Any, body: (Composer) -> T): T {
    val c = composer
    c.startGroup(key)
    try {
        return body(c)
    } finally {
        c.endGroup()
    }
}
