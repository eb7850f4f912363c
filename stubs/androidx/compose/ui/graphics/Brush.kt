// Stand-in: Compose Brush and Brush.linearGradient under their real names; brushes are plain values (nothing is
// drawn), and a gradient is also an n0.G_2 (the Brush the Java code takes).
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Offset

interface Brush {
    companion object {
        /**
         * No defaults here; Compose's start and end default to Zero and Infinite.
         */
        fun linearGradient(colors: List<Color>, start: Offset, end: Offset): Brush = LinearGradient(colors, start, end)
    }
}

/** A linear gradient: its colours and the line they run along. */
class LinearGradient internal constructor(val colors: List<Color>, val start: Offset, val end: Offset) : Brush, n0.G_2 {
    override fun toString(): String = "LinearGradient(colors=$colors, start=$start, end=$end)"
}
