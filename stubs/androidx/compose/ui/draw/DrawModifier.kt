// Stand-in: Compose Modifier.drawBehind and Modifier.rotate under their real names: nothing is drawn or turned, so the
// chain is unchanged (standin.foundation.Layouts.same).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope
import standin.foundation.Layouts

fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier = Layouts.same(this)

fun Modifier.rotate(degrees: Float): Modifier = Layouts.same(this)
