// Stand-in: material3 Button under its real name, for Kotlin callers; hands on to material.Material3 (a "button" node
// running its RowScope content inside).
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import material.Material3
import standin.foundation.Scope
import standin.kotlin.composer
import standin.kotlin.slot

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    Material3.button(onClick, modifier, enabled, null, Material3.FILLED, slot(content), Scope.INSTANCE, true, composer)
}
