// Stand-in: Compose Alignment (its Horizontal kind and CenterHorizontally) under its real name; the values are
// g0.b_2's (the one home of alignments), which implement Alignment.Horizontal.
package androidx.compose.ui

interface Alignment {
    /** An alignment along a row: g0.b_2.Value. */
    interface Horizontal

    companion object {
        val CenterHorizontally: Horizontal
            get() = g0.b_2.q
    }
}
