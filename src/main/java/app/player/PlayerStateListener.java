/*
 * Mirrors an ExoPlayer's playback into shared MutableFlag state and starts recovery when playback
 * fails. Callbacks write the playing, duration and position values. While suspendUpdates is true,
 * the playing and position writes are dropped. When the player becomes ready, the stored playing
 * flag is applied back through setPlayWhenReady unless the error flag is set. An error sets that
 * flag and the message, then launches PlayerErrorRecovery with the position and playing state
 * captured at that moment. Every callback this class does not handle is passed to f_2 with this
 * listener and its arguments.
 */
package app.player;

import runtime.MutableFlag;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.f_2;
import androidx.media3.common.text.CueGroup;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerStateListener implements Player.Listener {
    /**
     * Passed unchanged to PlayerErrorRecovery; nothing else in this class reads it.
     */
    public final String source;
    /**
     * May be null. Each use checks for null: duration and position fall back to 0, and
     * setPlayWhenReady is skipped.
     */
    public final ExoPlayer player;
    /**
     * Boolean state. It is written by onIsPlayingChanged, cleared when playback ends, and read
     * both to apply play-when-ready again and to snapshot playback for recovery.
     */
    public final MutableFlag playingState;
    /**
     * Long state, set from getDuration each time the player reports the ready state.
     */
    public final MutableFlag durationState;
    /**
     * Boolean state. It is set true on an error, and while it stays true, ready callbacks leave
     * play-when-ready alone.
     */
    public final MutableFlag errorState;
    /**
     * Read and written only through the PlayerStates.readLong and writeLong helpers.
     */
    public final MutableFlag positionState;
    /**
     * Holds the last error's message, which can be null because Throwable.getMessage may return
     * null.
     */
    public final MutableFlag errorMessageState;
    /**
     * Boolean state. While it is true, onIsPlayingChanged and onPositionDiscontinuity leave
     * playingState and positionState untouched.
     */
    public final MutableFlag suspendUpdates;

    /**
     * The parameter order differs from the field order: suspendUpdates comes first, the player
     * third and source last.
     */
    public PlayerStateListener(MutableFlag suspendUpdates, MutableFlag playingState, ExoPlayer player, MutableFlag durationState, MutableFlag errorState, MutableFlag positionState, MutableFlag errorMessageState, String source) {
        this.suspendUpdates = suspendUpdates;
        this.playingState = playingState;
        this.player = player;
        this.durationState = durationState;
        this.errorState = errorState;
        this.positionState = positionState;
        this.errorMessageState = errorMessageState;
        this.source = source;
    }

    @Override
    public final void onAudioAttributesChanged(AudioAttributes audioAttributes) {
        f_2.a(this, audioAttributes);
    }

    @Override
    public final void onAudioSessionIdChanged(int audioSessionId) {
        f_2.b(this, audioSessionId);
    }

    @Override
    public final void onAvailableCommandsChanged(Player.Commands commands) {
        f_2.c(this, commands);
    }

    @Override
    public final void onCues(CueGroup cueGroup) {
        f_2.d(this, cueGroup);
    }

    @Override
    public final void onDeviceInfoChanged(DeviceInfo deviceInfo) {
        f_2.f(this, deviceInfo);
    }

    @Override
    public final void onDeviceVolumeChanged(int volume, boolean muted) {
        f_2.g(this, volume, muted);
    }

    @Override
    public final void onEvents(Player player, Player.Events events) {
        f_2.h(this, player, events);
    }

    @Override
    public final void onIsLoadingChanged(boolean isLoading) {
        f_2.i(this, isLoading);
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        // A value arriving while updates are suspended is dropped, not queued, so playingState can
        // lag the player until the next change arrives.
        if (!((Boolean) this.suspendUpdates.getValue()).booleanValue()) {
            this.playingState.setValue(Boolean.valueOf(isPlaying));
        }
    }

    @Override
    public final void onLoadingChanged(boolean isLoading) {
        f_2.k(this, isLoading);
    }

    @Override
    public final void onMaxSeekToPreviousPositionChanged(long maxSeekToPreviousPositionMs) {
        f_2.l(this, maxSeekToPreviousPositionMs);
    }

    @Override
    public final void onMediaItemTransition(MediaItem mediaItem, int reason) {
        f_2.m(this, mediaItem, reason);
    }

    @Override
    public final void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
        f_2.n(this, mediaMetadata);
    }

    @Override
    public final void onMetadata(Metadata metadata) {
        f_2.o(this, metadata);
    }

    @Override
    public final void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        f_2.p(this, playWhenReady, reason);
    }

    @Override
    public final void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
        f_2.q(this, playbackParameters);
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        MutableFlag playing = this.playingState;
        // Any exception from the player or from a state write is swallowed, so writes made before
        // the failure stay in place and the remaining steps are skipped.
        try {
            // 3 is the ready state, 4 the ended state
            if (state == 3) {
                MutableFlag duration = this.durationState;
                ExoPlayer exoPlayer = this.player;
                // A null player records 0 as the duration.
                duration.setValue(Long.valueOf(exoPlayer != null ? exoPlayer.getDuration() : 0L));
                // Example: with a player present, the error flag false and playingState true, this
                // calls setPlayWhenReady(true). With the error flag true, the stored value is not
                // applied.
                if (exoPlayer != null && !((Boolean) this.errorState.getValue()).booleanValue()) {
                    exoPlayer.setPlayWhenReady(((Boolean) playing.getValue()).booleanValue());
                }
            } else if (state == 4) {
                // Once playback has ended, a later ready state applies setPlayWhenReady(false),
                // because this flag is now false.
                playing.setValue(Boolean.FALSE);
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    public final void onPlaybackSuppressionReasonChanged(int reason) {
        f_2.s(this, reason);
    }

    @Override
    public final void onPlayerError(PlaybackException error) {
        // A null error throws here, before any state is changed.
        Intrinsics.checkNotNullParameter(error, "error");
        // The error flag is set first, so ready callbacks skip setPlayWhenReady for as long as the
        // flag stays set.
        PlayerStates.setFlag(this.errorState, true);
        String message = error.getMessage();
        this.errorMessageState.setValue(message);
        // Position and playing are captured now, before recovery runs, so the job receives the
        // values from the moment of failure.
        long position = PlayerStates.readLong(this.positionState);
        MutableFlag playing = this.playingState;
        boolean wasPlaying = ((Boolean) playing.getValue()).booleanValue();
        // Each error launches a new job in a fresh main-dispatcher scope, and this method returns
        // without waiting for it. The job receives the player, source, both snapshots and the
        // playing, error and message states.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlayerErrorRecovery(this.player, this.source, position, wasPlaying, playing, this.errorState, this.errorMessageState, null));
    }

    @Override
    public final void onPlayerErrorChanged(PlaybackException error) {
        f_2.u(this, error);
    }

    @Override
    public final void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        f_2.v(this, playWhenReady, playbackState);
    }

    @Override
    public final void onPlaylistMetadataChanged(MediaMetadata mediaMetadata) {
        f_2.w(this, mediaMetadata);
    }

    @Override
    public final void onTracksChanged(Tracks tracks) {
        f_2.I(this, tracks);
    }

    @Override
    public final void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        // Both position infos are null-checked, yet only the player's current position is stored.
        Intrinsics.checkNotNullParameter(oldPosition, "oldPosition");
        Intrinsics.checkNotNullParameter(newPosition, "newPosition");
        try {
            // While updates are suspended, the discontinuity is ignored and positionState keeps
            // its old value.
            if (((Boolean) this.suspendUpdates.getValue()).booleanValue()) {
                return;
            }
            MutableFlag position = this.positionState;
            ExoPlayer exoPlayer = this.player;
            // The position is read from the player rather than from newPosition; a null player
            // writes 0.
            PlayerStates.writeLong(position, exoPlayer != null ? exoPlayer.getCurrentPosition() : 0L);
        } catch (Exception ignored) {
        }
    }

    @Override
    public final void onTimelineChanged(Timeline timeline, int reason) {
        f_2.G(this, timeline, reason);
    }

    @Override
    public final void onVideoSizeChanged(VideoSize videoSize) {
        f_2.J(this, videoSize);
    }

    @Override
    public final void onTrackSelectionParametersChanged(TrackSelectionParameters trackSelectionParameters) {
        f_2.H(this, trackSelectionParameters);
    }

    @Override
    public final void onVolumeChanged(float volume) {
        f_2.K(this, volume);
    }

    @Override
    public final void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
        f_2.E(this, skipSilenceEnabled);
    }

    @Override
    public final void onRepeatModeChanged(int repeatMode) {
        f_2.A(this, repeatMode);
    }

    @Override
    public final void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
        f_2.D(this, shuffleModeEnabled);
    }

    /**
     * The List overload of onCues; like the CueGroup overload, it only forwards.
     */
    @Override
    public final void onCues(List list) {
        f_2.e(this, list);
    }

    /**
     * The single-int overload; the three-argument onPositionDiscontinuity above is the one that
     * records the position.
     */
    @Override
    public final void onPositionDiscontinuity(int reason) {
        f_2.x(this, reason);
    }

    @Override
    public final void onSurfaceSizeChanged(int width, int height) {
        f_2.F(this, width, height);
    }

    @Override
    public final void onSeekForwardIncrementChanged(long seekForwardIncrementMs) {
        f_2.C(this, seekForwardIncrementMs);
    }

    @Override
    public final void onSeekBackIncrementChanged(long seekBackIncrementMs) {
        f_2.B(this, seekBackIncrementMs);
    }

    @Override
    public final void onRenderedFirstFrame() {
        // Forwarded like the other unhandled callbacks.
        f_2.z(this);
    }
}
