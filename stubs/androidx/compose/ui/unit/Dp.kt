// Stand-in: Compose Dp and Int.dp under their real names: a value class over a float of dp, the float the Java
// stand-ins take for dimensions.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    override fun toString(): String = "$value.dp"
}

val Int.dp: Dp
    get() = Dp(toFloat())
