// Stand-in: Compose StrokeCap under its real name: a value class over the int the Java stand-ins take (0 = Butt).
package androidx.compose.ui.graphics

@JvmInline
value class StrokeCap(val value: Int) {
    companion object {
        val Butt: StrokeCap = StrokeCap(0)
    }
}
