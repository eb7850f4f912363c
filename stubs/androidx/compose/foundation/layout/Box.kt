// Stand-in: Compose Box(modifier) (no content) and Spacer(modifier) under their real names; they hand on to C.n_2 and
// C.c_2 (leaf nodes through the core).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import standin.kotlin.composer

@Composable
fun Box(modifier: Modifier) {
    C.n_2.a(modifier, composer, 0)
}

@Composable
fun Spacer(modifier: Modifier) {
    C.c_2.a(composer, modifier)
}
