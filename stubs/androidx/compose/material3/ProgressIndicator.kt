// Stand-in: material3 CircularProgressIndicator(progress, ...) under its real name, for Kotlin callers; hands on to
// material.ProgressIndicators (a "progress" node).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp
import material.ProgressIndicators
import standin.kotlin.composer

@Composable
fun CircularProgressIndicator(
    progress: Float,
    modifier: Modifier = Modifier,
    color: Color,
    strokeWidth: Dp,
    trackColor: Color,
    strokeCap: StrokeCap
) {
    ProgressIndicators.circularProgress(progress, modifier, color.a, strokeWidth.value, trackColor.a, strokeCap.value, composer, 0)
}
