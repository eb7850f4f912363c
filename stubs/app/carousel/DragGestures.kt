// Stand-in: Compose foundation's drag-gesture helpers (Orientation, awaitFirstDown, the mouse touch-slop factor and
// PointerEvent.isPointerUp) under the package app.carousel, where the carousel code names them unqualified.
package app.carousel

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange

/** The axis a drag follows. */
enum class Orientation {
    Vertical, Horizontal
}

/** A mouse's slop against a finger's: Compose's mouse slop (0.125 dp) over its default touch slop (18 dp). */
val mouseTouchSlopFactor: Float = 0.125f / 18f

/**
 * Waits for an event in which every pointer went down (unconsumed ones only when requireUnconsumed) and gives its
 * first change.
 */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main
): PointerInputChange {
    var event: PointerEvent
    do {
        event = awaitPointerEvent(pass)
    } while (!event.changes.all { !it.previousPressed && it.pressed && !(requireUnconsumed && it.isConsumed) })
    return event.changes[0]
}

/** The pointer is missing from this event or not pressed in it. */
fun PointerEvent.isPointerUp(pointerId: PointerId): Boolean = changes.firstOrNull { it.id == pointerId }?.pressed != true
