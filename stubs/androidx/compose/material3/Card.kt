// Stand-in: material3 Card and CardDefaults (cardColors, cardElevation) under their real names, for Kotlin callers;
// they hand on to material.Material3 (a "card" node running its ColumnScope content) and R.Y0_2 (the plain holders
// R.y_2 and R.z_2).
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import material.Material3
import standin.foundation.Scope
import standin.kotlin.composer
import standin.kotlin.slot

typealias CardColors = R.y_2

typealias CardElevation = R.z_2

@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape,
    colors: CardColors,
    elevation: CardElevation,
    content: @Composable ColumnScope.() -> Unit
) {
    // shape and elevation are ignored; Compose draws the card with both.
    Material3.card(modifier, colors, slot(content), composer)
}

object CardDefaults {
    @Composable
    fun cardColors(containerColor: Color): CardColors = R.Y0_2.f(containerColor.a, composer, 0)

    fun cardElevation(defaultElevation: Dp): CardElevation = R.Y0_2.g(defaultElevation.value, 0)
}
