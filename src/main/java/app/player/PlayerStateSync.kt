package app.player

import U.Z_2
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

class PlayerStateSync(
    private val player: ExoPlayer?,
    private val playWhenReadyState: Z_2<Boolean>,
    private val playerSettings: Z_2<Boolean>,
    private val controlsVisible: Z_2<Boolean>,
) {
    suspend fun run() {
        try {
            // After 500 ms, copies the settings flag to the player and controls. A null player
            // only skips playWhenReady.
            delay(500)
            playWhenReadyState.value = false
            player?.playWhenReady = PlayerStates.readFlag(playerSettings)
            controlsVisible.value = PlayerStates.readFlag(playerSettings)
        } catch (_: Exception) {}
    }
}
