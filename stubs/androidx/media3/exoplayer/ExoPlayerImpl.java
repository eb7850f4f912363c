// Stand-in: media3's ExoPlayer implementation as a device: HLS playlists read on a loader thread, a clock for the position, events on the main looper.
package androidx.media3.exoplayer;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.exoplayer.trackselection.TrackSelector;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.function.Consumer;

/**
 * State changes happen under this object's lock; every listener callback is posted to the main
 * looper and dropped once the player is released. While playing, the position is the held position
 * plus the uptime since play started times the speed, clamped to the duration; at the duration the
 * player ends.
 */
final class ExoPlayerImpl implements ExoPlayer {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Set<Listener> listeners = new CopyOnWriteArraySet<>();
    private final TrackSelector trackSelector;
    private final long seekBackIncrementMs;
    private final long seekForwardIncrementMs;
    private final Runnable endCheck = this::checkEnded;

    private volatile boolean released;
    private int loadGeneration;
    private MediaItem mediaItem;
    private int playbackState = STATE_IDLE;
    private boolean playWhenReady;
    private boolean playing;
    private boolean loading;
    private PlaybackException playerError;
    private PlaybackParameters playbackParameters = PlaybackParameters.DEFAULT;
    private long durationMs = C.TIME_UNSET;
    private List<TrackGroup> trackGroups = List.of();
    private Tracks tracks = Tracks.EMPTY;
    // The position at clockStartMs (uptime); it moves on from there only while playing.
    private long positionMs;
    private long clockStartMs;

    ExoPlayerImpl(Builder builder) {
        trackSelector = builder.trackSelector;
        seekBackIncrementMs = builder.seekBackIncrementMs;
        seekForwardIncrementMs = builder.seekForwardIncrementMs;
        trackSelector.init(this::onTrackSelectionsInvalidated);
    }

    @Override
    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    @Override
    public TrackSelector getTrackSelector() {
        return trackSelector;
    }

    @Override
    public synchronized void setMediaItem(MediaItem item) {
        if (released) {
            return;
        }
        loadGeneration++;
        mediaItem = item;
        positionMs = 0;
        clockStartMs = now();
        durationMs = C.TIME_UNSET;
        trackGroups = List.of();
        boolean hadTracks = !tracks.isEmpty();
        tracks = Tracks.EMPTY;
        post(l -> l.onMediaItemTransition(item, MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED));
        if (hadTracks) {
            Tracks empty = tracks;
            post(l -> l.onTracksChanged(empty));
        }
        if (playbackState != STATE_IDLE) {
            startLoad();
        }
    }

    @Override
    public synchronized MediaItem getCurrentMediaItem() {
        return mediaItem;
    }

    @Override
    public synchronized void prepare() {
        if (released || playbackState != STATE_IDLE) {
            return;
        }
        if (playerError != null) {
            playerError = null;
            post(l -> l.onPlayerErrorChanged(null));
        }
        if (mediaItem == null) {
            setState(STATE_ENDED);
        } else {
            startLoad();
        }
    }

    @Override
    public synchronized void stop() {
        if (released) {
            return;
        }
        loadGeneration++;
        setLoading(false);
        setState(STATE_IDLE);
    }

    @Override
    public synchronized void release() {
        released = true;
        loadGeneration++;
        main.removeCallbacks(endCheck);
        listeners.clear();
        trackSelector.release();
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public synchronized void setPlayWhenReady(boolean value) {
        if (released || value == playWhenReady) {
            return;
        }
        playWhenReady = value;
        int state = playbackState;
        post(l -> l.onPlayerStateChanged(value, state));
        post(l -> l.onPlayWhenReadyChanged(value, PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST));
        updatePlaying();
    }

    @Override
    public synchronized boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public synchronized boolean isPlaying() {
        return playing;
    }

    @Override
    public synchronized boolean isLoading() {
        return loading;
    }

    @Override
    public synchronized int getPlaybackState() {
        return playbackState;
    }

    @Override
    public synchronized PlaybackException getPlayerError() {
        return playerError;
    }

    @Override
    public synchronized void seekTo(long targetMs) {
        if (released) {
            return;
        }
        PositionInfo oldPosition = new PositionInfo(mediaItem, getCurrentPosition());
        long position = Math.max(0, targetMs);
        if (durationMs != C.TIME_UNSET) {
            position = Math.min(position, durationMs);
        }
        positionMs = position;
        clockStartMs = now();
        PositionInfo newPosition = new PositionInfo(mediaItem, position);
        post(l -> l.onPositionDiscontinuity(DISCONTINUITY_REASON_SEEK));
        post(l -> l.onPositionDiscontinuity(oldPosition, newPosition, DISCONTINUITY_REASON_SEEK));
        if (playbackState == STATE_ENDED && position < durationMs) {
            setState(STATE_READY);
        }
        checkEnded();
    }

    @Override
    public synchronized void seekBack() {
        seekTo(getCurrentPosition() - seekBackIncrementMs);
    }

    @Override
    public synchronized void seekForward() {
        seekTo(getCurrentPosition() + seekForwardIncrementMs);
    }

    @Override
    public long getSeekBackIncrement() {
        return seekBackIncrementMs;
    }

    @Override
    public long getSeekForwardIncrement() {
        return seekForwardIncrementMs;
    }

    @Override
    public synchronized long getCurrentPosition() {
        if (!playing) {
            return positionMs;
        }
        long position = positionMs + (long) ((now() - clockStartMs) * playbackParameters.speed);
        return durationMs == C.TIME_UNSET ? position : Math.min(position, durationMs);
    }

    @Override
    public synchronized long getDuration() {
        return durationMs;
    }

    @Override
    public synchronized void setPlaybackParameters(PlaybackParameters parameters) {
        if (released || parameters.equals(playbackParameters)) {
            return;
        }
        rebaseClock();
        playbackParameters = parameters;
        post(l -> l.onPlaybackParametersChanged(parameters));
        scheduleEndCheck();
    }

    @Override
    public synchronized PlaybackParameters getPlaybackParameters() {
        return playbackParameters;
    }

    @Override
    public synchronized void setPlaybackSpeed(float speed) {
        setPlaybackParameters(playbackParameters.withSpeed(speed));
    }

    @Override
    public synchronized Tracks getCurrentTracks() {
        return tracks;
    }

    @Override
    public TrackSelectionParameters getTrackSelectionParameters() {
        return trackSelector.getParameters();
    }

    @Override
    public void setTrackSelectionParameters(TrackSelectionParameters parameters) {
        trackSelector.setParameters(parameters);
    }

    /** The selector's parameters changed: report them and the tracks they now select. */
    private synchronized void onTrackSelectionsInvalidated() {
        if (released) {
            return;
        }
        TrackSelectionParameters parameters = trackSelector.getParameters();
        post(l -> l.onTrackSelectionParametersChanged(parameters));
        if (!trackGroups.isEmpty()) {
            Tracks selected = trackSelector.selectTracks(trackGroups);
            tracks = selected;
            post(l -> l.onTracksChanged(selected));
        }
    }

    /** Fetches the item's playlist on a loader thread; the answer is applied on the main looper. */
    private void startLoad() {
        int generation = ++loadGeneration;
        String url = String.valueOf(mediaItem.localConfiguration.uri);
        setLoading(true);
        setState(STATE_BUFFERING);
        Thread loader = new Thread(() -> {
            HlsLoader.Result result = null;
            PlaybackException error = null;
            try {
                result = HlsLoader.load(url);
            } catch (PlaybackException e) {
                error = e;
            } catch (RuntimeException e) {
                error = new PlaybackException("Source error: unreadable playlist (" + e + ")", e,
                        PlaybackException.ERROR_CODE_PARSING_MANIFEST_MALFORMED);
            }
            HlsLoader.Result loaded = result;
            PlaybackException failed = error;
            main.post(() -> onLoaded(generation, loaded, failed));
        }, "ExoPlayer:Loader");
        loader.setDaemon(true);
        loader.start();
    }

    private synchronized void onLoaded(int generation, HlsLoader.Result result, PlaybackException error) {
        if (released || generation != loadGeneration) {
            return;
        }
        setLoading(false);
        if (error != null) {
            playerError = error;
            post(l -> l.onPlayerErrorChanged(error));
            post(l -> l.onPlayerError(error));
            setState(STATE_IDLE);
            return;
        }
        durationMs = result.durationMs;
        positionMs = Math.min(positionMs, durationMs);
        trackGroups = result.groups;
        Tracks selected = trackSelector.selectTracks(trackGroups);
        tracks = selected;
        post(l -> l.onTracksChanged(selected));
        setState(positionMs >= durationMs ? STATE_ENDED : STATE_READY);
    }

    private void setLoading(boolean value) {
        if (loading != value) {
            loading = value;
            post(l -> l.onIsLoadingChanged(value));
            post(l -> l.onLoadingChanged(value));
        }
    }

    private void setState(int state) {
        if (playbackState == state) {
            return;
        }
        rebaseClock();
        playbackState = state;
        boolean when = playWhenReady;
        post(l -> l.onPlayerStateChanged(when, state));
        post(l -> l.onPlaybackStateChanged(state));
        updatePlaying();
    }

    /** Playing means ready and asked to play; the clock is rebased whenever that changes. */
    private void updatePlaying() {
        boolean value = playWhenReady && playbackState == STATE_READY;
        if (value == playing) {
            return;
        }
        rebaseClock();
        playing = value;
        clockStartMs = now();
        post(l -> l.onIsPlayingChanged(value));
        scheduleEndCheck();
    }

    private void rebaseClock() {
        positionMs = getCurrentPosition();
        clockStartMs = now();
    }

    private void scheduleEndCheck() {
        main.removeCallbacks(endCheck);
        if (playing && durationMs != C.TIME_UNSET) {
            long left = (long) Math.ceil((durationMs - getCurrentPosition()) / playbackParameters.speed);
            main.postDelayed(endCheck, Math.max(0, left));
        }
    }

    /** At the duration a ready player ends; else the check waits for the rest of the item. */
    private synchronized void checkEnded() {
        if (released || playbackState != STATE_READY || durationMs == C.TIME_UNSET) {
            return;
        }
        if (getCurrentPosition() >= durationMs) {
            setState(STATE_ENDED);
        } else {
            scheduleEndCheck();
        }
    }

    private void post(Consumer<Listener> event) {
        main.post(() -> {
            if (released) {
                return;
            }
            for (Listener listener : listeners) {
                event.accept(listener);
            }
        });
    }

    private static long now() {
        return SystemClock.uptimeMillis();
    }
}
