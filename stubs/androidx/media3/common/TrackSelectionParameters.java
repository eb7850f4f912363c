// Stand-in: media3 TrackSelectionParameters, the disabled track types and the overrides by track group.
package androidx.media3.common;

import android.content.Context;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class TrackSelectionParameters {
    public final Set<Integer> disabledTrackTypes;
    public final Map<TrackGroup, TrackSelectionOverride> overrides;

    protected TrackSelectionParameters(Builder builder) {
        disabledTrackTypes = Collections.unmodifiableSet(new HashSet<>(builder.disabledTrackTypes));
        overrides = Collections.unmodifiableMap(new LinkedHashMap<>(builder.overrides));
    }

    public static TrackSelectionParameters getDefaults(Context context) {
        return new Builder(context).build();
    }

    public Builder buildUpon() {
        return new Builder(this);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TrackSelectionParameters p && disabledTrackTypes.equals(p.disabledTrackTypes)
                && overrides.equals(p.overrides);
    }

    @Override
    public int hashCode() {
        return disabledTrackTypes.hashCode() * 31 + overrides.hashCode();
    }

    public static class Builder {
        private final Set<Integer> disabledTrackTypes = new HashSet<>();
        private final Map<TrackGroup, TrackSelectionOverride> overrides = new LinkedHashMap<>();

        /**
         * The context is ignored here; media3's builder uses it to take the viewport size from the
         * display and text preferences from the captioning settings.
         */
        public Builder(Context context) {
        }

        protected Builder(TrackSelectionParameters initial) {
            disabledTrackTypes.addAll(initial.disabledTrackTypes);
            overrides.putAll(initial.overrides);
        }

        public Builder setTrackTypeDisabled(int trackType, boolean disabled) {
            if (disabled) {
                disabledTrackTypes.add(trackType);
            } else {
                disabledTrackTypes.remove(trackType);
            }
            return this;
        }

        /** Puts the override in place of every other override of its track type. */
        public Builder setOverrideForType(TrackSelectionOverride override) {
            clearOverridesOfType(override.getType());
            overrides.put(override.mediaTrackGroup, override);
            return this;
        }

        public Builder addOverride(TrackSelectionOverride override) {
            overrides.put(override.mediaTrackGroup, override);
            return this;
        }

        public Builder clearOverridesOfType(int trackType) {
            Iterator<TrackSelectionOverride> it = overrides.values().iterator();
            while (it.hasNext()) {
                if (it.next().getType() == trackType) {
                    it.remove();
                }
            }
            return this;
        }

        public Builder clearOverrides() {
            overrides.clear();
            return this;
        }

        public TrackSelectionParameters build() {
            return new TrackSelectionParameters(this);
        }
    }
}
