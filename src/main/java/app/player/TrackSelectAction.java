/*
 * Selects one specific track on a DefaultTrackSelector and closes the menu by setting
 * expandedState to false. The track type is re-enabled, and an override pins the track at
 * trackIndex within trackGroup's media track group. Mode 0 uses track type 1 and any other mode
 * uses 3.
 */
package app.player;

import U.Z_2;

import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.Tracks;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TrackSelectAction implements Function0 {
    public final int mode;
    public final DefaultTrackSelector trackSelector;
    public final Tracks.Group trackGroup;
    public final int trackIndex;
    public final Z_2 expandedState;

    public TrackSelectAction(DefaultTrackSelector defaultTrackSelector, Tracks.Group group, int trackIndex, Z_2 expandedState, int mode) {
        this.mode = mode;
        this.trackSelector = defaultTrackSelector;
        this.trackGroup = group;
        this.trackIndex = trackIndex;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                DefaultTrackSelector defaultTrackSelector = this.trackSelector;
                // A null selector leaves the tracks as they are, but the menu is still closed.
                if (defaultTrackSelector != null) {
                    // Re-enabling the type and setting the override happen in one parameter build,
                    // so they take effect together. setOverrideForType replaces any earlier
                    // override for the same track type.
                    defaultTrackSelector.setParameters(defaultTrackSelector.buildUponParameters().setTrackTypeDisabled(1, false).setOverrideForType(new TrackSelectionOverride(this.trackGroup.getMediaTrackGroup(), this.trackIndex)));
                }
                this.expandedState.setValue(Boolean.FALSE);
                break;
            default:
                DefaultTrackSelector defaultTrackSelector2 = this.trackSelector;
                if (defaultTrackSelector2 != null) {
                    defaultTrackSelector2.setParameters(defaultTrackSelector2.buildUponParameters().setTrackTypeDisabled(3, false).setOverrideForType(new TrackSelectionOverride(this.trackGroup.getMediaTrackGroup(), this.trackIndex)));
                }
                this.expandedState.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
