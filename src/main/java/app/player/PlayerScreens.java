package app.player;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Tracks;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.ui.CaptionStyleCompat;
import androidx.media3.ui.PlayerView;
import androidx.media3.ui.SubtitleView;

import app.playback.util.FavoritesStorage;
import app.playback.util.MovieSeriesLambda;

import com.galtalia.app.data.model.FontSettings;
import com.galtalia.app.data.model.FontType;
import com.galtalia.app.data.model.SubtitleSettings;
import com.galtalia.app.data.model.VideoPlayerSettings;

import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The player screen (Compose's file-level class of the player): the video with its overlay of
 * controls, the speed menu, the track dialog and the error with its retry, and the state helpers
 * the player's lambdas call.
 */
public class PlayerScreens {
    /** The speeds the speed menu offers. */
    private static final List<Float> SPEEDS = Arrays.asList(0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 2.0f);

    /**
     * Protected so PlayerHelpers and PlayerStates can extend it and offer the same helpers under
     * other names.
     */
    protected PlayerScreens() {
    }

    /**
     * Plays videoUrl. seriesId, seasonId and episodeId are set when an episode plays (it is then
     * marked watched once playing starts); onBack leaves the player; onPlayerReady gets the player
     * once it exists.
     */
    public static final void playerScreen(String videoUrl, Integer seriesId, Integer seasonId, Integer episodeId, Function0 onBack, Function1 onPlayerReady, U.p_2 composer, int changed) {
        composer.Z(-1164839712);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.X(1480563925);
        Object cachedSubtitles = composer.N();
        // Each setting is read from storage only while its cached value is still U.l_2.a, so a
        // pass that finds a cached value does not read the files again.
        if (cachedSubtitles == U.l_2.a) {
            cachedSubtitles = FavoritesStorage.j(context);
            composer.h0(cachedSubtitles);
        }
        SubtitleSettings subtitleSettings = (SubtitleSettings) cachedSubtitles;
        Object cachedPlayerSettings = composer.N();
        if (cachedPlayerSettings == U.l_2.a) {
            cachedPlayerSettings = FavoritesStorage.k(context);
            composer.h0(cachedPlayerSettings);
        }
        VideoPlayerSettings playerSettings = (VideoPlayerSettings) cachedPlayerSettings;
        Object cachedFont = composer.N();
        if (cachedFont == U.l_2.a) {
            cachedFont = FavoritesStorage.i(context);
            composer.h0(cachedFont);
        }
        FontSettings fontSettings = (FontSettings) cachedFont;
        Object cachedTypeface = composer.N();
        if (cachedTypeface == U.l_2.a) {
            // Built from fontSettings, so it must stay after the font lookup above; a later change
            // of font settings in storage is not picked up while a typeface is cached.
            cachedTypeface = subtitleTypeface(context, fontSettings);
            composer.h0(cachedTypeface);
        }
        Typeface typeface = (Typeface) cachedTypeface;
        composer.q(false);

        // The selector is kept apart from the player, so the track dialog can change its parameters.
        composer.X(1480581307);
        Object cachedSelector = composer.N();
        if (cachedSelector == U.l_2.a) {
            // One selector for every player built below, so the track dialog and any new player
            // share its parameters.
            cachedSelector = new DefaultTrackSelector(context);
            composer.h0(cachedSelector);
        }
        DefaultTrackSelector trackSelector = (DefaultTrackSelector) cachedSelector;
        boolean urlChanged = composer.h(videoUrl);
        Object cachedPlayer = composer.N();
        // A new URL builds a new player on the same selector; the media item is set and prepared
        // before the player is cached, so a cached player always has its source.
        if (urlChanged || cachedPlayer == U.l_2.a) {
            ExoPlayer built = new ExoPlayer.Builder(context).setTrackSelector(trackSelector).build();
            built.setMediaItem(MediaItem.fromUri(Uri.parse(videoUrl)));
            // prepare() starts loading the source; whether it plays is left to the play state.
            built.prepare();
            cachedPlayer = built;
            composer.h0(cachedPlayer);
        }
        ExoPlayer player = (ExoPlayer) cachedPlayer;
        composer.q(false);

        composer.X(1480602941);
        // Playback starts as soon as the source is ready.
        runtime.MutableFlag isPlaying = state(composer, Boolean.TRUE);
        runtime.MutableFlag controlsVisible = state(composer, Boolean.TRUE);
        // Position and duration start at 0L, stored as Long; readLong reads them through Number.
        runtime.MutableFlag position = state(composer, 0L);
        // A duration of 0 or less keeps the loading indicator shown below.
        runtime.MutableFlag duration = state(composer, 0L);
        runtime.MutableFlag seeking = state(composer, Boolean.FALSE);
        runtime.MutableFlag wasPlaying = state(composer, Boolean.FALSE);
        runtime.MutableFlag error = state(composer, Boolean.FALSE);
        // Null means the error text falls back to "Playback error".
        runtime.MutableFlag errorMessage = state(composer, null);
        // Starts as Tracks.EMPTY, so a dialog opened before any tracks are known lists none.
        runtime.MutableFlag tracks = state(composer, Tracks.EMPTY);
        // 1.0f is one of SPEEDS, so the menu's normal speed matches the starting speed.
        runtime.MutableFlag speed = state(composer, 1.0f);
        runtime.MutableFlag speedMenuOpen = state(composer, Boolean.FALSE);
        runtime.MutableFlag trackDialogOpen = state(composer, Boolean.FALSE);
        runtime.MutableFlag watchedSaved = state(composer, Boolean.FALSE);
        runtime.MutableFlag readyReported = state(composer, Boolean.FALSE);
        runtime.MutableFlag seekedBack = state(composer, Boolean.FALSE);
        runtime.MutableFlag seekedForward = state(composer, Boolean.FALSE);
        composer.q(false);

        // The listeners: the state one drives the flags above, the tracks one the track dialog.
        composer.X(1480631577);
        // Both listeners are rebuilt when playerChanged, so a listener never holds a player other
        // than the current one.
        boolean playerChanged = composer.h(player);
        Object cachedListener = composer.N();
        if (playerChanged || cachedListener == U.l_2.a) {
            cachedListener = new PlayerStateListener(seeking, isPlaying, player, duration, error, position, errorMessage, videoUrl);
            composer.h0(cachedListener);
        }
        PlayerStateListener stateListener = (PlayerStateListener) cachedListener;
        Object cachedTracksListener = composer.N();
        if (playerChanged || cachedTracksListener == U.l_2.a) {
            cachedTracksListener = new PlayerTracksListener(tracks);
            composer.h0(cachedTracksListener);
        }
        PlayerTracksListener tracksListener = (PlayerTracksListener) cachedTracksListener;
        composer.q(false);
        U.d_2.e(new PlayerInvokeSuspend(player, (Function1) onPlayerReady::invoke, readyReported, null), composer, player);
        composer.X(1480645312);
        U.d_2.e(new PlayerListenerSuspend(player, stateListener, null), composer, stateListener);
        U.d_2.c(stateListener, new PlayerCallbacks(2, player, stateListener)::invoke, composer);
        U.d_2.e(new PlayerListenerAttach(player, tracksListener, null), composer, tracksListener);
        U.d_2.c(tracksListener, new PlayerCallbacks(1, player, tracksListener)::invoke, composer);
        U.d_2.c(player, new MovieSeriesLambda(5, player)::invoke, composer);
        composer.q(false);

        // The player follows the play state, and an episode is marked watched once it plays.
        U.d_2.e(new SaveWatchedEpisodeSuspend(player, seriesId, seasonId, episodeId, context, isPlaying, watchedSaved, null), composer, isPlaying.getValue());
        U.d_2.e(new PlaybackSpeedSuspend(player, speed, null), composer, speed.getValue());
        // The controls hide themselves three seconds after they show while the video plays.
        ControlsAutoHide autoHide = new ControlsAutoHide(controlsVisible, isPlaying);
        // The auto-hide is given both the controlsVisible and the isPlaying values, as the hide
        // depends on each.
        U.d_2.e((scope, continuation) -> autoHide.run((Continuation) continuation), composer, Arrays.asList(controlsVisible.getValue(), isPlaying.getValue()));
        PlaybackPositionPoller poller = new PlaybackPositionPoller(player, controlsVisible, seeking, position, duration);
        U.d_2.e((scope, continuation) -> poller.run((Continuation) continuation), composer, player);
        // The seek marks of a double tap show for half a second.
        HideStateAfterDelay hideBack = new HideStateAfterDelay(seekedBack);
        U.d_2.e((scope, continuation) -> hideBack.run((Continuation) continuation), composer, seekedBack.getValue());
        HideStateAfterDelay hideForward = new HideStateAfterDelay(seekedForward);
        U.d_2.e((scope, continuation) -> hideForward.run((Continuation) continuation), composer, seekedForward.getValue());

        // A tap shows or hides the controls; a double tap seeks back on the left half and forward on
        // the right half by the seek step of the settings.
        PlayerSettingsSync gestures = new PlayerSettingsSync(player, isPlaying, wasPlaying, seeking, playerSettings, position, seekedBack, seekedForward, controlsVisible);
        g0.q_2 surface = SuspendingPointerInputFilterKt.b(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, n0.v_2.b, n0.N_2.a_3), player, (scope, continuation) -> gestures.run((y0.B_2) scope, (Continuation) continuation));
        C.MeasurePolicy boxPolicy = C.n_2.e(g0.b_2.h, false);
        U.j0_2 boxLocals = composer.m();
        g0.q_2 materializedBox = g0.a_2.c(composer, surface);
        composer.b0();
        if (composer.O) {
            composer.l(E0.i_2.b);
        } else {
            composer.k0();
        }
        U.d_2.U(E0.i_2.e, composer, boxPolicy);
        U.d_2.U(E0.i_2.d, composer, boxLocals);
        U.d_2.U(E0.i_2.c, composer, materializedBox);

        AndroidView_androidKt.a(new PlayerViewFactory(player, subtitleSettings, typeface, 0), androidx.compose.foundation.layout.c_2.c, new PlayerCallbacks(0, subtitleSettings, typeface), composer, 48, 0);

        composer.X(1480702218);
        if (((Boolean) seekedBack.getValue()).booleanValue()) {
            // With a seek step of 10 seconds the back mark reads "-10s"; the step comes from the
            // settings cached when the screen first ran.
            R.U1_2.b("-" + playerSettings.getSeekTimeSeconds() + "s", null, n0.v_2.d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        if (((Boolean) seekedForward.getValue()).booleanValue()) {
            // Mirrors the back mark: a 10-second step reads "+10s". Both marks show at once if
            // both flags are set.
            R.U1_2.b("+" + playerSettings.getSeekTimeSeconds() + "s", null, n0.v_2.d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        composer.q(false);

        composer.X(1480716655);
        // An error wins over loading: its retry shows even while the duration is still 0, and the
        // indicator does not.
        if (((Boolean) error.getValue()).booleanValue()) {
            errorContent((String) errorMessage.getValue(), player, videoUrl, position, isPlaying, error, errorMessage, composer);
        } else if (((Number) duration.getValue()).longValue() <= 0) {
            // Until the source is ready its duration is unknown.
            ContentLambdaCache.content.invoke(composer, 6);
        }
        composer.q(false);

        composer.X(1480724481);
        // The controls, when visible, are emitted after the marks, the error and the indicator.
        if (((Boolean) controlsVisible.getValue()).booleanValue()) {
            controls(player, onBack, context, fontSettings, isPlaying, position, duration, seeking, wasPlaying, speed, speedMenuOpen, trackDialogOpen, composer);
        }
        composer.q(false);

        composer.X(1480737092);
        if (((Boolean) trackDialogOpen.getValue()).booleanValue()) {
            // The dismiss setter is looked up only while the dialog is open, so it is cached on
            // the first opening.
            Object cachedDismiss = composer.N();
            if (cachedDismiss == U.l_2.a) {
                cachedDismiss = new StateSetter(5, trackDialogOpen);
                composer.h0(cachedDismiss);
            }
            // The dialog gets trackSelector, not the player, so its choices go through the shared
            // selector.
            PlayerDialogs.TrackSelectionDialog((Tracks) tracks.getValue(), trackSelector, (Function0) cachedDismiss, composer, 0);
        }
        composer.q(false);
        composer.q(true);
        U.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentRouteLambda(videoUrl, seriesId, seasonId, episodeId, onBack, onPlayerReady, changed);
        }
    }

    /** What the player shows while its source loads: a progress indicator in the middle. */
    public static final void content(int changed, U.p_2 composer) {
        composer.Z(1259147312);
        C.MeasurePolicy boxPolicy = C.n_2.e(g0.b_2.h, false);
        U.j0_2 boxLocals = composer.m();
        g0.q_2 materializedBox = g0.a_2.c(composer, androidx.compose.foundation.layout.c_2.c);
        composer.b0();
        if (composer.O) {
            composer.l(E0.i_2.b);
        } else {
            composer.k0();
        }
        U.d_2.U(E0.i_2.e, composer, boxPolicy);
        U.d_2.U(E0.i_2.d, composer, boxLocals);
        U.d_2.U(E0.i_2.c, composer, materializedBox);
        material.ProgressIndicators.circularProgress(0.0f, null, n0.v_2.d, 0.0f, 0L, 0, composer, 0);
        composer.q(true);
        U.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PreviewComposable(changed, 0);
        }
    }

    /** The overlay: back, speed and tracks on top, play/pause, and the seek bar. */
    private static void controls(ExoPlayer player, Function0 onBack, Context context, FontSettings fontSettings, runtime.MutableFlag isPlaying, runtime.MutableFlag position, runtime.MutableFlag duration, runtime.MutableFlag seeking, runtime.MutableFlag wasPlaying, runtime.MutableFlag speed, runtime.MutableFlag speedMenuOpen, runtime.MutableFlag trackDialogOpen, U.p_2 composer) {
        composer.Z(-1949406352);
        g0.q_2 modifier = androidx.compose.foundation.layout.c_2.c;
        C.t_2 columnPolicy = C.r_2.a(C.i_2.e, g0.b_2.p, composer, 0);
        U.j0_2 columnLocals = composer.m();
        g0.q_2 materializedColumn = g0.a_2.c(composer, modifier);
        composer.b0();
        if (composer.O) {
            composer.l(E0.i_2.b);
        } else {
            composer.k0();
        }
        U.d_2.U(E0.i_2.e, composer, columnPolicy);
        U.d_2.U(E0.i_2.d, composer, columnLocals);
        U.d_2.U(E0.i_2.c, composer, materializedColumn);

        // Top row: back, speed, tracks.
        C.V_2 rowPolicy = C.T_2.a(C.i_2.e, g0.b_2.n, composer, 48);
        U.j0_2 rowLocals = composer.m();
        g0.q_2 materializedRow = g0.a_2.c(composer, androidx.compose.foundation.layout.c_2.d(g0.n_2.a, 1.0f));
        composer.b0();
        if (composer.O) {
            composer.l(E0.i_2.b);
        } else {
            composer.k0();
        }
        U.d_2.U(E0.i_2.e, composer, rowPolicy);
        U.d_2.U(E0.i_2.d, composer, rowLocals);
        U.d_2.U(E0.i_2.c, composer, materializedRow);
        R.Y0_2.d(onBack, null, true, null, TrackMenuLambdas.backIcon, composer, 196608, 30);
        composer.X(-1949381785);
        // The speed menu has separate open and close setters on the same state; like the tracks
        // opener, each is built only while nothing is cached.
        Object cachedOpenSpeed = composer.N();
        if (cachedOpenSpeed == U.l_2.a) {
            cachedOpenSpeed = new StateSetter(2, speedMenuOpen);
            composer.h0(cachedOpenSpeed);
        }
        Object cachedCloseSpeed = composer.N();
        if (cachedCloseSpeed == U.l_2.a) {
            cachedCloseSpeed = new StateSetter(3, speedMenuOpen);
            composer.h0(cachedCloseSpeed);
        }
        Object cachedOpenTracks = composer.N();
        if (cachedOpenTracks == U.l_2.a) {
            cachedOpenTracks = new StateSetter(0, trackDialogOpen);
            composer.h0(cachedOpenTracks);
        }
        composer.q(false);
        R.Y0_2.e(cachedOpenSpeed, null, true, null, null, null, c0.f_2.c(-1949371296, new LabelTextComposable("Speed", 0), composer), composer, 805306368, 126);
        // The menu is open while speedMenuOpen is true; it is given SPEEDS and the speed state,
        // with cachedCloseSpeed as its dismiss.
        R.p_2.a(((Boolean) speedMenuOpen.getValue()).booleanValue(), cachedCloseSpeed, null, 0L, null, null, null, 0L, 0.0f, 0.0f, c0.f_2.c(-1949360011, new FontSizeMenuContent(SPEEDS, context, fontSettings, speed, speedMenuOpen), composer), composer, 48, 2044);
        R.Y0_2.d(cachedOpenTracks, null, true, null, TrackMenuLambdas.settingsIcon, composer, 196608, 30);
        composer.q(true);

        // Play / pause: the play state drives the player.
        composer.X(-1949343022);
        Object cachedToggle = composer.N();
        if (cachedToggle == U.l_2.a) {
            // The button only flips isPlaying; the player follows that state elsewhere.
            cachedToggle = new StateSetter(1, isPlaying);
            composer.h0(cachedToggle);
        }
        composer.q(false);
        R.Y0_2.d(cachedToggle, null, true, null, c0.f_2.c(-1949336683, new OverlayContent(0, isPlaying), composer), composer, 196608, 30);

        // The seek bar: a fraction of the duration.
        long total = ((Number) duration.getValue()).longValue();
        // Example: position 30000 of 120000 gives 0.25; a position past the end is capped at 1,
        // and a duration of 0 or less gives 0 instead of dividing by zero.
        float fraction = total > 0 ? Math.min(1.0f, ((Number) position.getValue()).longValue() / (float) total) : 0.0f;
        composer.X(-1949322470);
        boolean playerChanged = composer.h(player);
        Object cachedSeek = composer.N();
        // The seek handlers are rebuilt when playerChanged, like the listeners, so they never act
        // on a previous player.
        if (playerChanged || cachedSeek == U.l_2.a) {
            cachedSeek = new SeekAndEpisodeAction(player, seeking, isPlaying, wasPlaying, duration, position);
            composer.h0(cachedSeek);
        }
        Object cachedSeekEnd = composer.N();
        if (playerChanged || cachedSeekEnd == U.l_2.a) {
            cachedSeekEnd = new FavoriteActions(0, seeking, wasPlaying, isPlaying, player);
            composer.h0(cachedSeekEnd);
        }
        composer.q(false);
        R.A1_2.b(fraction, cachedSeek, androidx.compose.foundation.layout.c_2.d(g0.n_2.a, 1.0f), true, null, 0, cachedSeekEnd, null, null, composer, 0, 472);
        composer.q(true);
        composer.u();
    }

    /** The error of the source and its retry: the source is reloaded at the saved position. */
    private static void errorContent(String message, ExoPlayer player, String videoUrl, runtime.MutableFlag position, runtime.MutableFlag isPlaying, runtime.MutableFlag error, runtime.MutableFlag errorMessage, U.p_2 composer) {
        composer.Z(1618052370);
        C.t_2 columnPolicy = C.r_2.a(C.i_2.c, g0.b_2.q, composer, 48);
        U.j0_2 columnLocals = composer.m();
        g0.q_2 materializedColumn = g0.a_2.c(composer, androidx.compose.foundation.layout.b_2.f(g0.n_2.a, 16));
        composer.b0();
        if (composer.O) {
            composer.l(E0.i_2.b);
        } else {
            composer.k0();
        }
        U.d_2.U(E0.i_2.e, composer, columnPolicy);
        U.d_2.U(E0.i_2.d, composer, columnLocals);
        U.d_2.U(E0.i_2.c, composer, materializedColumn);
        // A null message shows "Playback error".
        R.U1_2.b(message != null ? message : "Playback error", null, n0.v_2.d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        composer.X(1618064127);
        boolean playerChanged = composer.h(player);
        Object cachedRetry = composer.N();
        // Rebuilt when playerChanged, like the seek handlers.
        if (playerChanged || cachedRetry == U.l_2.a) {
            cachedRetry = new MediaLoadAndGroupDelete(player, videoUrl, position, isPlaying, error, errorMessage);
            composer.h0(cachedRetry);
        }
        composer.q(false);
        R.Y0_2.b(cachedRetry, null, true, null, null, null, null, c0.f_2.c(1618071834, new LabelTextComposable("Retry", 0), composer), composer, 805306368, 126);
        composer.q(true);
        composer.u();
    }

    /** A remembered state holding initial at first. */
    private static runtime.MutableFlag state(U.p_2 composer, Object initial) {
        Object cached = composer.N();
        // A state is made only when nothing is cached, so initial counts only on the first pass;
        // later calls ignore it.
        if (cached == U.l_2.a) {
            cached = U.d_2.M(initial, U.T_2.i);
            composer.h0(cached);
        }
        // The cast is unchecked; the helpers below cast the value again and throw
        // ClassCastException on a mismatched type.
        return (runtime.MutableFlag) cached;
    }

    /** The subtitles take the app's font: Vazirmatn when chosen, else the default. */
    private static Typeface subtitleTypeface(Context context, FontSettings fontSettings) {
        // Any failure inside, a missing font resource or a null fontSettings, ends in
        // Typeface.DEFAULT instead of an exception.
        try {
            if (fontSettings.getFontType() == FontType.VAZIRMATN) {
                return context.getResources().getFont(com.galtalia.app.R.font.vazirmatn);
            }
        } catch (Exception unused) {
        }
        return Typeface.DEFAULT;
    }

    /** Styles the subtitles: the text colour, an outline in the border colour, and the typeface. */
    public static final void applySubtitleStyle(PlayerView playerView, SubtitleSettings subtitleSettings, Typeface typeface) {
        SubtitleView subtitleView = playerView.getSubtitleView();
        // A PlayerView may have no subtitle view; then nothing is styled.
        if (subtitleView != null) {
            // Background and window are transparent, so only the outlined text is drawn over the
            // video.
            subtitleView.setStyle(new CaptionStyleCompat(subtitleSettings.getTextColor(), Color.TRANSPARENT, Color.TRANSPARENT, CaptionStyleCompat.EDGE_TYPE_OUTLINE, subtitleSettings.getBorderColor(), typeface));
        }
    }

    // State helpers (the delegated state properties of the player screen).

    public static final boolean isChecked(U.Z_2 state) {
        // Throws ClassCastException if the state holds anything but a Boolean, and
        // NullPointerException if it holds null.
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final void setFlag(U.Z_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final long readLong(U.Z_2 state) {
        // Reads through Number, so an Integer or a Long state gives the same long.
        return ((Number) state.getValue()).longValue();
    }

    public static final void writeLong(U.Z_2 state, long value) {
        // Always stores a Long, matching the 0L the position and duration states start with.
        state.setValue(Long.valueOf(value));
    }

    public static final float currentSpeed(U.Z_2 state) {
        // Reading through Number accepts the Float 1.0f the speed state starts with, or any other
        // number.
        return ((Number) state.getValue()).floatValue();
    }
}
