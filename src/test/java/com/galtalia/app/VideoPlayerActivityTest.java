package com.galtalia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.media3.common.C;
import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.ui.CaptionStyleCompat;
import androidx.media3.ui.PlayerView;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import server.CatalogServer;
import testing.Screen;

/** The player, launched as the detail screens launch it, against the local media server. */
@RunWith(RobolectricTestRunner.class)
public class VideoPlayerActivityTest {
    private static CatalogServer server;

    @BeforeClass
    public static void startServer() {
        // Port 0 lets the server take any free port. Paths are built from baseUrl().
        server = CatalogServer.start(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    // ---- play, pause, seek by the step ----

    @Test
    public void playsTheSourceAndSeeksByTheStepOfTheSettings() throws Exception {
        // The settings file is written before launch so the player starts with a 30 s seek step.
        writeFile("video_player_settings.json", "{\"seekTimeSeconds\":30}");
        VideoPlayerActivity activity = launch(movieIntent("/media/m101-720.m3u8"));
        Screen screen = Screen.of(activity);
        assertTrue(activity.playerReady);
        Player player = activity.player;
        assertEquals(Player.STATE_READY, player.getPlaybackState());
        assertTrue(player.isPlaying());
        // The source is 600 000 ms (10 min) long. The seek bar arithmetic below rests on this.
        assertEquals(600_000L, player.getDuration());

        screen.click("Pause");
        assertFalse(player.getPlayWhenReady());
        assertTrue(screen.texts().toString(), screen.shows("Play"));

        // A double tap on the right half seeks forward by the step, on the left half back.
        long start = player.getCurrentPosition();
        // 0.75 of the width is in the right half, so this seeks forward.
        doubleTap(activity, 0.75f);
        assertEquals(start + 30_000L, player.getCurrentPosition());
        assertTrue(screen.shows("+30s"));
        doubleTap(activity, 0.75f);
        assertEquals(start + 60_000L, player.getCurrentPosition());
        // Back one step from start + 60 000 gives start + 30 000.
        doubleTap(activity, 0.25f);
        assertEquals(start + 30_000L, player.getCurrentPosition());
        assertTrue(screen.shows("-30s"));
        assertFalse("a seek while paused stays paused", player.getPlayWhenReady());

        screen.click("Play");
        assertTrue(player.getPlayWhenReady());
    }

    @Test
    public void seeksStopAtTheEndsAndTheSeekBarScrubs() throws Exception {
        VideoPlayerActivity activity = launch(movieIntent("/media/m101-720.m3u8"));
        Screen screen = Screen.of(activity);
        Player player = activity.player;
        screen.click("Pause");

        // Near the start, a backward seek stops at 0 and never goes negative.
        doubleTap(activity, 0.1f);
        assertEquals(0L, player.getCurrentPosition());

        // The seek bar: a drag seeks to its fraction of the duration, its end restores the play state.
        SeekBar bar = find(activity.getWindow().getDecorView(), SeekBar.class);
        SeekBar.OnSeekBarChangeListener listener = Shadows.shadowOf(bar).getOnSeekBarChangeListener();
        listener.onStartTrackingTouch(bar);
        // The asserted position implies a bar of 1000 steps: 990 / 1000 × 600 000 = 594 000 ms.
        bar.setProgress(990);
        listener.onStopTrackingTouch(bar);
        screen.idle();
        assertEquals(594_000L, player.getCurrentPosition());
        assertFalse(player.getPlayWhenReady());

        doubleTap(activity, 0.9f);
        // From 594 000 ms a 10 s step would reach 604 000, so the position is held at 600 000.
        assertEquals("the default step of 10 s stops at the duration", 600_000L, player.getCurrentPosition());
    }

    @Test
    public void aTapPausesAndShowsTheControlsWhichHideWhilePlaying() throws Exception {
        VideoPlayerActivity activity = launch(movieIntent("/media/m101-720.m3u8"));
        Screen screen = Screen.of(activity);
        assertTrue(screen.shows("Pause"));
        // 3 100 ms is just past the 3 s after which the controls hide.
        advance(3_100);
        assertFalse("the controls hide 3 s after they show while playing", screen.shows("Pause"));

        // A single tap in the middle, near the top edge.
        tap(activity, 0.5f);
        assertTrue(screen.texts().toString(), screen.shows("Play"));
        assertFalse(activity.player.getPlayWhenReady());
        advance(3_100);
        assertTrue("paused, the controls stay", screen.shows("Play"));
    }

    // ---- speed, tracks, subtitle style ----

    @Test
    public void theSpeedMenuSetsThePlaybackSpeed() throws Exception {
        VideoPlayerActivity activity = launch(movieIntent("/media/m101-720.m3u8"));
        Screen screen = Screen.of(activity);
        screen.click("Speed");
        assertTrue(screen.texts().toString(), screen.shows("0.50x"));
        screen.click("1.50x");
        // A delta of 0 requires the exact speed.
        assertEquals(1.5f, activity.player.getPlaybackParameters().speed, 0f);
        assertFalse("the menu closes", screen.shows("0.50x"));
    }

    @Test
    public void theTrackDialogSelectsAndTurnsOffTracks() throws Exception {
        VideoPlayerActivity activity = launch(movieIntent("/media/m101-720.m3u8"));
        Screen screen = Screen.of(activity);
        Player player = activity.player;
        assertTrue(player.getCurrentTracks().isTypeSelected(C.TRACK_TYPE_AUDIO));
        assertFalse(player.getCurrentTracks().isTypeSelected(C.TRACK_TYPE_TEXT));

        screen.click("Settings");
        assertTrue(screen.texts().toString(), screen.shows("Track Selection"));
        assertTrue(screen.shows("Audio Tracks"));
        assertTrue(screen.shows("Subtitles"));

        // The subtitle menu: None, then the Spanish track.
        screen.click("Expand subtitle tracks");
        // "es" is the language label of the subtitle track.
        screen.click("es");
        screen.idle();
        TrackSelectionParameters parameters = player.getTrackSelectionParameters();
        assertFalse(parameters.disabledTrackTypes.contains(C.TRACK_TYPE_TEXT));
        // The one override is the chosen subtitle track.
        assertEquals(1, parameters.overrides.size());
        assertTrue(player.getCurrentTracks().isTypeSelected(C.TRACK_TYPE_TEXT));

        screen.click("Expand subtitle tracks");
        // The menu's None comes after the subtitle row, so the last match is the menu item.
        clickLast(screen, "None");
        assertTrue(player.getTrackSelectionParameters().disabledTrackTypes.contains(C.TRACK_TYPE_TEXT));
        assertFalse(player.getCurrentTracks().isTypeSelected(C.TRACK_TYPE_TEXT));

        // The audio menu (above the subtitle row, which reads None again): audio off, then English again.
        screen.click("Expand audio tracks");
        screen.click("None");
        assertFalse(player.getCurrentTracks().isTypeSelected(C.TRACK_TYPE_AUDIO));
        screen.click("Expand audio tracks");
        // The last "en" is the menu item, not the row showing the current choice.
        clickLast(screen, "en");
        assertTrue(player.getCurrentTracks().isTypeSelected(C.TRACK_TYPE_AUDIO));
        assertFalse(player.getTrackSelectionParameters().disabledTrackTypes.contains(C.TRACK_TYPE_AUDIO));

        screen.click("Close");
        assertFalse(screen.shows("Track Selection"));
    }

    @Test
    public void theSubtitlesTakeTheStyleOfTheSettings() throws Exception {
        // The colours are stored as signed ARGB ints, which the assertions read back in hex.
        // textSize is in sp.
        writeFile("subtitle_settings.json", "{\"textColor\":-16711936,\"borderColor\":-65536,\"textSize\":30.0}");
        VideoPlayerActivity activity = launch(movieIntent("/media/m101-720.m3u8"));
        PlayerView view = find(activity.getWindow().getDecorView(), PlayerView.class);
        assertNotNull(view);
        assertEquals(activity.player, view.getPlayer());
        // The player view's own controller is off and the activity draws its own controls.
        assertFalse(view.getUseController());
        CaptionStyleCompat style = view.getSubtitleView().getStyle();
        assertEquals(0xFF00FF00, style.foregroundColor);
        assertEquals(0xFFFF0000, style.edgeColor);
        assertEquals(CaptionStyleCompat.EDGE_TYPE_OUTLINE, style.edgeType);
        // The fixed text size is in pixels, so 30 sp is converted at this display's density.
        float pixels = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 30f, activity.getResources().getDisplayMetrics());
        assertEquals(pixels, view.getSubtitleView().getFixedTextSize(), 0.01f);
    }

    // ---- errors and retry ----

    @Test
    public void aFailingSourceShowsItsErrorAndRetryReloadsIt() throws Exception {
        AtomicInteger masterRequests = new AtomicInteger();
        // Only the first master playlist request fails. Every later request is served.
        HttpServer flaky = flakyServer(masterRequests, 1);
        try {
            String url = "http://127.0.0.1:" + flaky.getAddress().getPort() + "/media/m101-720.m3u8";
            // ready is false because the failed load never plays, so waiting for isPlaying would
            // time out.
            VideoPlayerActivity activity = launch(new Intent(context(), VideoPlayerActivity.class).putExtra("video_url", url), false);
            Screen screen = Screen.of(activity);
            waitFor(screen, () -> screen.shows("Retry"));
            assertTrue(screen.texts().toString(), screen.texts().stream().anyMatch(t -> t.contains("404")));

            screen.click("Retry");
            waitFor(screen, () -> activity.player.getPlaybackState() == Player.STATE_READY);
            assertFalse(screen.shows("Retry"));
            // Two requests are the failed one plus exactly one made by Retry.
            assertEquals(2, masterRequests.get());
            assertTrue("the play state is restored", activity.player.getPlayWhenReady());
        } finally {
            // Stopped in finally so the port is freed even when an assertion fails.
            flaky.stop(0);
        }
    }

    @Test
    public void aFailedSourceIsTriedAgainAfterThreeSeconds() throws Exception {
        AtomicInteger masterRequests = new AtomicInteger();
        HttpServer flaky = flakyServer(masterRequests, 1);
        try {
            String url = "http://127.0.0.1:" + flaky.getAddress().getPort() + "/media/m101-720.m3u8";
            VideoPlayerActivity activity = launch(new Intent(context(), VideoPlayerActivity.class).putExtra("video_url", url), false);
            Screen screen = Screen.of(activity);
            waitFor(screen, () -> screen.shows("Retry"));
            // At 2 900 ms, just before the 3 s mark, no second request has been made. The next 200
            // ms crosses it.
            advance(2_900);
            assertEquals(1, masterRequests.get());
            advance(200);
            waitFor(screen, () -> activity.player.getPlaybackState() == Player.STATE_READY);
            assertEquals(2, masterRequests.get());
            assertFalse(screen.shows("Retry"));
        } finally {
            flaky.stop(0);
        }
    }

    // ---- watched episodes ----

    @Test
    public void anEpisodeIsMarkedWatchedOnceWhenItPlays() throws Exception {
        Intent intent = movieIntent("/media/e20112-720.m3u8")
                .putExtra("series_id", 201).putExtra("season_id", 2011).putExtra("episode_id", 20112);
        VideoPlayerActivity activity = launch(intent);
        Screen screen = Screen.of(activity);
        // The file was already written during launch, because the episode started playing.
        String saved = readFile("watched_episodes.json");
        screen.click("Pause");
        advance(1_000);
        // The wall clock also moves on before play resumes, not only the looper's.
        Thread.sleep(5);
        screen.click("Play");
        assertEquals("playing again saves nothing more", saved, readFile("watched_episodes.json"));
        JSONArray watched = new JSONArray(saved);
        assertEquals(1, watched.length());
        assertEquals(201, watched.getJSONObject(0).getInt("seriesId"));
        assertEquals(2011, watched.getJSONObject(0).getInt("seasonId"));
        assertEquals(20112, watched.getJSONObject(0).getInt("episodeId"));
    }

    @Test
    public void aMovieMarksNothing() throws Exception {
        VideoPlayerActivity activity = launch(movieIntent("/media/m101-720.m3u8"));
        assertTrue(activity.player.isPlaying());
        // For a movie the file is never created.
        assertFalse(new File(activity.getFilesDir(), "watched_episodes.json").exists());
    }

    @Test
    public void withoutAUrlThePlayerCloses() {
        ActivityController<VideoPlayerActivity> controller = Robolectric.buildActivity(VideoPlayerActivity.class,
                new Intent(context(), VideoPlayerActivity.class)).setup();
        // Without a video_url extra the activity finishes during setup.
        assertTrue(controller.get().isFinishing());
    }

    // ---- helpers ----

    /** Moves the clock of the main looper on, running what falls due. */
    private static void advance(long millis) {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static Context context() {
        return org.robolectric.RuntimeEnvironment.getApplication();
    }

    private static Intent movieIntent(String path) {
        return new Intent(context(), VideoPlayerActivity.class).putExtra("video_url", server.baseUrl() + path);
    }

    private static VideoPlayerActivity launch(Intent intent) throws Exception {
        return launch(intent, true);
    }

    /** Launches the player; when ready is asked, waits until its source is loaded and playing. */
    private static VideoPlayerActivity launch(Intent intent, boolean ready) throws Exception {
        VideoPlayerActivity activity = Robolectric.buildActivity(VideoPlayerActivity.class, intent).setup().get();
        Screen screen = Screen.of(activity);
        if (ready) {
            // player is null until it is created, so it is checked before isPlaying.
            waitFor(screen, () -> activity.player != null && activity.player.isPlaying());
        }
        return activity;
    }

    private interface Condition {
        boolean holds();
    }

    /** The player loads on its own thread: runs the main looper until condition holds (5 s at most). */
    private static void waitFor(Screen screen, Condition condition) throws InterruptedException {
        // Deadline of 5 s. idle() runs what the loading thread posted to the main looper, and the
        // 10 ms sleep lets that thread progress.
        long end = System.currentTimeMillis() + 5_000;
        while (true) {
            screen.idle();
            if (condition.holds()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out; the screen shows " + screen.texts());
            Thread.sleep(10);
        }
    }

    /** The view a user taps on: the one holding the video. */
    private static View surface(VideoPlayerActivity activity) {
        advance(20);
        PlayerView playerView = find(activity.getWindow().getDecorView(), PlayerView.class);
        // Touches go to the PlayerView's parent, not to the PlayerView itself.
        return (View) playerView.getParent();
    }

    private static void doubleTap(VideoPlayerActivity activity, float fraction) throws InterruptedException {
        View view = surface(activity);
        float x = view.getWidth() * fraction;
        float y = view.getHeight() / 2f;
        long start = SystemClock.uptimeMillis();
        touch(view, MotionEvent.ACTION_DOWN, start, start, x, y);
        touch(view, MotionEvent.ACTION_UP, start, start + 10, x, y);
        // The second down comes 100 ms after the first, within Android's double-tap timeout, so
        // both taps form one double tap.
        touch(view, MotionEvent.ACTION_DOWN, start + 100, start + 100, x, y);
        touch(view, MotionEvent.ACTION_UP, start + 100, start + 110, x, y);
        // The seek ends half a second later, on the player's own coroutine.
        Thread.sleep(700);
        // Runs the seek's result, which was posted to the main looper during the sleep.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private static void tap(VideoPlayerActivity activity, float fraction) {
        View view = surface(activity);
        float x = view.getWidth() * fraction;
        long start = SystemClock.uptimeMillis();
        touch(view, MotionEvent.ACTION_DOWN, start, start, x, 10);
        touch(view, MotionEvent.ACTION_UP, start, start + 10, x, 10);
        // Moves the clock past the time in which a second tap could still follow, so this counts
        // as a single tap.
        advance(400);
    }

    private static void touch(View view, int action, long downTime, long eventTime, float x, float y) {
        MotionEvent event = MotionEvent.obtain(downTime, eventTime, action, x, y, 0);
        view.dispatchTouchEvent(event);
        // The event is returned to MotionEvent's pool after dispatch.
        event.recycle();
    }

    /** Clicks the last view showing text (a menu's item comes after the row that opened it). */
    private static void clickLast(Screen screen, String text) {
        View last = null;
        for (View view : all(screen.activity.getWindow().getDecorView())) {
            if (view instanceof android.widget.TextView label && text.contentEquals(label.getText())) last = view;
            else if (text.contentEquals(String.valueOf(view.getContentDescription()))) last = view;
        }
        while (last != null && !last.isClickable()) last = (View) last.getParent();
        if (last == null) throw new AssertionError("no clickable \"" + text + "\" in " + screen.texts());
        last.performClick();
        screen.idle();
    }

    private static java.util.List<View> all(View view) {
        java.util.List<View> out = new java.util.ArrayList<>();
        out.add(view);
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) out.addAll(all(group.getChildAt(i)));
        }
        return out;
    }

    private static <T extends View> T find(View root, Class<T> type) {
        for (View view : all(root)) {
            if (type.isInstance(view)) return type.cast(view);
        }
        return null;
    }

    /** A server in front of the media server whose first `failures` master playlist requests answer 404. */
    private static HttpServer flakyServer(AtomicInteger masterRequests, int failures) throws Exception {
        HttpServer flaky = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        flaky.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            boolean master = path.equals("/media/m101-720.m3u8");
            // Every master request is counted, including those after the failures, so tests can
            // assert the total.
            if (master && masterRequests.incrementAndGet() <= failures) {
                // -1 means a response with no body.
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
            byte[] body;
            // All other requests, and later master requests, are fetched from the media server and
            // relayed unchanged.
            try (InputStream in = new URL(server.baseUrl() + path).openStream()) {
                body = in.readAllBytes();
            }
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        flaky.start();
        return flaky;
    }

    private static void writeFile(String name, String text) throws Exception {
        Files.writeString(new File(context().getFilesDir(), name).toPath(), text, StandardCharsets.UTF_8);
    }

    private static String readFile(String name) throws Exception {
        return Files.readString(new File(context().getFilesDir(), name).toPath(), StandardCharsets.UTF_8);
    }
}
