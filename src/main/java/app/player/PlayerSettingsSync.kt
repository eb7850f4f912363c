/*
 * Passes the scope, the player, the settings and the shared states to W0_2.d as two lambdas. A
 * SeriesScreenLambda is built from the playback and seek states, and a DetailActionLambda from
 * controlsVisible and isPlaying. Each Z_2 handed over is cast to MutableFlag, so every one of them
 * must also be a MutableFlag. Otherwise the cast throws before W0_2.d runs, and the catch below
 * drops that error too.
 */
package app.player

import U.Z_2
import androidx.media3.exoplayer.ExoPlayer
import com.galtalia.app.data.model.VideoPlayerSettings
import y0.B_2
import app.carousel.W0_2
import state.MutableFlag

class PlayerSettingsSync(
    private val player: ExoPlayer?,
    private val isPlaying: Z_2<Boolean>,
    private val wasPlaying: Z_2<Boolean>,
    private val seeking: Z_2<Boolean>,
    private val settings: VideoPlayerSettings?,
    private val position: Z_2<Long>,
    private val seekedBack: Z_2<Boolean>,
    private val seekedForward: Z_2<Boolean>,
    private val controlsVisible: Z_2<Boolean>,
) {
    suspend fun run(scope: B_2) {
        try {
            // Double taps seek by the step of the settings, taps show or hide the controls. Any
            // exception raised here is dropped.
            W0_2.d(
                scope,
                SeriesScreenLambda(
                    scope,
                    player,
                    isPlaying as MutableFlag<*>,
                    wasPlaying as MutableFlag<*>,
                    seeking as MutableFlag<*>,
                    settings,
                    position as MutableFlag<*>,
                    seekedBack as MutableFlag<*>,
                    seekedForward as MutableFlag<*>,
                ),
                null,
                DetailActionLambda(
                    controlsVisible as MutableFlag<*>,
                    isPlaying as MutableFlag<*>,
                    0,
                ),
            )
        } catch (_: Exception) {}
    }
}
