/*
 * Holds three screen callbacks selected by kind, with shared fields whose types differ per
 * constructor. Kind 0 handles a tap on the video: it records the play state, seeks back or forward
 * by the configured seek time depending on which half of the screen was hit, raises an indicator
 * flag, and then launches a SeekCoroutine on the IO dispatcher with the player and states. Kind 1
 * fills a lazy row with one item per element of a list state. Kind 2 assembles the series detail
 * column in a fixed order, adding the seasons header and filter menu only when the view model has
 * items. Callers must use the constructor that matches the value type invoke will receive.
 */
package app.player;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.actions.ComposeContent;
import app.actions.FilterMenuContent;
import app.series.ItemListViewModel;
import app.ui.screens2.ComposableSlots;
import app.ui.screens2.FavoriteGroupItemContent;
import app.ui.screens2.ListItemGetter;
import app.ui.screens2.SeriesCardContent;
import app.ui.screens2.SeriesDetailContent;

import com.galtalia.app.data.model.Series;
import com.galtalia.app.data.model.VideoPlayerSettings;
import geometry.PackedSize;
import gesture.DragEvent;
import layout.LazyItemHelper;
import state.MutableFlag;

import java.util.List;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Callbacks of the player and series screens; kind selects between the
 * player tap handler, a lazy row of items and the series detail column.
 */
public final class SeriesScreenLambda implements Function1 {

    /**
     * Holds the ExoPlayer for kind 0, a MutableFlag for kind 1 and the Series for kind 2; each
     * branch casts it accordingly.
     */
    public final Object playerRef;
    public final MutableFlag visibleState;
    /**
     * A position state in kind 0, a MutableFlag in kind 1 and a Function0 passed to the header
     * content in kind 2.
     */
    public final Object seekState;
    public final MutableFlag flagState;
    public final MutableFlag doneState;
    /**
     * The back-seek indicator flag in kind 0, a MutableFlag in kind 1 and the Context in kind 2.
     */
    public final Object sideState;
    /**
     * The forward-seek indicator in kind 0, a MutableFlag in kind 1 and a Function1 forwarded to
     * the detail content in kind 2.
     */
    public final Object extraState;
    public final Object settingsRef; // PackedSize, Context or ItemListViewModel
    /**
     * The VideoPlayerSettings for kind 0, a MutableFlag for kind 1 and a second Function1 for kind
     * 2.
     */
    public final Object extraRef;
    public final int kind;

    public SeriesScreenLambda(PackedSize density, ExoPlayer playerRef, MutableFlag visibleState,
                          MutableFlag flagState, MutableFlag doneState,
                          VideoPlayerSettings settings, MutableFlag seekState,
                          MutableFlag sideState, MutableFlag extraState) {
        // Kind 0 is the tap handler; the screen size is kept in settingsRef and the settings in
        // extraRef.
        kind = 0;
        this.settingsRef = density;
        this.playerRef = playerRef;
        this.visibleState = visibleState;
        this.flagState = flagState;
        this.doneState = doneState;
        this.extraRef = settings;
        this.seekState = seekState;
        this.sideState = sideState;
        this.extraState = extraState;
    }

    /** Builds the items of a lazy row. */
    public SeriesScreenLambda(MutableFlag visibleState, MutableFlag flagState, MutableFlag doneState,
                        MutableFlag seekState, MutableFlag sideState,
                        MutableFlag extraState, MutableFlag playerRef,
                        MutableFlag extraRef, Context context) {
        // Kind 1 keeps the Context in settingsRef so it can be handed to each row item.
        kind = 1;
        this.visibleState = visibleState;
        this.settingsRef = context;
        this.flagState = flagState;
        this.doneState = doneState;
        this.seekState = seekState;
        this.sideState = sideState;
        this.extraState = extraState;
        this.playerRef = playerRef;
        this.extraRef = extraRef;
    }

    public SeriesScreenLambda(ItemListViewModel settingsRef, Series playerRef,
                        Function0 seekState, Context sideState,
                        MutableFlag visibleState, Function1 extraState,
                        Function1 extraRef,
                        MutableFlag flagState, MutableFlag doneState) {
        // Kind 2 builds the detail column; visibleState, flagState and doneState are passed on to
        // the filter menu and detail content.
        kind = 2;
        this.settingsRef = settingsRef;
        this.playerRef = playerRef;
        this.seekState = seekState;
        this.sideState = sideState;
        this.extraState = extraState;
        this.extraRef = extraRef;
        this.visibleState = visibleState;
        this.flagState = flagState;
        this.doneState = doneState;
    }

    @Override
    public final Object invoke(Object value) {
        Unit x = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                MutableFlag backSeekState = (MutableFlag) this.sideState;
                MutableFlag forwardSeekState = (MutableFlag) this.extraState;
                PackedSize density = (PackedSize) this.settingsRef;
                // The horizontal coordinate of the tap, compared below with half of the screen
                // width.
                float x2 = DragEvent.offsetOf(((DragEvent) value).position);
                // The width sits in the upper 32 bits of the packed size; with a width of 1080, a
                // tap at x 300 is under 540 and seeks back.
                int screenWidth = (int) (density.packed >> 32);
                // Here visibleState is the play state (PlayerSettingsSync hands it in): remembers
                // whether the video played before this tap, used below to resume playback.
                boolean wasPlaying = ((Boolean) this.visibleState.getValue()).booleanValue();
                // Saved before seeking so playback can be resumed below and by the launched
                // coroutine.
                this.flagState.setValue(wasPlaying);
                Boolean trueVal = Boolean.TRUE;
                // Raised on every tap, before the seek, and passed to the coroutine with the other
                // states.
                this.doneState.setValue(trueVal);
                ExoPlayer player = (ExoPlayer) this.playerRef;
                VideoPlayerSettings settings = (VideoPlayerSettings) this.extraRef;
                MutableFlag positionState = (MutableFlag) this.seekState;
                // A tap on the left half seeks back, on the right half forward
                if (x2 < screenWidth / 2) {
                    if (player != null) {
                        try {
                            // Multiplying by 1000L gives milliseconds in long arithmetic, so large
                            // seek times do not overflow an int.
                            long seekMs = settings.getSeekTimeSeconds() * 1000L;
                            long target = player.getCurrentPosition() - seekMs;
                            long position = 0L;
                            // Clamps at the start: at 4000 ms with a 10 s seek the target is
                            // -6000, so the player seeks to 0.
                            if (target >= 0L) {
                                position = target;
                            }
                            player.seekTo(position);
                            // Mirrors the new position into the UI state so the display does not
                            // wait for the player to report it.
                            PlayerHelpers.setPosition(positionState, position);
                            backSeekState.setValue(trueVal);
                            // Playback is restarted only if it was playing before the tap.
                            if ((Boolean) this.flagState.getValue()) {
                                player.setPlayWhenReady(true);
                            }
                        } catch (Exception ignored) {
                        }
                    }
                } else {
                    try {
                        // Inside the try, so a null player skips the seek but the coroutine below
                        // is still launched.
                        if (player != null) {
                            long seekMs = settings.getSeekTimeSeconds() * 1000L;
                            long target = player.getCurrentPosition() + seekMs;
                            long duration = player.getDuration();
                            // Clamps at the end: at 50000 ms with a 10 s seek and a 55000 ms
                            // duration, the target 60000 is replaced by 55000.
                            if (target <= duration) {
                                duration = target;
                            }
                            player.seekTo(duration);
                            PlayerHelpers.setPosition(positionState, duration);
                            forwardSeekState.setValue(trueVal);
                            if ((Boolean) this.flagState.getValue()) {
                                player.setPlayWhenReady(true);
                            }
                        }
                    } catch (Exception ignored) {
                    }
                }
                // Launched in a new scope on the IO dispatcher, so it is not tied to the screen's
                // lifecycle; it runs even when the player is null.
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SeekCoroutine(player, this.doneState, this.flagState, this.visibleState, null));
                return x;
            }
            case 1: {
                D.j_2 scope = (D.j_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                // The row has exactly one item per list element, and the getter and content share
                // this same list so indexes match.
                List lazyRowItems = (List) this.visibleState.getValue();
                scope.S(lazyRowItems.size(), new ListItemGetter(1, lazyRowItems), new c0.a_2(-632812321, new FavoriteGroupItemContent(lazyRowItems, (Context) this.settingsRef, this.flagState, this.doneState, (MutableFlag) this.seekState, (MutableFlag) this.sideState, (MutableFlag) this.extraState, (MutableFlag) this.playerRef, (MutableFlag) this.extraRef), true));
                return x;
            }
            default: {
                D.j_2 lazyListScope = (D.j_2) value;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Order of addItem calls fixes the on-screen order: header, first card,
                // description, second card, optional seasons block, details, spacer.
                Series series = (Series) this.playerRef;
                LazyItemHelper.addItem(lazyListScope, new c0.a_2(-297577274, new ComposeContent(series, (Function0) this.seekState, (Context) this.sideState, 4), true));
                LazyItemHelper.addItem(lazyListScope, new c0.a_2(-981279811, new SeriesCardContent(series, 2), true));
                LazyItemHelper.addItem(lazyListScope, ComposableSlots.DescriptionItemSlot);
                LazyItemHelper.addItem(lazyListScope, new c0.a_2(-1702199233, new SeriesCardContent(series, 3), true));
                ItemListViewModel viewModel = (ItemListViewModel) this.settingsRef;
                // With an empty item list both the seasons header and the filter menu are left
                // out, but the detail content is still added.
                if (!viewModel.getItems().isEmpty()) {
                    LazyItemHelper.addItem(lazyListScope, ComposableSlots.SeasonsItemSlot);
                    LazyItemHelper.addItem(lazyListScope, new c0.a_2(1119655192, new FilterMenuContent(viewModel, (runtime.MutableFlag) this.visibleState, 3), true));
                }
                LazyItemHelper.addItem(lazyListScope, new c0.a_2(-2062658944, new SeriesDetailContent(viewModel, series, (runtime.MutableFlag) this.visibleState, (Context) this.sideState, (Function1) this.extraState, (Function1) this.extraRef, (runtime.MutableFlag) this.flagState, (runtime.MutableFlag) this.doneState), true));
                LazyItemHelper.addItem(lazyListScope, ComposableSlots.SpacerSlot);
                return x;
            }
        }
    }
}
