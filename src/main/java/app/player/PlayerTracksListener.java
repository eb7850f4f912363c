/*
 * Publishes the player's current Tracks into one shared MutableFlag each time the track set
 * changes. onTracksChanged is the only callback here that touches state. Every other
 * Player.Listener callback is handed to the matching f_2 static method with this listener and its
 * arguments. Unlike PlayerStateListener, it handles neither playing state, playback state nor
 * errors. It also writes no flag that PlayerStateListener writes, so the two listeners keep
 * separate state.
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

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerTracksListener implements Player.Listener {
    /**
     * Receives each Tracks value as given; this class only writes it and never reads it.
     */
    public final MutableFlag tracksState;

    /**
     * Keeps the given state for the listener's lifetime; no work happens here beyond storing it.
     */
    public PlayerTracksListener(MutableFlag tracksState) {
        this.tracksState = tracksState;
    }

    @Override
    public final void onAudioAttributesChanged(AudioAttributes audioAttributes) {
        // Forwarded with this listener and the argument, as is every callback in this class except
        // onTracksChanged.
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
        // Forwarded rather than handled, unlike PlayerStateListener, which writes playing state in
        // this callback.
        f_2.j(this, isPlaying);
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
        // Playback state is forwarded here; the ready and ended handling is in
        // PlayerStateListener.
        f_2.r(this, state);
    }

    @Override
    public final void onPlaybackSuppressionReasonChanged(int reason) {
        f_2.s(this, reason);
    }

    @Override
    public final void onPlayerError(PlaybackException error) {
        // Errors are only forwarded here, so this listener never starts recovery.
        f_2.t(this, error);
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
        // A null Tracks throws before the state is touched, so this path never stores null.
        Intrinsics.checkNotNullParameter(tracks, "tracks");
        // Replaces the previous value outright. No comparison with the old track set is made
        // before the write.
        this.tracksState.setValue(tracks);
    }

    @Override
    public final void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        // Forwarded unchanged, whereas PlayerStateListener records the current position in this
        // callback.
        f_2.y(this, oldPosition, newPosition, reason);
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

    @Override
    public final void onCues(List list) {
        // The List overload of onCues; like the CueGroup overload above, it only forwards.
        f_2.e(this, list);
    }

    @Override
    public final void onPositionDiscontinuity(int reason) {
        // The single-int overload, kept separate from the three-argument one above; both forward.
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
        // Forwarded like the others, with only this listener as the argument.
        f_2.z(this);
    }
}
