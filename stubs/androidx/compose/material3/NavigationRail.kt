// Stand-in: material3 NavigationRail under its real name, for Kotlin callers; hands on to R.NavigationRailKt (a
// "navigation rail" node: the header, then the ColumnScope content).
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import standin.kotlin.composer
import standin.kotlin.slot

@Composable
fun NavigationRail(
    modifier: Modifier = Modifier,
    containerColor: Color,
    header: @Composable (ColumnScope.() -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit
) {
    // contentColor (bit 2) and windowInsets (bit 4) take their defaults.
    R.NavigationRailKt.NavigationRail(modifier, containerColor.a, n0.v_2.i, header?.let { slot(it) }, null, slot(content),
        composer, 0, (1 shl 2) or (1 shl 4))
}
