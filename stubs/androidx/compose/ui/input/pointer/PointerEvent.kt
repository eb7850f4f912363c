// Stand-in: Compose pointer input under its real names (AwaitPointerEventScope, PointerEvent, PointerInputChange,
// PointerId, PointerType, PointerButtons, PointerEventPass and the change helpers): plain values that whoever drives a
// gesture hands to the scope.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ViewConfiguration

/** The receiver of a pointer-input block: the event being handled, the touch slop, and the next event. */
interface AwaitPointerEventScope {
    val currentEvent: PointerEvent
    val viewConfiguration: ViewConfiguration

    /** Suspends until the next event reaches this handler on pass. */
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

/** The passes an event makes through the handlers: down the tree, up it, then down again. */
enum class PointerEventPass {
    Initial, Main, Final
}

/** One event: the change of each pointer, and the mouse buttons pressed. */
class PointerEvent(val changes: List<PointerInputChange>, val buttons: PointerButtons = PointerButtons(0))

/** One pointer's change: where it is and was, whether it is and was pressed, and whether a handler consumed it. */
class PointerInputChange(
    val id: PointerId,
    val position: Offset,
    val pressed: Boolean,
    val previousPosition: Offset,
    val previousPressed: Boolean,
    val type: PointerType
) {
    var isConsumed: Boolean = false
        private set

    /** Marks the change as used, so later handlers leave it. */
    fun consume() {
        isConsumed = true
    }

    override fun toString(): String =
        "PointerInputChange(id=$id, position=$position, pressed=$pressed, previousPosition=$previousPosition, " +
            "previousPressed=$previousPressed, type=$type, isConsumed=$isConsumed)"
}

@JvmInline
value class PointerId(val value: Long)

/** The kind of device behind a pointer (Compose's values: Mouse = 2). */
@JvmInline
value class PointerType(private val value: Int) {
    companion object {
        val Mouse: PointerType = PointerType(2)
    }
}

/** The mouse buttons pressed, one bit each (Compose's bits: the secondary button is bit 1). */
@JvmInline
value class PointerButtons(val packedValue: Int)

val PointerButtons.isSecondaryPressed: Boolean
    get() = (packedValue and 2) != 0

/** The pointer went up in this change, consumed or not. */
fun PointerInputChange.changedToUpIgnoreConsumed(): Boolean = previousPressed && !pressed

/** How far the pointer moved in this change, consumed or not. */
fun PointerInputChange.positionChangeIgnoreConsumed(): Offset = position - previousPosition

/** How far the pointer moved in this change; none once the change is consumed. */
fun PointerInputChange.positionChange(): Offset = if (isConsumed) Offset.Zero else positionChangeIgnoreConsumed()
