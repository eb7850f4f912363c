// Stand-in: Compose Color under its own name androidx.compose.ui.graphics.Color, for Kotlin callers (Color(argb),
// color.toArgb(), color.copy(alpha = ...)); a subclass of n0.v_2, the one home of colour arithmetic.
package androidx.compose.ui.graphics

open class Color private constructor(packed: Long, @Suppress("UNUSED_PARAMETER") boxed: Boolean) : n0.v_2(packed) {
    /** Color(argb). */
    constructor(argb: Int) : this(n0.v_2.pack(argb), true)

    fun toArgb(): Int = n0.v_2.argb(a)

    /** This colour with another alpha. */
    fun copy(alpha: Float): Color = box(n0.v_2.b(a, alpha))

    companion object {
        /** The Color of a packed value (as n0.v_2 and the colour schemes hold them). */
        @JvmStatic
        fun box(packed: Long): Color = Color(packed, true)
    }
}
