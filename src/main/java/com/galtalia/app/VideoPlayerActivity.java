package com.galtalia.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Plays one source: the url under the "video_url" extra (required), and for an episode the series,
 * season and episode ids under "series_id", "season_id" and "episode_id".
 */
public class VideoPlayerActivity extends Activity {
    public String videoUrl;
    public Integer contentId;
    public Integer season;
    public Integer episode;
    public ExoPlayer player;
    public boolean playerReady;
    private standin.compose.Host host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        videoUrl = intent.getStringExtra("video_url");
        // Without a url there is nothing to play. The activity finishes and host stays null, which
        // is why onBackPressed and onDestroy check it.
        if (videoUrl == null) {
            finish();
            return;
        }
        contentId = intExtra(intent, "series_id");
        season = intExtra(intent, "season_id");
        episode = intExtra(intent, "episode_id");
        // The player screen: MediaDetailContent kind 0 through the stand-in host.
        host = standin.compose.Host.setContent(this, new app.player.MediaDetailContent(0, this));
    }

    private static Integer intExtra(Intent intent, String key) {
        // hasExtra is checked first so a missing id stays null instead of becoming 0, while an
        // extra that really is 0 is kept as 0.
        return intent.hasExtra(key) ? Integer.valueOf(intent.getIntExtra(key, 0)) : null;
    }

    /** Back closes an open menu or dialog first (the composition's back handlers), then the player. */
    @Override
    public void onBackPressed() {
        if (host == null || !host.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // The composition goes with the activity: its effects stop and its listeners come off.
        if (host != null) {
            host.dispose();
        }
        // The player is released once and the field cleared, and playerReady resets along with it.
        ExoPlayer exoPlayer = player;
        if (exoPlayer != null) {
            exoPlayer.release();
        }
        player = null;
        playerReady = false;
        super.onDestroy();
    }
}
