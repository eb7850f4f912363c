// Stand-in: Compose's TouchSlopDetector under the R8-merged name androidx.recyclerview.widget.c_2: the drag's
// orientation (c, null for any direction) and the movement gathered so far (b).
package androidx.recyclerview.widget

import androidx.compose.ui.geometry.Offset

class c_2(@JvmField val c: Any?) {
    var b: Offset = Offset.Zero
}
