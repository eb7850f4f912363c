/*
 * While the coroutine runs, polls every 100 ms and copies the player's position and duration into
 * the shared states, but only while controls are visible, no drag is in progress and the player is
 * playing. A null player ends run at once. An error in one poll is dropped and polling goes on.
 */
package app.player

import U.Z_2
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

class PlaybackPositionPoller(
    private val player: ExoPlayer?,
    private val controlsVisible: Z_2<Boolean>,
    private val isDragging: Z_2<Boolean>,
    private val playbackPosition: Z_2<Long>,
    private val totalDuration: Z_2<Long>,
) {
    suspend fun run() {
        try {
            player ?: return
            while (true) {
                delay(100)
                if (controlsVisible.value && !isDragging.value) {
                    try {
                        if (player.isPlaying) {
                            PlayerStates.setLongValue(playbackPosition, player.currentPosition)
                            totalDuration.value = player.duration
                        }
                    } catch (_: Exception) {}
                }
            }
        } catch (_: Exception) {}
    }
}
