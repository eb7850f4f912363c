/*
 * Supplies the body of two composable three-argument lambdas, picked by kind at construction. Kind
 * 0 gets an AnimatedVisibility scope. It shows a centered empty message when the list in listState
 * is empty; otherwise it shows a card with a menu and a confirm dialog, both driven by a
 * remembered dialog flag and a remembered selected favorite. Kind 1 gets a lazy item scope. It
 * shows loading text, an error with a retry button, the chosen season's episodes with watched
 * marks read from storage, or a no-seasons message. The Object fields hold different types per
 * kind and are cast in the matching branch.
 */
package app.ui.screens2;

import material.ColorSpec;
import material.ComponentsKt;
import material.DetailsState;
import material.DetailsStateKey;
import material.DialogsKt;
import material.ElevationSpec;
import material.NavigationButtonsKt;
import material.QualityOptions;
import material.QualityOptionsKey;

import android.content.Context;
import android.util.Log;

import app.player.OverlayContent;
import app.player.StateSetter;
import app.player.SettingsSheetContent;
import app.player.DetailActionLambda;
import app.actions.ClickAction;
import app.playback.util.FavoritesStorage;
import app.flows.AnimatedVisibilityScope;
import app.series.ItemListViewModel;
import app.ui.screens.MediaScreens;
import focus.PageState;
import navigation.ListHost;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.MutableFlag;
import runtime.ComposerHelpers;
import runtime.LocalValueMap;
import runtime.ReadableState;
import runtime.RememberKt;
import runtime.Updater;
import kotlin.Unit;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifiers;
import ui.Modifier;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.ScreenModifiers;
import layout.Spacers;
import measure.LayoutPolicy;
import node.ComposeNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import lambda.ComposableLambdas;
import font.TextWeight;
import text.TextStyling;
import lazy.ContentItemScope;
import graphics.Palette;

import com.galtalia.app.data.model.Episode;
import com.galtalia.app.data.model.FavoriteItem;
import com.galtalia.app.data.model.Season;
import com.galtalia.app.data.model.Series;
import com.galtalia.app.data.model.WatchedEpisode;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SeriesDetailContent implements Function3 {
    /**
     * Fixed by the constructor used: 0 for the PageState form and 1 for the view-model form.
     * invoke treats any value other than 0 as the second form.
     */
    public final int kind;
    /**
     * Kind 0: the PageState applied in the card's modifier chain. Kind 1: the ItemListViewModel
     * whose loading, error and items choose what is shown.
     */
    public final Object state;
    /**
     * Kind 0: the second PageState, captured by the focus callback. Kind 1: the Series whose id is
     * matched against watched entries and given to the retry action.
     */
    public final Object payload;
    /**
     * Kind 0: the list whose emptiness picks the layout. Kind 1: the index of the season to show.
     */
    public final MutableFlag listState;
    public final Context context;
    /**
     * Kind 0: the ListHost given to the menu content. Kind 1: the callback wrapped in each
     * episode's second click action.
     */
    public final Object extra;
    public final MutableFlag flagState;
    public final MutableFlag watchedFlag;
    /**
     * Kind 0: a MutableFlag given to the menu content. Kind 1: the callback wrapped in each
     * episode's first click action.
     */
    public final Object onWatched;

    /**
     * The parameter order differs from the field order here: the first callback becomes onWatched
     * and the second becomes extra.
     */
    public SeriesDetailContent(ItemListViewModel itemListViewModel, Series series, MutableFlag mutableFlag, Context context, Function1 composeCallback, Function1 composeCallback2, MutableFlag mutableFlag2, MutableFlag mutableFlag3) {
        this.kind = 1;
        this.state = itemListViewModel;
        this.payload = series;
        this.listState = mutableFlag;
        this.context = context;
        this.onWatched = composeCallback;
        this.extra = composeCallback2;
        this.flagState = mutableFlag2;
        this.watchedFlag = mutableFlag3;
    }

    public SeriesDetailContent(PageState pageState, MutableFlag mutableFlag, Context context, MutableFlag mutableFlag2, PageState pageState2, ListHost listHost, MutableFlag mutableFlag3, MutableFlag mutableFlag4) {
        this.kind = 0;
        this.state = pageState;
        this.listState = mutableFlag;
        this.context = context;
        this.flagState = mutableFlag2;
        this.payload = pageState2;
        this.extra = listHost;
        this.watchedFlag = mutableFlag3;
        this.onWatched = mutableFlag4;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                // Throws if the AnimatedVisibility receiver is null.
                Intrinsics.checkNotNull(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The cast requires listState to hold a List. Its emptiness alone decides between
                // the two layouts below.
                boolean empty = ((List) this.listState.getValue()).isEmpty();
                Modifiers modifiers = Modifiers.Default;
                if (empty) {
                    // Each branch opens a group with its own key, so when the list flips between
                    // empty and non-empty, the composer swaps one layout for the other instead of
                    // matching slots across them.
                    composer2.startGroup(1939432554);
                    Modifier boxModifier = ScreenModifiers.applyScreenStyle(androidx.compose.foundation.layout.c_2.c);
                    LayoutPolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
                    int boxKeyHash = composer2.compoundKeyHash;
                    LocalValueMap boxLocals = composer2.currentSlotTable();
                    Modifier boxMaterialized = ComposedModifiers.materialize(composer2, boxModifier);
                    ComposeNode.companion.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    // Creates the box node on first composition, while inserting, and reuses the
                    // existing node on later passes. The setters below then bring it up to date.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    Updater.set(setMeasurePolicy, composer2, boxPolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    Updater.set(setLocalMap, composer2, boxLocals);
                    NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, which avoids a node update when nothing
                    // changed.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        RememberKt.updateNode(boxKeyHash, composer2, boxKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    Updater.set(setModifier, composer2, boxMaterialized);
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    // Nests a horizontally centered column inside the box, built with the same
                    // create-or-reuse steps.
                    ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, centerHorizontally, composer2, 48);
                    int columnKeyHash = composer2.compoundKeyHash;
                    LocalValueMap columnLocals = composer2.currentSlotTable();
                    Modifier columnMaterialized = ComposedModifiers.materialize(composer2, modifiers);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer2, columnPolicy);
                    Updater.set(setLocalMap, composer2, columnLocals);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        RememberKt.updateNode(columnKeyHash, composer2, columnKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(setModifier, composer2, columnMaterialized);
                    NavigationButtonsKt.icon(android.support.v4.media.session.b_2.D(), null, androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.j(modifiers, 48), 0.0f, 0.0f, 0.0f, 16, 7), 0L, composer2, 432, 8);
                    DialogsKt.text("No favorites yet", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    // Two node-closing ends, for the column and then the box, are followed by the
                    // end of the branch group. This order must mirror the starts above.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                    composer2.endGroup(false);
                } else {
                    composer2.startGroup(1940346713);
                    composer2.startGroup(-353051696);
                    // Remember-once pattern: the empty marker means nothing is stored yet, so a
                    // false dialog flag is created and stored, and later passes get the same flag
                    // back.
                    Object rememberedDialogFlag = composer2.rememberedValue();
                    ComposerEmptyMarker emptyMarker = ComposerHelpers.empty;
                    ComposerEmptyMarker defaultPolicy = ComposerEmptyMarker.defaultPolicy;
                    if (rememberedDialogFlag == emptyMarker) {
                        rememberedDialogFlag = Updater.mutableStateOf(Boolean.FALSE, defaultPolicy);
                        composer2.updateRememberedValue(rememberedDialogFlag);
                    }
                    MutableFlag dialogFlag = (MutableFlag) rememberedDialogFlag;
                    // Same pattern for the selected favorite, which starts out as null.
                    Object rememberedSelection = RememberKt.remember(composer2, false, -353049282);
                    if (rememberedSelection == emptyMarker) {
                        rememberedSelection = Updater.mutableStateOf(null, defaultPolicy);
                        composer2.updateRememberedValue(rememberedSelection);
                    }
                    MutableFlag selectedItem = (MutableFlag) rememberedSelection;
                    composer2.endGroup(false);
                    composer2.startGroup(-353042552);
                    // The dialog is composed only when the flag is true and a favorite is
                    // selected. If the flag is true but nothing is selected, no dialog appears.
                    if ((Boolean) dialogFlag.getValue() && (FavoriteItem) selectedItem.getValue() != null) {
                        composer2.startGroup(-353040174);
                        Object rememberedDismiss = composer2.rememberedValue();
                        if (rememberedDismiss == emptyMarker) {
                            // Built once and remembered, so the dismiss action passed to the
                            // dialog is the same instance on every pass.
                            rememberedDismiss = new StateSetter(27, dialogFlag);
                            composer2.updateRememberedValue(rememberedDismiss);
                        }
                        Function0 action = (Function0) rememberedDismiss;
                        composer2.endGroup(false);
                        // The dialog's content lambdas get the same dialogFlag and selectedItem
                        // instances as the card's menu below, so both work on one pair of state
                        // holders.
                        ComponentsKt.alertDialog(action, ComposableLambdas.create(1548066021, new FavoritesScreenContent(this.context, selectedItem, this.flagState, this.listState, dialogFlag, 2), composer2), null, ComposableLambdas.create(759258343, new SettingsSheetContent(dialogFlag, selectedItem, 3), composer2), FavoritesScreenLambdas.dialogIcon, ComposableLambdas.create(-423953174, new OverlayContent(3, selectedItem), composer2), null, 0L, 0L, 0L, 0L, 0.0f, null, composer2, 1772598, 0, 16276);
                    }
                    composer2.endGroup(false);
                    Modifier focusModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.d_2.a(ScreenModifiers.applyScreenStyle(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(modifiers, 1.0f), 16, 0.0f, 2)), true, null), (PageState) this.state);
                    composer2.startGroup(-352968766);
                    Object rememberedFocusCallback = composer2.rememberedValue();
                    if (rememberedFocusCallback == emptyMarker) {
                        // Remembered without keys, so the callback keeps the PageState from the
                        // first composition even if a later instance carries another one.
                        rememberedFocusCallback = new PageStateCallback((PageState) this.payload, 1);
                        composer2.updateRememberedValue(rememberedFocusCallback);
                    }
                    Function1 focusCallback = (Function1) rememberedFocusCallback;
                    composer2.endGroup(false);
                    Modifier cardModifier = androidx.compose.ui.focus.a_2.a(focusModifier, focusCallback);
                    ElevationSpec cardElevation = ComponentsKt.cardElevation(0, 62);
                    ColorSpec cardColors = ComponentsKt.cardColors(Palette.cardBackground, composer2, 6);
                    // In kind 0, onWatched holds a MutableFlag, which matches what the second
                    // constructor stores.
                    MutableFlag onWatchedFlag = (MutableFlag) this.onWatched;
                    Context context = this.context;
                    ComponentsKt.card(cardModifier, null, cardColors, cardElevation, ComposableLambdas.create(-1896759898, new FavoriteMenuContent((ListHost) this.extra, this.listState, selectedItem, dialogFlag, this.watchedFlag, onWatchedFlag, context), composer2), composer2, 196608, 18);
                    // Closes the group for the non-empty branch, opened with its own key above.
                    composer2.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                ContentItemScope contentItemScope = (ContentItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // Throws if the item scope receiver is null.
                Intrinsics.checkNotNull(contentItemScope, "$this$item");
                // The body runs unless the flags masked with 17 equal 16 and the composer also
                // reports it may skip. For example, flags 16 give 16 and can skip, while flags 17
                // give 17 and flags 0 give 0, so both always compose.
                if ((changedFlags & 17) != 16 || !composer3.skipping()) {
                    ItemListViewModel itemListViewModel = (ItemListViewModel) this.state;
                    // Loading is checked first, so while it is true, neither an error nor loaded
                    // items are shown.
                    boolean loading = (Boolean) itemListViewModel.loading.getValue();
                    Modifiers modifiers = Modifiers.Default;
                    if (loading) {
                        composer3.startGroup(3435954);
                        TextStyling titleStyle = ((QualityOptions) composer3.consume(QualityOptionsKey.local)).titleStyle;
                        TextWeight bold = TextWeight.bold;
                        long contentColor = ((DetailsState) composer3.consume(DetailsStateKey.local)).contentColor;
                        DialogsKt.text("Loading seasons...", androidx.compose.foundation.layout.b_2.f(modifiers, 16), contentColor, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 196662, 0, 65496);
                        composer3.endGroup(false);
                    } else {
                        ReadableState errorState = itemListViewModel.error;
                        String error = (String) errorState.getValue();
                        ComposerEmptyMarker emptyMarker = ComposerHelpers.empty;
                        Series series = (Series) this.payload;
                        // A non-null error takes precedence over the items list, even when items
                        // are present.
                        if (error != null) {
                            composer3.startGroup(3837652);
                            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifiers, 1.0f);
                            float spacing = 16;
                            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.f(fullWidth, spacing);
                            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, centerHorizontally, composer3, 48);
                            int keyHash = composer3.compoundKeyHash;
                            LocalValueMap locals = composer3.currentSlotTable();
                            Modifier materialized = ComposedModifiers.materialize(composer3, paddedModifier);
                            ComposeNode.companion.getClass();
                            NodeConstructor constructor = NodeSetters.constructor;
                            composer3.startReusableNode();
                            if (composer3.inserting) {
                                composer3.createNode(constructor);
                            } else {
                                composer3.useNode();
                            }
                            Updater.set(NodeSetters.setMeasurePolicy, composer3, columnPolicy);
                            Updater.set(NodeSetters.setLocalMap, composer3, locals);
                            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                            if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                                RememberKt.updateNode(keyHash, composer3, keyHash, setCompositeKeyHash);
                            }
                            Updater.set(NodeSetters.setModifier, composer3, materialized);
                            // Joins the fixed prefix with the error text: an error of "timeout"
                            // shows "Error loading seasons: timeout".
                            String string = RememberKt.stringConcat("Error loading seasons: ", (String) errorState.getValue());
                            TextStyling bodyStyle = ((QualityOptions) composer3.consume(QualityOptionsKey.local)).bodyStyle;
                            long warningColor = ((DetailsState) composer3.consume(DetailsStateKey.local)).warningColor;
                            DialogsKt.text(string, androidx.compose.foundation.layout.b_2.f(modifiers, spacing), warningColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer3, 48, 0, 65528);
                            Spacers.spacer(composer3, androidx.compose.foundation.layout.c_2.f(modifiers, spacing));
                            composer3.startGroup(681568040);
                            // The retry action is rebuilt when the view model or the series
                            // instance changes. Otherwise the remembered one is reused.
                            boolean retryChanged = composer3.changed(itemListViewModel) | composer3.changedInstance(series);
                            Object rememberedRetry = composer3.rememberedValue();
                            if (retryChanged || rememberedRetry == emptyMarker) {
                                rememberedRetry = new ClickAction(3, itemListViewModel, series);
                                composer3.updateRememberedValue(rememberedRetry);
                            }
                            Function0 retryAction = (Function0) rememberedRetry;
                            composer3.endGroup(false);
                            ComponentsKt.button(retryAction, androidx.compose.foundation.layout.b_2.f(modifiers, spacing), false, null, null, null, null, ComposableSlots.RetryButtonSlot, composer3, 805306416, 508);
                            // Closes the column node and then the error branch group.
                            composer3.endGroup(true);
                            composer3.endGroup(false);
                        } else if (!itemListViewModel.getItems().isEmpty()) {
                            composer3.startGroup(4802527);
                            // listState must hold a season index within 0 to size-1. With three
                            // seasons, index 3 throws before any part of the season is drawn.
                            Season season = (Season) itemListViewModel.getItems().get(((Number) this.listState.getValue()).intValue());
                            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer3, 0);
                            int keyHash = composer3.compoundKeyHash;
                            LocalValueMap locals = composer3.currentSlotTable();
                            Modifier materialized = ComposedModifiers.materialize(composer3, modifiers);
                            ComposeNode.companion.getClass();
                            NodeConstructor constructor = NodeSetters.constructor;
                            composer3.startReusableNode();
                            if (composer3.inserting) {
                                composer3.createNode(constructor);
                            } else {
                                composer3.useNode();
                            }
                            Updater.set(NodeSetters.setMeasurePolicy, composer3, columnPolicy);
                            Updater.set(NodeSetters.setLocalMap, composer3, locals);
                            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                            if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                                RememberKt.updateNode(keyHash, composer3, keyHash, setCompositeKeyHash);
                            }
                            Updater.set(NodeSetters.setModifier, composer3, materialized);
                            String title = season.getTitle();
                            TextStyling titleStyle = ((QualityOptions) composer3.consume(QualityOptionsKey.local)).titleStyle;
                            TextWeight bold = TextWeight.bold;
                            long contentColor = ((DetailsState) composer3.consume(DetailsStateKey.local)).contentColor;
                            float padding = 16;
                            DialogsKt.text(title, androidx.compose.foundation.layout.b_2.j(modifiers, padding, padding, padding, 0.0f, 8), contentColor, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 196656, 0, 65496);
                            composer3.startGroup(681595186);
                            // For each episode, in list order, this computes the watched mark and
                            // three callbacks, then emits an EpisodeCard.
                            Iterator<Episode> it = season.getEpisodes().iterator();
                            while (it.hasNext()) {
                                Episode episode = it.next();
                                int id = series.getId();
                                int id2 = season.getId();
                                int id3 = episode.getId();
                                Context context = this.context;
                                Intrinsics.checkNotNull(context, "context");
                                // Starts as false, so a storage failure caught below leaves the
                                // episode shown as unwatched.
                                boolean watched = false;
                                try {
                                    // The watched entries are reloaded from storage for every
                                    // episode. An entry matches only when the series, season and
                                    // episode ids all agree, so ids 4, 2, 7 match an entry 4/2/7
                                    // but not 4/3/7.
                                    List<WatchedEpisode> watchedEpisodes = FavoritesStorage.loadWatchedEpisodes(context);
                                    if (!watchedEpisodes.isEmpty()) {
                                        for (WatchedEpisode watchedEpisode : watchedEpisodes) {
                                            if (watchedEpisode.getSeriesId() == id && watchedEpisode.getSeasonId() == id2 && watchedEpisode.getEpisodeId() == id3) {
                                                watched = true;
                                                break;
                                            }
                                        }
                                    }
                                } catch (Exception e) {
                                    Log.e("StorageUtils", "Error checking if episode is watched", e);
                                }
                                // A per-episode group for the remembered callbacks. The key
                                // repeats on each iteration, so the groups are told apart by their
                                // order.
                                composer3.startGroup(365835959);
                                Function1 onWatchedCallback = (Function1) this.onWatched;
                                // Rebuilt when the onWatched callback or this episode changes, so
                                // the click action always wraps the current pair.
                                boolean watchedChanged = composer3.changed(onWatchedCallback) | composer3.changedInstance(episode);
                                Object rememberedWatchedAction = composer3.rememberedValue();
                                if (watchedChanged || rememberedWatchedAction == emptyMarker) {
                                    rememberedWatchedAction = new EpisodeClickAction(onWatchedCallback, episode, 1);
                                    composer3.updateRememberedValue(rememberedWatchedAction);
                                }
                                Function0 action3 = (Function0) rememberedWatchedAction;
                                composer3.endGroup(false);
                                composer3.startGroup(365838360);
                                Function1 extraCallback = (Function1) this.extra;
                                // Same keyed rebuild for the second action, which wraps the extra
                                // callback together with this episode.
                                boolean extraChanged = composer3.changed(extraCallback) | composer3.changedInstance(episode);
                                Object rememberedExtraAction = composer3.rememberedValue();
                                if (extraChanged || rememberedExtraAction == emptyMarker) {
                                    rememberedExtraAction = new EpisodeClickAction(extraCallback, episode, 2);
                                    composer3.updateRememberedValue(rememberedExtraAction);
                                }
                                Function0 action4 = (Function0) rememberedExtraAction;
                                // Remembered once with no keys, so this lambda keeps the flagState
                                // and watchedFlag from the first composition of this slot.
                                Object rememberedDetailAction = RememberKt.remember(composer3, false, 365840832);
                                if (rememberedDetailAction == emptyMarker) {
                                    rememberedDetailAction = new DetailActionLambda(this.flagState, this.watchedFlag, 3);
                                    composer3.updateRememberedValue(rememberedDetailAction);
                                }
                                Function1 detailCallback = (Function1) rememberedDetailAction;
                                composer3.endGroup(false);
                                // The card gets the computed watched mark, the two episode actions
                                // and the shared detail lambda.
                                MediaScreens.EpisodeCard(episode, watched, action3, action4, detailCallback, composer3, 24576);
                            }
                            // Closes the episode loop group, then the column node, then the items
                            // branch group.
                            composer3.endGroup(false);
                            composer3.endGroup(true);
                            composer3.endGroup(false);
                        } else {
                            // Reached when not loading, with no error and an empty items list.
                            composer3.startGroup(6052602);
                            TextStyling bodyStyle = ((QualityOptions) composer3.consume(QualityOptionsKey.local)).bodyStyle;
                            long mutedColor = ((DetailsState) composer3.consume(DetailsStateKey.local)).mutedColor;
                            DialogsKt.text("No seasons available", androidx.compose.foundation.layout.b_2.f(modifiers, 16), mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer3, 54, 0, 65528);
                            composer3.endGroup(false);
                        }
                    }
                } else {
                    // Skipped pass: the content composed earlier is left as it was.
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
