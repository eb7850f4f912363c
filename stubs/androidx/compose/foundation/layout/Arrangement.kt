// Stand-in: Compose Arrangement (its Horizontal / Vertical kinds, Center and spacedBy) under its real name; the
// values are standin.foundation.Arrangement (one arrangement value under every name).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    /** An arrangement of a row's children. */
    interface Horizontal

    /** An arrangement of a column's children. */
    interface Vertical

    /** One that serves both. */
    interface HorizontalOrVertical : Horizontal, Vertical

    val Center: HorizontalOrVertical
        get() = standin.foundation.Arrangement.CENTER

    fun spacedBy(space: Dp): HorizontalOrVertical = standin.foundation.Arrangement(space.value)
}
