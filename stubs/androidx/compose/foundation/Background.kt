// Stand-in: Compose Modifier.background(brush) under its real name; hands on to androidx.compose.foundation.a_2 (drawing
// is dropped).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush

fun Modifier.background(brush: Brush): Modifier = a_2.a(this, brush)
