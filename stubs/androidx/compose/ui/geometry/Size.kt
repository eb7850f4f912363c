// Stand-in: Compose Size under its real name: a value class packing width (high 32 bits) and height (low 32 bits) as
// float bits, as a.a_2.d0 (IntSize.toSize) makes them.
package androidx.compose.ui.geometry

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float
        get() = Float.fromBits((packedValue shr 32).toInt())

    val height: Float
        get() = Float.fromBits(packedValue.toInt())

    /**
     * Compose rounds each to one decimal.
     */
    override fun toString(): String = "Size($width, $height)"
}
