/*
 * Builds the contents of a track dropdown. The first entry, labeled TrackMenuLambdas.noneLabel,
 * disables the track type, and one entry follows for each track in every group of trackGroups.
 * Each entry's click action is a mode 0 TrackDisableAction or TrackSelectAction, rebuilt only when
 * its inputs change, and each of these actions closes the menu through expandedState. Track
 * entries are labeled with LabelTextComposable.
 */
package app.player;

import U.Z_2;

import androidx.media3.common.Format;
import androidx.media3.common.Tracks;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TrackMenuContent implements Function3 {
    public final Z_2 expandedState;
    public final DefaultTrackSelector trackSelector;
    public final List trackGroups;

    public TrackMenuContent(DefaultTrackSelector trackSelector, List trackGroups, Z_2 expandedState) {
        this.trackSelector = trackSelector;
        this.trackGroups = trackGroups;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        C.v_2 dropdownScope = (C.v_2) obj;
        U.p_2 composer = (U.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(dropdownScope, "$this$DropdownMenu");
        // When intValue & 17 equals 16 and composer.E() returns true, composer.S() is called and
        // no entries are emitted.
        if ((intValue & 17) == 16 && composer.E()) {
            composer.S();
        } else {
            c0.a_2 noneOption = TrackMenuLambdas.noneLabel;
            composer.X(1502236322);
            DefaultTrackSelector defaultTrackSelector = this.trackSelector;
            boolean selectorChanged = composer.h(defaultTrackSelector);
            Object rememberedValue = composer.N();
            U.T_2 empty = U.l_2.a;
            Z_2 expanded = this.expandedState;
            // A new TrackDisableAction is built only when composer.h reports a change for the
            // selector or composer.N() returns U.l_2.a. Otherwise the object returned by
            // composer.N() is reused.
            if (selectorChanged || rememberedValue == empty) {
                rememberedValue = new TrackDisableAction(defaultTrackSelector, expanded, 0);
                composer.h0(rememberedValue);
            }
            Function0 onNone = (Function0) rememberedValue;
            composer.q(false);
            R.p_2.b(noneOption, onNone, null, false, null, null, composer, 6);
            int index = 0;
            for (Object item : this.trackGroups) {
                int groupNumber = index + 1;
                // index only goes negative after overflowing past Integer.MAX_VALUE, and in that
                // case throwIndexOverflow throws.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Tracks.Group group = (Tracks.Group) item;
                composer.X(1502256865);
                int length = group.length;
                for (int trackIndex = 0; trackIndex < length; trackIndex++) {
                    Format trackFormat = group.getTrackFormat(trackIndex);
                    Intrinsics.checkNotNullExpressionValue(trackFormat, "getTrackFormat(...)");
                    // Prefer the language, then the label, then a numbered fallback
                    String trackName = trackFormat.language;
                    // An empty language falls through to the label, but an empty label is used as
                    // it is. Only a null label gets the numbered name.
                    if (trackName == null || trackName.length() <= 0) {
                        trackName = trackFormat.label;
                        if (trackName == null) {
                            // Both numbers are 1-based, so the second track of the first group
                            // passes 1 and 2 to C.u_2.r.
                            trackName = C.u_2.r(groupNumber, trackIndex + 1, "Track ", ".");
                        }
                    }
                    c0.a_2 labelContent = c0.f_2.c(1403278098, new LabelTextComposable(trackName, 0), composer);
                    composer.X(600475231);
                    // The select action is rebuilt when the selector, the group or the track index
                    // changes, because each of them is stored inside TrackSelectAction.
                    boolean trackChanged = composer.h(defaultTrackSelector) | composer.h(group) | composer.d(trackIndex);
                    Object rememberedValue2 = composer.N();
                    if (trackChanged || rememberedValue2 == empty) {
                        TrackSelectAction selectAction = new TrackSelectAction(defaultTrackSelector, group, trackIndex, expanded, 0);
                        composer.h0(selectAction);
                        rememberedValue2 = selectAction;
                    }
                    Function0 onSelect = (Function0) rememberedValue2;
                    composer.q(false);
                    R.p_2.b(labelContent, onSelect, null, false, null, null, composer, 6);
                }
                composer.q(false);
                // groupNumber becomes the next index, which keeps the counter in step with the
                // position in the list.
                index = groupNumber;
            }
        }
        return Unit.INSTANCE;
    }
}
