package app.player

import U.Z_2
import kotlinx.coroutines.delay

class ControlsAutoHide(
    private val controlsVisible: Z_2<Boolean>,
    private val isDragging: Z_2<Boolean>,
) {
    suspend fun run() {
        try {
            // Hides after three seconds only when controls are visible and a drag is in progress.
            if (!controlsVisible.value || !isDragging.value) return
            delay(3000)
            controlsVisible.value = false
        } catch (_: Exception) {}
    }
}
