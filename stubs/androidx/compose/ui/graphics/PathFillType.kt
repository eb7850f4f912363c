// Stand-in: Compose PathFillType under its real name: a value class over t0.B_2's int (NonZero = t0.B_2.a).
package androidx.compose.ui.graphics

@JvmInline
value class PathFillType(val value: Int) {
    companion object {
        /**
         * Only NonZero exists here; Compose also has EvenOdd.
         */
        val NonZero: PathFillType = PathFillType(t0.B_2.a)
    }
}
