package app.player

import U.Z_2
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

class PlayerStateSync(
    private val player: ExoPlayer?,
    private val seeking: Z_2<Boolean>,
    private val wasPlaying: Z_2<Boolean>,
    private val isPlaying: Z_2<Boolean>,
) {
    suspend fun run() {
        try {
            // After 500 ms the seek ends, and the player and the play state take back the play state
            // from before the seek. A null player only skips playWhenReady.
            delay(500)
            seeking.value = false
            player?.playWhenReady = PlayerStates.readFlag(wasPlaying)
            isPlaying.value = PlayerStates.readFlag(wasPlaying)
        } catch (_: Exception) {}
    }
}
