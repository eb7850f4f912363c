// Stand-in: material3 Text under its real name, for Kotlin callers; hands on to material.Material3 (a "text" node
// with its colour, weight and style).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import material.Material3
import standin.kotlin.composer

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.box(n0.v_2.i),
    fontWeight: FontWeight? = null,
    style: TextStyle? = null
) {
    Material3.text(text, modifier, color.a, 0L, fontWeight, null, style, 0, composer)
}
