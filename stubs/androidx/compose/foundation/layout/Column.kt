// Stand-in: Compose Column, RowScope and ColumnScope under their real names: a "column" node with the column measure
// policy (C.ColumnKt), its content run inside with the one standin.foundation.Scope.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import standin.compose.Node
import standin.foundation.Layouts
import standin.foundation.Scope
import standin.kotlin.composer
import standin.kotlin.slot

typealias ColumnScope = C.v_2

typealias RowScope = layout.RowScope

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = standin.foundation.Arrangement.TOP,
    horizontalAlignment: Alignment.Horizontal = g0.b_2.p,
    content: @Composable ColumnScope.() -> Unit
) {
    val c = composer
    val node = Node("column")
    node.measurePolicy = C.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, c, 0)
    node.modifier = Layouts.mod(modifier)
    c.container(node, slot(content), Scope.INSTANCE)
}
