// Stand-in: Compose Offset's statics under its R8 name m0.c_2 (d = x, e = y of a packed offset); hands on to
// androidx.compose.ui.geometry.Offset.
package m0

import androidx.compose.ui.geometry.Offset

object c_2 {
    @JvmStatic
    fun d(packedValue: Long): Float = Offset(packedValue).x

    @JvmStatic
    fun e(packedValue: Long): Float = Offset(packedValue).y
}
