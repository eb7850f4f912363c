// Stand-in: Compose Offset under its real name: a value class packing x (high 32 bits) and y (low 32 bits) as float
// bits, as Compose does; the home of offset arithmetic (m0.c_2 and g1.d_2 hand on to it).
package androidx.compose.ui.geometry

import kotlin.math.sqrt

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float
        get() = Float.fromBits((packedValue shr 32).toInt())

    val y: Float
        get() = Float.fromBits(packedValue.toInt())

    /** The length of the offset seen as a vector from the origin. */
    fun getDistance(): Float = sqrt(x * x + y * y)

    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)

    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)

    operator fun times(operand: Float): Offset = Offset(x * operand, y * operand)

    operator fun div(operand: Float): Offset = Offset(x / operand, y / operand)

    /**
     * Prints full floats; Compose rounds each to one decimal.
     */
    override fun toString(): String = "Offset($x, $y)"

    companion object {
        val Zero: Offset = Offset(0f, 0f)
    }
}

/** Offset(x, y): the two floats packed. */
fun Offset(x: Float, y: Float): Offset =
    Offset((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))
