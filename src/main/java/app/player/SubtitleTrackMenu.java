/*
 * Fills a menu scope with subtitle choices. It emits one item with a fixed label that runs a
 * TrackDisableAction, then one item for each track in every Tracks.Group of the list. Each click
 * handler is cached in the composer's remembered slots and rebuilt only when a key it captures
 * changes. For the none item the key is the selector; for a track item it is the selector, the
 * group or the track index. The selector and the shared flag go unchanged into each action.
 */
package app.player;

import kotlin.Unit;
import lambdas.ComposableFunction;
import lambdas.ComposableLambdas;
import layout.LabelFormats;
import layout.MenuScope;
import material.MenuItemKt;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.MutableFlag;
import runtime.SlotMarker;

import androidx.media3.common.Format;
import androidx.media3.common.Tracks;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public final class SubtitleTrackMenu implements Function3 {
    public final DefaultTrackSelector selector;
    /**
     * Elements are cast to Tracks.Group inside the loop, so an element of any other type fails
     * there with ClassCastException.
     */
    public final List trackGroups;
    /**
     * The same flag object goes to the none action and to every track action.
     */
    public final MutableFlag selectedState;

    public SubtitleTrackMenu(DefaultTrackSelector selector, List trackGroups, MutableFlag selectedState) {
        this.selector = selector;
        this.trackGroups = trackGroups;
        this.selectedState = selectedState;
    }

    @Override
    public Object invoke(Object arg0, Object arg1, Object arg2) {
        invoke2((MenuScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke2(MenuScope arg0, Composer composer, int i2) {

        // The menu is skipped only when the flags masked with 17 equal 16 and the composer allows
        // skipping. For example, flags 16 can skip, while 17 or 0 always re-emit every item.
        if ((i2 & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
            return;
        }

        ComposableFunction defaultOption = TrackMenuLambdas.noneDefaultLabel;

        // None option
        composer.startReplaceableGroup(1502399812);
        final DefaultTrackSelector selector = this.selector;
        // Only the selector is a key for the cached none action; selectedState is captured but not
        // compared.
        boolean selectorChanged = composer.changed(selector);
        Object noneCache = composer.rememberedValue();
        SlotMarker empty = ComposerEmptyMarker.Empty;
        // The empty marker means the slot was never filled, as on first composition.
        if (selectorChanged || noneCache == empty) {
            noneCache = new TrackDisableAction(selector, selectedState, 1);
            composer.updateRememberedValue(noneCache);
        }
        Function0 noneAction = (Function0) noneCache;
        composer.endGroup(false);
        MenuItemKt.MenuItem(defaultOption, noneAction, null, false, null, null, composer, 6);

        // Track options
        Iterator iterator = trackGroups.iterator();
        // After the post-increment below, this holds the 1-based number of the current group,
        // which the fallback label uses.
        int groupIdx = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int currentIdx = groupIdx++;
            // A negative index can only come from the counter wrapping past Integer.MAX_VALUE;
            // throwIndexOverflow throws instead of going on with a bad index.
            if (currentIdx < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }

            final Tracks.Group group = (Tracks.Group) item;

            // One replaceable group wraps all items of this track group and is closed after its
            // inner loop, so the groups stay balanced.
            composer.startReplaceableGroup(1502420489);
            final int length = group.length;
            for (int trackIdx = 0; trackIdx < length; trackIdx++) {

                Format format = group.getTrackFormat(trackIdx);

                String label;
                String language = format.language;
                // A non-empty language code wins, otherwise the format's own label is used. An
                // empty language string counts as missing, just like null.
                label = (language == null || language.length() <= 0
                        ? format.label
                        : language);
                // For the first track of the first group, this passes group number 1 and track
                // number 1 with the fixed prefix and separator.
                if (label == null) {
                    label = LabelFormats.format(groupIdx, trackIdx + 1, "Subtitle ", ".");
                }
                ComposableFunction labelText = ComposableLambdas.rememberLambda(
                        -1820418053,
                        new LabelTextComposable(label, 1), composer);

                final int finalTrackIdx = trackIdx;

                composer.startReplaceableGroup(600639041);
                // The bitwise | runs all three changed() calls every time rather than stopping at
                // the first true one. A change in any of them rebuilds the select action.
                boolean flag11 = composer.changed(selector) | composer.changed(group) | composer.changed(finalTrackIdx);
                Object valueFlag2 = composer.rememberedValue();
                if (flag11 || valueFlag2 == empty) {
                    Function0 finalTrackIdx1 = new TrackSelectAction(selector, group, finalTrackIdx, selectedState, 1);
                    composer.updateRememberedValue(finalTrackIdx1);
                    valueFlag2 = finalTrackIdx1;
                }
                Function0 fixedAction2 = (Function0) valueFlag2;

                composer.endGroup(false);
                MenuItemKt.MenuItem(labelText, fixedAction2, null, false, null, null, composer, 6);
            }
            composer.endGroup(false);
        }
    }
}
