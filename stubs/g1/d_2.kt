// Stand-in: Compose Offset.isUnspecified under the R8-merged name g1.d_2 (G); hands on to androidx.compose.ui.geometry.Offset.
package g1

import androidx.compose.ui.geometry.Offset

object d_2 {
    /** The packed offset is Offset.Unspecified (both coordinates NaN). */
    @JvmStatic
    fun G(packedValue: Long): Boolean = Offset(packedValue).let { it.x.isNaN() && it.y.isNaN() }
}
