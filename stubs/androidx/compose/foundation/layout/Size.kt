// Stand-in: Compose size modifiers (fillMaxWidth, fillMaxHeight, fillMaxSize, width, height, size) under their real
// names; they hand on to androidx.compose.foundation.layout.c_2 and standin.foundation.Layouts (sizes are dropped).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import standin.foundation.Layouts

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = c_2.d(this, fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = Layouts.same(this)

/**
 * fraction is ignored; Compose fills only that share of the space.
 */
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = Layouts.mod(this).then(c_2.c)

fun Modifier.width(width: Dp): Modifier = c_2.n(this, width.value)

fun Modifier.height(height: Dp): Modifier = c_2.f(this, height.value)

fun Modifier.size(size: Dp): Modifier = c_2.j(this, size.value)
