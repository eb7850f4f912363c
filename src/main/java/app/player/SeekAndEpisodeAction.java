/*
 * Handles a one-argument callback in two modes fixed by the constructor. Mode 0 takes a float from
 * a seek control, scales it by the stored duration, seeks the ExoPlayer and records the position,
 * keeping the play state from before the seek so playback can resume. Mode 1 takes an Episode.
 * When it has several sources, the episode is stored and showSourcesState is set. When it has one
 * source, the video player is launched with that source's URL and the series, season and episode
 * ids. The five shared fields change meaning with the mode, as their paired names show.
 */
package app.player;

import U.S0_2;
import U.Z_2;

import android.content.Context;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import com.galtalia.app.data.model.Episode;
import com.galtalia.app.data.model.Season;
import com.galtalia.app.data.model.Series;

import kotlin.Unit;

import app.ui.series.SeriesUi;

import app.series.ItemListViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SeekAndEpisodeAction implements Function1 {
    public final int mode;
    public final Object target;
    public final Z_2 seekingOrSeriesState;
    public final Z_2 playingOrSeasonState;
    public final Z_2 resumeOrEpisodeState;
    public final Z_2 durationOrModalState;
    public final Object positionOrContext;

    public SeekAndEpisodeAction(ExoPlayer exoPlayer, Z_2 seekingState, Z_2 playingState, Z_2 resumeState, Z_2 durationState, Z_2 positionState) {
        this.mode = 0;
        this.target = exoPlayer;
        this.seekingOrSeriesState = seekingState;
        this.playingOrSeasonState = playingState;
        this.resumeOrEpisodeState = resumeState;
        this.durationOrModalState = durationState;
        this.positionOrContext = positionState;
    }

    public SeekAndEpisodeAction(ItemListViewModel itemListViewModel, Context context, Z_2 seriesState, Z_2 seasonIndexState, Z_2 selectedEpisodeState, Z_2 showSourcesState) {
        this.mode = 1;
        this.target = itemListViewModel;
        this.positionOrContext = context;
        this.seekingOrSeriesState = seriesState;
        this.playingOrSeasonState = seasonIndexState;
        this.resumeOrEpisodeState = selectedEpisodeState;
        this.durationOrModalState = showSourcesState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object positionOrContext = this.positionOrContext;
        Z_2 durationOrModalState = this.durationOrModalState;
        Z_2 resumeOrEpisodeState = this.resumeOrEpisodeState;
        S0_2 playingOrSeasonState = this.playingOrSeasonState;
        Object target = this.target;
        Z_2 seekingOrSeriesState = this.seekingOrSeriesState;
        switch (this.mode) {
            case 0: {
                Z_2 positionState = (Z_2) positionOrContext;
                float floatValue = (Float) obj;
                // Remember the playing state only when a seek gesture starts
                if (!(Boolean) seekingOrSeriesState.getValue()) {
                    Boolean playing = (Boolean) playingOrSeasonState.getValue();
                    // Later calls while seekingOrSeriesState is still true skip this step, so
                    // repeated calls during one gesture keep the value from before the first call.
                    resumeOrEpisodeState.setValue(playing);
                }
                seekingOrSeriesState.setValue(Boolean.TRUE);
                // The float is treated as a fraction of the duration, so 0.25 with a duration of
                // 120000 gives 30000. The cast drops any fractional part.
                long position = (long) (floatValue * ((Number) durationOrModalState.getValue()).longValue());
                Player player = (ExoPlayer) target;
                try {
                    player.seekTo(position);
                    PlaybackHelpers.setPosition(positionState, position);
                    // Playback is resumed only if it was playing when the gesture began.
                    // seekingOrSeriesState stays true here and is not reset by this method.
                    if (PlaybackHelpers.isPlayWhenReady(resumeOrEpisodeState)) {
                        player.setPlayWhenReady(true);
                    }
                } catch (Exception unused) {
                }
                return unit;
            }
            default: {
                Episode episode = (Episode) obj;
                Intrinsics.checkNotNullParameter(episode, "episode");
                // Episodes without sources are ignored, and so are calls made while the series is
                // null.
                if (!episode.getSources().isEmpty() && ((Series) seekingOrSeriesState.getValue()) != null) {
                    // The season is looked up in the view model's items at the index held in
                    // seasonIndexState.
                    Season season = (Season) ((ItemListViewModel) target).getItems().get(((Number) playingOrSeasonState.getValue()).intValue());
                    // With more than one source, the episode is stored and showSourcesState is set
                    // to true, leaving the choice to the user. With exactly one source, playback
                    // starts directly from that source's URL.
                    if (episode.getSources().size() > 1) {
                        resumeOrEpisodeState.setValue(episode);
                        durationOrModalState.setValue(Boolean.TRUE);
                    } else {
                        String url = episode.getSources().get(0).getUrl();
                        Series series = (Series) seekingOrSeriesState.getValue();
                        Intrinsics.checkNotNull(series);
                        int seriesId = series.getId();
                        int seasonId = season.getId();
                        int episodeId = episode.getId();
                        SeriesUi.launchVideoPlayer((Context) positionOrContext, url, seriesId, seasonId, episodeId);
                    }
                }
                return unit;
            }
        }
    }
}
