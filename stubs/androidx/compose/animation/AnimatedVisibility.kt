// Stand-in: Compose AnimatedVisibility, fadeIn and fadeOut under their real names; they hand on to
// androidx.compose.animation.a_2 (content shown at once while visible) and app.flows.B_2 (transitions are plain values).
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import standin.kotlin.composer
import standin.kotlin.slot

typealias EnterTransition = app.flows.G_2

typealias ExitTransition = app.flows.H_2

typealias AnimatedVisibilityScope = v.s_2

/** fadeIn() with its default spec and initial alpha (bits 0 and 1 of the defaults mask). */
fun fadeIn(): EnterTransition = app.flows.B_2.a(null, 3)

/** fadeOut() with its default spec and target alpha (bits 0 and 1 of the defaults mask). */
fun fadeOut(): ExitTransition = app.flows.B_2.b(null, 3)

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition,
    exit: ExitTransition,
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit
) {
    // Visibility flips at once here, and enter and exit are ignored; Compose animates both.
    a_2.c(visible, modifier, enter, exit, label, slot(content), composer, 0, 0)
}
