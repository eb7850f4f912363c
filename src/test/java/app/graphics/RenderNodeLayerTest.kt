package app.graphics

import org.junit.Assert.assertArrayEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The layer's node takes its bounds, centred pivot and scale, and its matrix maps points by them. */
@RunWith(RobolectricTestRunner::class)
class RenderNodeLayerTest {
    @Test
    fun scalingAboutTheCentredPivotMovesPointsAwayFromTheCentre() {
        val layer = RenderNodeLayer(F0.B_2(RuntimeEnvironment.getApplication()), n0.t_2(), p0.b_2())
        // A pivot at the centre, given before the size, follows the size.
        layer.J(androidx.compose.ui.geometry.Offset(Float.NaN, Float.NaN).packedValue)
        // Packs 100 into the high 32 bits and 50 into the low.
        layer.v(0, (100L shl 32) or 50L, 0)
        layer.h(2f)
        val point = floatArrayOf(100f, 10f)
        layer.C().mapPoints(point)
        // Pivot at half of 100: x goes (100 − 50) × 2 + 50 = 150; y is unchanged.
        assertArrayEquals(floatArrayOf(150f, 10f), point, 0.001f)
    }
}
