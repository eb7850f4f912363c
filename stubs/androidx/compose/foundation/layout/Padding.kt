// Stand-in: Compose Modifier.padding and PaddingValues(all) under their real names; padding hands on to
// androidx.compose.foundation.layout.b_2 (dropped), a PaddingValues is C.O.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

typealias PaddingValues = C.O

fun PaddingValues(all: Dp): PaddingValues = PaddingValues(all.value, all.value, all.value, all.value)

fun Modifier.padding(all: Dp): Modifier = b_2.f(this, all.value)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    b_2.g(this, horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    b_2.i(this, start.value, top.value, end.value, bottom.value)
