/*
 * Reloads a stream after a fixed pause, restores its position and play state, and then writes the
 * outcome into the shared state holders.
 */
package app.player

import U.Z_2
import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

// Waits, then reloads the stream and restores the saved position and play state.
suspend fun delayedPlayer(
    player: ExoPlayer?,
    currentUrl: String,
    currentPosition: Long,
    wasPlaying: Boolean,
    isPlayingState: Z_2<Any?>,
    isLoadingState: Z_2<Any?>,
    errorMessageState: Z_2<Any?>
) {

    // The pause is three seconds. If the coroutine is cancelled during it, nothing reaches the
    // player.
    delay(3_000)
    // An exception from any player call is swallowed. Steps that ran before the failure stay
    // applied.
    try {
        // When player is null every update is skipped, so the loading and error states keep their
        // old values.
        player?.apply {
            setMediaItem(MediaItem.fromUri(Uri.parse(currentUrl)))
            prepare()
            seekTo(currentPosition)
            playWhenReady = wasPlaying
            isPlayingState.value = wasPlaying
            PlayerScreens.setFlag(isLoadingState, false)
            errorMessageState.value = null
        }
    } catch (_: Exception) {
    }
}
