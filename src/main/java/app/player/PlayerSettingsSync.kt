package app.player

import U.Z_2
import androidx.media3.exoplayer.ExoPlayer
import com.galtalia.app.data.model.VideoPlayerSettings
import y0.B_2
import app.carousel.W0_2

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
            // Parameter names differ from the values given: controlsVisible goes in as
            // errorMessage and targetState1, and playbackPosition as sender. Any exception raised
            // here is dropped.
            W0_2.d(
                scope,
                SeriesScreenLambda(
                    scope = scope,
                    player = player,
                    errorMessage = controlsVisible,
                    sender = playbackPosition,
                    playbackError = isPlaying,
                    contentName = settings,
                    assetId = playbackSpeed,
                    showFallbackDetails = isResumed,
                    imdbId = hasSeeked,
                ),
                null,
                DetailActionLambda(
                    targetState = isQualityLoading,
                    targetState1 = controlsVisible,
                    lifecycleEvents = 0,
                ),
            )
        } catch (_: Exception) {}
    }
}
