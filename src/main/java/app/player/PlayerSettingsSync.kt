package app.player

import U.Z_2
import androidx.media3.exoplayer.ExoPlayer
import com.galtalia.app.data.model.VideoPlayerSettings
import y0.B_2
import app.carousel.W0_2
import state.MutableFlag

class PlayerSettingsSync(
    private val player: ExoPlayer?,
    private val controlsVisible: Z_2<Boolean>,
    private val playbackPosition: Z_2<Long>,
    private val isPlaying: Z_2<Boolean>,
    private val settings: VideoPlayerSettings?,
    private val playbackSpeed: Z_2<Float>,
    private val isResumed: Z_2<Boolean>,
    private val hasSeeked: Z_2<Boolean>,
    private val isQualityLoading: Z_2<Boolean>,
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
                    controlsVisible as MutableFlag<*>,
                    playbackPosition as MutableFlag<*>,
                    isPlaying as MutableFlag<*>,
                    settings,
                    playbackSpeed as MutableFlag<*>,
                    isResumed as MutableFlag<*>,
                    hasSeeked as MutableFlag<*>,
                ),
                null,
                DetailActionLambda(
                    isQualityLoading as MutableFlag<*>,
                    controlsVisible as MutableFlag<*>,
                    0,
                ),
            )
        } catch (_: Exception) {}
    }
}
