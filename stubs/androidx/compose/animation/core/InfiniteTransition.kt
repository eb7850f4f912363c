// Stand-in: Compose rememberInfiniteTransition, InfiniteTransition.animateFloat, infiniteRepeatable, tween and the
// easings under their real names; they hand on to transition.InfiniteTransitions and w.AnimationSpecKt (no frames: a
// value is at its target at once; specs and easings are plain values).
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import standin.kotlin.composer
import w.AnimationSpecKt

typealias InfiniteTransition = transition.InfiniteTransition

typealias TweenSpec = AnimationSpecKt.TweenSpec

typealias InfiniteRepeatableSpec = AnimationSpecKt.RepeatableSpec

/** An easing curve: a plain value (its name). */
val FastOutSlowInEasing: Any = AnimationSpecKt.FAST_OUT_SLOW_IN

val LinearEasing: Any = AnimationSpecKt.LINEAR

@Composable
fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition =
    transition.InfiniteTransitions.rememberTransition(label, composer, 0)

@Composable
fun InfiniteTransition.animateFloat(
    initialValue: Float,
    targetValue: Float,
    animationSpec: InfiniteRepeatableSpec,
    label: String = "FloatAnimation"
): State<Float> {
    val animated = transition.InfiniteTransitions.animateFloat(this, initialValue, targetValue, animationSpec, label, composer, 0, 0)
    @Suppress("UNCHECKED_CAST")
    return animated.state as State<Float>
}

/**
 * Only the animation is taken here; Compose's infiniteRepeatable also takes repeatMode (default
 * Restart) and initialStartOffset.
 */
fun infiniteRepeatable(animation: TweenSpec): InfiniteRepeatableSpec = AnimationSpecKt.infiniteRepeatable(animation)

/** tween(durationMillis = 300, delayMillis = 0, easing = FastOutSlowInEasing). */
fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any = FastOutSlowInEasing): TweenSpec =
    transition.InfiniteTransitions.tween(durationMillis, delayMillis, easing, 0)
