// Stand-in: media3 Tracks, the groups of tracks of the current item and which tracks are selected.
package androidx.media3.common;

import java.util.List;

public final class Tracks {
    public static final Tracks EMPTY = new Tracks(List.of());

    private final List<Group> groups;

    public Tracks(List<Group> groups) {
        this.groups = List.copyOf(groups);
    }

    public List<Group> getGroups() {
        return groups;
    }

    public boolean isEmpty() {
        return groups.isEmpty();
    }

    public boolean containsType(int trackType) {
        for (Group group : groups) {
            if (group.getType() == trackType) {
                return true;
            }
        }
        return false;
    }

    public boolean isTypeSelected(int trackType) {
        for (Group group : groups) {
            if (group.getType() == trackType && group.isSelected()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("Tracks[");
        for (Group group : groups) {
            text.append("\n  type ").append(group.getType()).append(" selected ").append(group.isSelected());
            for (int i = 0; i < group.length; i++) {
                text.append("\n    ").append(group.isTrackSelected(i) ? "* " : "  ").append(group.getTrackFormat(i));
            }
        }
        return text.append("]").toString();
    }

    /** One track group with, per track, whether it can be played and whether it is selected. */
    public static final class Group {
        public final int length;
        private final TrackGroup mediaTrackGroup;
        private final boolean adaptiveSupported;
        private final int[] trackSupport;
        private final boolean[] trackSelected;

        public Group(TrackGroup mediaTrackGroup, boolean adaptiveSupported, int[] trackSupport, boolean[] trackSelected) {
            if (trackSupport.length != mediaTrackGroup.length || trackSelected.length != mediaTrackGroup.length) {
                throw new IllegalArgumentException("one support and one selected flag per track");
            }
            this.length = mediaTrackGroup.length;
            this.mediaTrackGroup = mediaTrackGroup;
            this.adaptiveSupported = adaptiveSupported && length > 1;
            this.trackSupport = trackSupport.clone();
            this.trackSelected = trackSelected.clone();
        }

        public TrackGroup getMediaTrackGroup() {
            return mediaTrackGroup;
        }

        public Format getTrackFormat(int trackIndex) {
            return mediaTrackGroup.getFormat(trackIndex);
        }

        public int getType() {
            return mediaTrackGroup.type;
        }

        public boolean isAdaptiveSupported() {
            return adaptiveSupported;
        }

        public boolean isTrackSupported(int trackIndex) {
            return trackSupport[trackIndex] == C.FORMAT_HANDLED;
        }

        public boolean isSupported() {
            for (int i = 0; i < length; i++) {
                if (isTrackSupported(i)) {
                    return true;
                }
            }
            return false;
        }

        public boolean isTrackSelected(int trackIndex) {
            return trackSelected[trackIndex];
        }

        public boolean isSelected() {
            for (boolean selected : trackSelected) {
                if (selected) {
                    return true;
                }
            }
            return false;
        }
    }
}
