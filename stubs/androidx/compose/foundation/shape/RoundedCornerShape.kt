// Stand-in: Compose RoundedCornerShape(size) under its real name; hands on to I.e_2 (a shape holding its corner in dp).
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): I.d_2 = I.e_2.a(size.value)
