/*
 * Turns off one track type on a DefaultTrackSelector and closes the menu by setting expandedState
 * to false. Mode 0 passes track type 1 to setTrackTypeDisabled and any other mode passes 3. The
 * new parameters are built from the current ones, so other selector settings are kept.
 */
package app.player;

import U.Z_2;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TrackDisableAction implements Function0 {
    public final int mode;
    public final DefaultTrackSelector trackSelector;
    public final Z_2 expandedState;

    public TrackDisableAction(DefaultTrackSelector defaultTrackSelector, Z_2 expandedState, int i) {
        this.mode = i;
        this.trackSelector = defaultTrackSelector;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                DefaultTrackSelector defaultTrackSelector = this.trackSelector;
                // With a null selector no track change is made, but the menu is still closed.
                if (defaultTrackSelector != null) {
                    defaultTrackSelector.setParameters(defaultTrackSelector.buildUponParameters().setTrackTypeDisabled(1, true));
                }
                this.expandedState.setValue(Boolean.FALSE);
                break;
            default:
                DefaultTrackSelector defaultTrackSelector2 = this.trackSelector;
                if (defaultTrackSelector2 != null) {
                    defaultTrackSelector2.setParameters(defaultTrackSelector2.buildUponParameters().setTrackTypeDisabled(3, true));
                }
                this.expandedState.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
