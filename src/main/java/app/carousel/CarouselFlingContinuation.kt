/*
 * Runs one pointer gesture for the carousel. It waits for a press and, if enabled, waits until the
 * pointer passes the touch slop. It then reports the start through onFling and follows the
 * pointer, passing each move to onDragStopped. throughoutDelta is shared with the caller and
 * carries the packed offset beyond the slop. The gesture ends with onResumeCarousel if the follow
 * loop sees the pointer go up, or onPauseCarousel otherwise. If the slop is never crossed, it
 * returns without calling either.
 */
package app.carousel

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed
import androidx.recyclerview.widget.c_2
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.sign

/**
 * onDragStarted is the orientation that restricts slop and movement checks; null means any
 * direction counts.
 */
suspend fun AwaitPointerEventScope.CarouselFlingContinuation(
    isEnabled: () -> Boolean,
    throughoutDelta: Ref.LongRef,
    onDragStarted: Orientation?,
    onFling: (down: PointerInputChange, drag: PointerInputChange, overSlop: Offset) -> Unit,
    onDragStopped: (change: PointerInputChange, dragAmount: Offset) -> Unit,
    onPauseCarousel: () -> Unit,
    onResumeCarousel: (change: PointerInputChange) -> Unit
) {
    val initialDown = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
    // isEnabled is read once per press and decides between waiting for the slop and treating the
    // press itself as the drag.
    val awaitTouchSlop = isEnabled()
    if (!awaitTouchSlop) {
        // Consuming in the Initial pass marks the press as handled before handlers in later passes
        // see it.
        initialDown.consume()
    }
    val down = awaitFirstDown(requireUnconsumed = false)
    // Holds the packed offset travelled beyond the touch slop
    throughoutDelta.element = 0L
    var drag: PointerInputChange?
    if (awaitTouchSlop) {
        do {
            drag = null
            if (!currentEvent.isPointerUp(down.id)) {
                val touchSlop = if (down.type == PointerType.Mouse) {
                    // Mouse pointers need the slop scaled by mouseTouchSlopFactor before a drag
                    // counts.
                    viewConfiguration.touchSlop * mouseTouchSlopFactor
                } else {
                    viewConfiguration.touchSlop
                }
                var pointer = down.id
                val detector = c_2(onDragStarted)
                // Waits until the tracked pointer has moved past the touch slop
                while (true) {
                    val event = awaitPointerEvent()
                    val dragEvent = event.changes.firstOrNull { it.id == pointer } ?: break
                    if (dragEvent.isConsumed) break
                    if (dragEvent.changedToUpIgnoreConsumed()) {
                        // When the tracked pointer lifts while another is still pressed, tracking
                        // moves to that pointer; with none pressed the wait ends with no drag.
                        val otherDown = event.changes.firstOrNull { it.pressed } ?: break
                        pointer = otherDown.id
                        continue
                    }
                    // Each move delta is added to detector.b, so distance is measured from the
                    // press, not per event.
                    detector.b = detector.b + (dragEvent.position - dragEvent.previousPosition)
                    val total = detector.b
                    val orientation = detector.c as Orientation?
                    val distance = if (orientation == null) {
                        total.getDistance()
                    } else {
                        abs(if (orientation == Orientation.Horizontal) total.x else total.y)
                    }
                    // Only the part past the slop is kept. With no orientation, total (6,8) and
                    // slop 8: 8/10 of (6,8) is removed, leaving (1.2,1.6). Horizontal, total
                    // (-12,3): the x-axis becomes -12+8 = -4, giving (-4,3).
                    val postSlopOffset: Offset? = if (distance >= touchSlop) {
                        if (orientation == null) {
                            total - (total / total.getDistance()) * touchSlop
                        } else {
                            val mainAxis = if (orientation == Orientation.Horizontal) total.x else total.y
                            val mainAfterSlop = mainAxis - sign(mainAxis) * touchSlop
                            val crossAxis = if (orientation == Orientation.Horizontal) total.y else total.x
                            if (orientation == Orientation.Horizontal) {
                                Offset(mainAfterSlop, crossAxis)
                            } else {
                                Offset(crossAxis, mainAfterSlop)
                            }
                        }
                    } else {
                        null
                    }
                    if (postSlopOffset == null) {
                        // Below the slop, the Final pass is let through, and the wait stops if
                        // another handler consumed the change there.
                        awaitPointerEvent(PointerEventPass.Final)
                        if (dragEvent.isConsumed) break
                    } else {
                        // Consuming the change claims the gesture, and the packed post-slop offset
                        // is stored for the callbacks.
                        dragEvent.consume()
                        throughoutDelta.element = postSlopOffset.packedValue
                        if (dragEvent.isConsumed) {
                            drag = dragEvent
                            break
                        }
                        detector.b = Offset.Zero
                    }
                }
            }
        } while (drag != null && !drag.isConsumed)
    } else {
        drag = initialDown
    }

    // No drag began, so no callback runs.
    if (drag == null) {
        return
    }
    onFling(down, drag, Offset(throughoutDelta.element))
    // The first onDragStopped call gets the post-slop offset; later calls get per-event deltas.
    onDragStopped(drag, Offset(throughoutDelta.element))

    // Follows the pointer until it is lifted (end) or the gesture is consumed elsewhere (cancel)
    var upEvent: PointerInputChange? = null
    if (!currentEvent.isPointerUp(drag.id)) {
        var pointer = drag.id
        while (true) {
            val event = awaitPointerEvent()
            val dragEvent = event.changes.firstOrNull { it.id == pointer }
            if (dragEvent != null) {
                if (dragEvent.changedToUpIgnoreConsumed()) {
                    val otherDown = event.changes.firstOrNull { it.pressed }
                    if (otherDown != null) {
                        pointer = otherDown.id
                        continue
                    }
                } else {
                    val positionChange = dragEvent.positionChangeIgnoreConsumed()
                    // Any orientation other than null or Vertical uses the x change.
                    val movement = when (onDragStarted) {
                        null -> positionChange.getDistance()
                        Orientation.Vertical -> positionChange.y
                        else -> positionChange.x
                    }
                    // Events with no movement along the tracked axis are skipped without reporting
                    // or consuming.
                    if (movement == 0f) continue
                }
            }
            // A missing pointer or a change consumed elsewhere cancels the gesture, leaving
            // upEvent null.
            if (dragEvent == null || dragEvent.isConsumed) break
            if (dragEvent.changedToUpIgnoreConsumed()) {
                upEvent = dragEvent
                break
            }
            // Each move is reported and consumed so other handlers see it as taken.
            onDragStopped(dragEvent, dragEvent.positionChange())
            dragEvent.consume()
            pointer = dragEvent.id
        }
    }
    // A null upEvent means the gesture was cancelled or already up, which pauses the carousel.
    if (upEvent == null) {
        onPauseCarousel()
    } else {
        onResumeCarousel(upEvent)
    }
}
