// Stand-in: media3 ExoPlayer and its Builder (a device stand-in: reads the HLS playlist, decodes nothing).
package androidx.media3.exoplayer;

import android.content.Context;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.trackselection.TrackSelector;

public interface ExoPlayer extends Player {
    TrackSelector getTrackSelector();

    final class Builder {
        final Context context;
        TrackSelector trackSelector;
        long seekBackIncrementMs = 5_000;
        long seekForwardIncrementMs = 15_000;
        private boolean built;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * These setters never check for an earlier build(); in media3 every builder setter throws
         * IllegalStateException once build() has run.
         */
        public Builder setTrackSelector(TrackSelector trackSelector) {
            this.trackSelector = trackSelector;
            return this;
        }

        public Builder setSeekBackIncrementMs(long seekBackIncrementMs) {
            if (seekBackIncrementMs <= 0) {
                throw new IllegalArgumentException("seek back increment must be positive");
            }
            this.seekBackIncrementMs = seekBackIncrementMs;
            return this;
        }

        public Builder setSeekForwardIncrementMs(long seekForwardIncrementMs) {
            if (seekForwardIncrementMs <= 0) {
                throw new IllegalArgumentException("seek forward increment must be positive");
            }
            this.seekForwardIncrementMs = seekForwardIncrementMs;
            return this;
        }

        public ExoPlayer build() {
            if (built) {
                throw new IllegalStateException("build() has already been called");
            }
            built = true;
            if (trackSelector == null) {
                trackSelector = new DefaultTrackSelector(context);
            }
            return new ExoPlayerImpl(this);
        }
    }
}
