package app.carousel

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.platform.ViewConfiguration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** A drag past the touch slop on the carousel: reported past the slop, then each move, then resumed on release. */
class CarouselFlingContinuationTest {
    private class Events(val events: ArrayDeque<PointerEvent>) : AwaitPointerEventScope {
        override var currentEvent: PointerEvent = PointerEvent(emptyList())
        override val viewConfiguration = object : ViewConfiguration {
            override val touchSlop = 10f
        }

        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent {
            // A Final-pass wait returns the current event again instead of taking the next, so one
            // event can be read in both passes.
            if (pass != PointerEventPass.Final) currentEvent = events.removeFirst()
            return currentEvent
        }
    }

    private fun change(x: Float, previousX: Float, pressed: Boolean, previousPressed: Boolean) =
        PointerInputChange(PointerId(1), Offset(x, 0f), pressed, Offset(previousX, 0f), previousPressed, PointerType.Mouse)

    @Test
    fun aDragPastTheSlopReportsEachMoveAndResumesOnRelease() {
        // Down at 0, down again, a move to 30 past the 10 px slop, a move to 40, then the release.
        val events = ArrayDeque(listOf(
            PointerEvent(listOf(change(0f, 0f, true, false))),
            PointerEvent(listOf(change(0f, 0f, true, false))),
            PointerEvent(listOf(change(30f, 0f, true, true))),
            PointerEvent(listOf(change(40f, 30f, true, true))),
            PointerEvent(listOf(change(40f, 40f, false, true)))))
        val log = mutableListOf<String>()
        runBlocking {
            Events(events).CarouselFlingContinuation({ true }, kotlin.jvm.internal.Ref.LongRef(), Orientation.Horizontal,
                { _, _, offset -> log += "fling ${offset.x}" }, { _, offset -> log += "drag ${offset.x}" },
                { log += "pause" }, { log += "resume" })
        }
        // Four entries: fling and drag on crossing the slop, drag 10.0 for 30 to 40, resume on
        // release, and no pause.
        assertEquals(log.toString(), 4, log.size)
        assertTrue(log.toString(), log[0].startsWith("fling ") && log[1].startsWith("drag "))
        assertEquals(listOf("drag 10.0", "resume"), log.subList(2, 4))
    }
}
