// Stand-in: media3 DefaultTrackSelector: its parameters and the choice of tracks (type disabled, override, else the default one).
package androidx.media3.exoplayer.trackselection;

import android.content.Context;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DefaultTrackSelector extends TrackSelector {
    private Parameters parameters;

    public DefaultTrackSelector(Context context) {
        this(context, new Parameters.Builder(context).build());
    }

    public DefaultTrackSelector(Context context, TrackSelectionParameters parameters) {
        this.parameters = Parameters.of(parameters);
    }

    @Override
    public synchronized Parameters getParameters() {
        return parameters;
    }

    public Parameters.Builder buildUponParameters() {
        return getParameters().buildUpon();
    }

    @Override
    public void setParameters(TrackSelectionParameters parameters) {
        Parameters next = Parameters.of(parameters);
        synchronized (this) {
            if (next.equals(this.parameters)) {
                return;
            }
            this.parameters = next;
        }
        invalidate();
    }

    public void setParameters(Parameters.Builder builder) {
        setParameters(builder.build());
    }

    /**
     * Per track type: nothing when the type is disabled; else the override's tracks when one names a
     * group of that type; else video: every track of the first group; audio: the group flagged
     * DEFAULT, else the first; text: the group flagged DEFAULT or FORCED, else none.
     */
    @Override
    public Tracks selectTracks(List<TrackGroup> groups) {
        Parameters p = getParameters();
        List<Tracks.Group> out = new ArrayList<>();
        for (TrackGroup group : groups) {
            boolean[] selected = new boolean[group.length];
            if (!p.disabledTrackTypes.contains(group.type)) {
                if (hasOverrideOfType(p, groups, group.type)) {
                    TrackSelectionOverride override = p.overrides.get(group);
                    if (override != null) {
                        for (int index : override.trackIndices) {
                            selected[index] = true;
                        }
                    }
                } else if (group == defaultGroup(groups, group.type)) {
                    if (group.type == C.TRACK_TYPE_VIDEO) {
                        Arrays.fill(selected, true);
                    } else {
                        // This takes the group's first track, while media3 scores tracks by
                        // language, flags and bitrate.
                        selected[0] = true;
                    }
                }
            }
            int[] support = new int[group.length];
            // Every track is marked FORMAT_HANDLED here, while media3 reports each renderer's real
            // support, so no track is ever ruled out as unplayable.
            Arrays.fill(support, C.FORMAT_HANDLED);
            out.add(new Tracks.Group(group, group.type == C.TRACK_TYPE_VIDEO, support, selected));
        }
        return new Tracks(out);
    }

    private static boolean hasOverrideOfType(Parameters p, List<TrackGroup> groups, int type) {
        for (TrackGroup group : groups) {
            if (group.type == type && p.overrides.containsKey(group)) {
                return true;
            }
        }
        return false;
    }

    private static TrackGroup defaultGroup(List<TrackGroup> groups, int type) {
        TrackGroup first = null;
        for (TrackGroup group : groups) {
            if (group.type != type) {
                continue;
            }
            Format format = group.getFormat(0);
            if ((format.selectionFlags & (C.SELECTION_FLAG_DEFAULT | C.SELECTION_FLAG_FORCED)) != 0) {
                return group;
            }
            if (first == null) {
                first = group;
            }
        }
        return type == C.TRACK_TYPE_TEXT ? null : first;
    }

    /** The parameters of this selector (the common ones; nothing of its own is used here). */
    public static final class Parameters extends TrackSelectionParameters {
        private Parameters(Builder builder) {
            super(builder);
        }

        public static Parameters getDefaults(Context context) {
            return new Builder(context).build();
        }

        static Parameters of(TrackSelectionParameters parameters) {
            return parameters instanceof Parameters p ? p : new Builder(parameters).build();
        }

        @Override
        public Builder buildUpon() {
            return new Builder(this);
        }

        public static final class Builder extends TrackSelectionParameters.Builder {
            public Builder(Context context) {
                super(context);
            }

            private Builder(TrackSelectionParameters initial) {
                super(initial);
            }

            @Override
            public Builder setTrackTypeDisabled(int trackType, boolean disabled) {
                super.setTrackTypeDisabled(trackType, disabled);
                return this;
            }

            @Override
            public Builder setOverrideForType(TrackSelectionOverride override) {
                super.setOverrideForType(override);
                return this;
            }

            @Override
            public Builder addOverride(TrackSelectionOverride override) {
                super.addOverride(override);
                return this;
            }

            @Override
            public Builder clearOverridesOfType(int trackType) {
                super.clearOverridesOfType(trackType);
                return this;
            }

            @Override
            public Builder clearOverrides() {
                super.clearOverrides();
                return this;
            }

            @Override
            public Parameters build() {
                return new Parameters(this);
            }
        }
    }
}
