// Stand-in: media3 TrackSelector, holds the selection parameters and tells its player when they change.
package androidx.media3.exoplayer.trackselection;

import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;

import java.util.List;

public abstract class TrackSelector {
    /** The player side: told when a new selection is due. */
    public interface InvalidationListener {
        void onTrackSelectionsInvalidated();
    }

    private InvalidationListener listener;

    /**
     * media3's init also takes a BandwidthMeter, and none is kept here.
     */
    public void init(InvalidationListener listener) {
        this.listener = listener;
    }

    public void release() {
        listener = null;
    }

    public abstract TrackSelectionParameters getParameters();

    public abstract void setParameters(TrackSelectionParameters parameters);

    /** The groups of the current item with the tracks these parameters select. */
    public abstract Tracks selectTracks(List<TrackGroup> groups);

    protected final void invalidate() {
        InvalidationListener current = listener;
        if (current != null) {
            current.onTrackSelectionsInvalidated();
        }
    }
}
