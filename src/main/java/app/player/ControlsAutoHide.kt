package app.player

import U.Z_2
import kotlinx.coroutines.delay

class ControlsAutoHide(
    private val controlsVisible: Z_2<Boolean>,
    private val isPlaying: Z_2<Boolean>,
) {
    suspend fun run() {
        try {
            // Hides after three seconds only when controls are visible and the video plays.
            if (!controlsVisible.value || !isPlaying.value) return
            delay(3000)
            controlsVisible.value = false
        } catch (_: Exception) {}
    }
}
