// Stand-in: media3 TrackSelectionOverride, the tracks of one group chosen by hand.
package androidx.media3.common;

import java.util.List;
import java.util.Objects;

public final class TrackSelectionOverride {
    public final TrackGroup mediaTrackGroup;
    public final List<Integer> trackIndices;

    public TrackSelectionOverride(TrackGroup mediaTrackGroup, int trackIndex) {
        this(mediaTrackGroup, List.of(trackIndex));
    }

    public TrackSelectionOverride(TrackGroup mediaTrackGroup, List<Integer> trackIndices) {
        for (int index : trackIndices) {
            if (index < 0 || index >= mediaTrackGroup.length) {
                throw new IndexOutOfBoundsException("track " + index + " of a group of " + mediaTrackGroup.length);
            }
        }
        this.mediaTrackGroup = mediaTrackGroup;
        this.trackIndices = List.copyOf(trackIndices);
    }

    public int getType() {
        return mediaTrackGroup.type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TrackSelectionOverride t && mediaTrackGroup.equals(t.mediaTrackGroup) && trackIndices.equals(t.trackIndices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mediaTrackGroup, trackIndices);
    }
}
