/*
 * Supplies composable content for four places, chosen by kind; invoke receives a scope, the
 * composer and changed bits. Each menu kind builds three menu items, each with a remembered click
 * action. The card kind emits a row with the group's name and, for a non-default group, a delete
 * button. The default kind emits a padded horizontal list whose content lambda is remembered. Each
 * remembered value sits in its own startGroup/endGroup(false) pair with a distinct key and is
 * rebuilt when its slot still holds the empty marker. The menu and list values are also rebuilt
 * when the composer reports their input changed.
 */
package app.actions;

import app.series.ItemListViewModel;
import app.ui.screens2.ComposableSingletons;
import app.ui.screens2.FilterSelectAction;
import app.ui.screens2.GroupDeleteAction;
import app.ui.screens2.SettingsComposables;

import compose.ComposableBlock;

import kotlin.Unit;

import com.galtalia.app.data.model.FavoriteGroup;


import layout.Arrangements;
import layout.ColumnReceiver;
import layout.RowLayouts;
import layout.RowPolicy;
import layout.SpacedArrangement;

import lazy.ItemScope;

import material.DialogsKt;
import material.IconButtons;
import material.MenuItems;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNodes;

import runtime.ComposeUtils;
import runtime.ComposerEmptyMarker;
import runtime.ComposerHelpers;
import runtime.LocalMap;
import runtime.MutableFlag;
import runtime.UiComposer;
import runtime.Updaters;

import ui.Alignments;
import ui.BaseModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;

import widgets.Widgets;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Kinds 0 and 1 fill dropdown menus, kind 2 draws a favorite group card, any other kind a horizontal list item.
public final class FilterMenuContent implements Function3 {
    /**
     * Chooses the branch in invoke and so decides which type payload must have.
     */
    public final int kind;
    /**
     * Handed unchanged to each action or content lambda built in invoke.
     */
    public final MutableFlag state;
    /**
     * Its runtime type must match the cast in the branch chosen by kind.
     */
    public final Object payload;

    public FilterMenuContent(Object payload, MutableFlag state, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        MutableFlag state = this.state;
        // The sentinel rememberedValue returns for a slot never written; it is compared by
        // identity to detect the first composition.
        ComposerEmptyMarker emptyMarker = ComposerHelpers.EMPTY;
        Object payload = this.payload;
        switch (this.kind) {
            case 0: {
                ColumnReceiver $this$DropdownMenu = (ColumnReceiver) scope;
                UiComposer $composer = (UiComposer) composer;
                int $changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
                // The skip rule: bit 0x10 set, bit 0x01 clear, and the composer able to skip.
                if (($changed & 0x11) == 16 && $composer.canSkip()) {
                    $composer.skipGroup();
                } else {
                    ComposableBlock defaultLabel = ActionComposables.actionLambdaA;
                    // Each item's remembered action lives in its own group with a fixed key, so
                    // the three slots stay distinct and in order across recompositions.
                    $composer.startGroup(353644571);
                    // In kind 0 the payload must be a Function1; it receives the chosen filter.
                    Function1 onSelected = (Function1) payload;
                    // changed compares onSelected with the value seen in the previous composition,
                    // so a new callback instance forces a new click action instead of keeping one
                    // bound to the old callback.
                    boolean defaultChanged = $composer.changed(onSelected);
                    Object defaultClick = $composer.rememberedValue();
                    if (defaultChanged || defaultClick == emptyMarker) {
                        // Kind 0 of FilterMenuClick selects FilterType.DEFAULT and then clears the
                        // flag.
                        defaultClick = new FilterMenuClick(onSelected, state, 0);
                        $composer.updateRememberedValue(defaultClick);
                    }

                    Function0 onDefault = (Function0) defaultClick;
                    // Closes the remember group before the menu item is emitted, so the item sits
                    // outside it.
                    $composer.endGroup(false);
                    MenuItems.menuItem(defaultLabel, onDefault, null, false, null, null, $composer, 6);
                    ComposableBlock yearLabel = ActionComposables.actionLambdaB;
                    $composer.startGroup(353652891);
                    boolean yearChanged = $composer.changed(onSelected);
                    Object yearClick = $composer.rememberedValue();
                    if (yearChanged || yearClick == emptyMarker) {
                        // Kinds 1 and 2 of FilterMenuClick select BY_YEAR and BY_IMDB
                        // respectively.
                        yearClick = new FilterMenuClick(onSelected, state, 1);
                        $composer.updateRememberedValue(yearClick);
                    }

                    Function0 onYear = (Function0) yearClick;
                    $composer.endGroup(false);
                    MenuItems.menuItem(yearLabel, onYear, null, false, null, null, $composer, 6);
                    ComposableBlock imdbLabel = ActionComposables.actionLambdaC;
                    $composer.startGroup(353661211);
                    boolean imdbChanged = $composer.changed(onSelected);
                    Object imdbClick = $composer.rememberedValue();
                    if (imdbChanged || imdbClick == emptyMarker) {
                        imdbClick = new FilterMenuClick(onSelected, state, 2);
                        $composer.updateRememberedValue(imdbClick);
                    }

                    Function0 onImdb = (Function0) imdbClick;
                    $composer.endGroup(false);
                    MenuItems.menuItem(imdbLabel, onImdb, null, false, null, null, $composer, 6);
                }
                return unit;
            }
            case 1: {
                ColumnReceiver $this$DropdownMenu = (ColumnReceiver) scope;
                UiComposer $composer = (UiComposer) composer;
                int $changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
                if (($changed & 0x11) == 16 && $composer.canSkip()) {
                    $composer.skipGroup();
                } else {
                    // Uses the same three-item layout as kind 0, but the labels come from
                    // SettingsComposables and the actions are FilterSelectAction instances with
                    // indexes 0, 1 and 2.
                    ComposableBlock firstLabel = SettingsComposables.lambdaFirst;
                    $composer.startGroup(-1007706136);
                    // In kind 1 the payload must be the PageViewModel; in kind 0 a ComposeCallback,
                    // in kind 2 a FavoriteGroup, otherwise an ItemListViewModel. A wrong type
                    // throws at the cast.
                    w2.PageViewModel callbacks = (w2.PageViewModel) payload;
                    // All three actions are keyed on the PageViewModel, so a different view model
                    // instance rebuilds each of them.
                    boolean firstChanged = $composer.changed(callbacks);
                    Object firstClick = $composer.rememberedValue();
                    if (firstChanged || firstClick == emptyMarker) {
                        firstClick = new FilterSelectAction(callbacks, state, 0);
                        $composer.updateRememberedValue(firstClick);
                    }

                    Function0 onFirst = (Function0) firstClick;
                    $composer.endGroup(false);
                    MenuItems.menuItem(firstLabel, onFirst, null, false, null, null, $composer, 6);
                    ComposableBlock secondLabel = SettingsComposables.lambdaSecond;
                    $composer.startGroup(-1007696408);
                    boolean secondChanged = $composer.changed(callbacks);
                    Object secondClick = $composer.rememberedValue();
                    if (secondChanged || secondClick == emptyMarker) {
                        secondClick = new FilterSelectAction(callbacks, state, 1);
                        $composer.updateRememberedValue(secondClick);
                    }

                    Function0 onSecond = (Function0) secondClick;
                    $composer.endGroup(false);
                    MenuItems.menuItem(secondLabel, onSecond, null, false, null, null, $composer, 6);
                    ComposableBlock thirdLabel = SettingsComposables.lambdaThird;
                    $composer.startGroup(-1007686680);
                    boolean thirdChanged = $composer.changed(callbacks);
                    Object thirdClick = $composer.rememberedValue();
                    if (thirdChanged || thirdClick == emptyMarker) {
                        thirdClick = new FilterSelectAction(callbacks, state, 2);
                        $composer.updateRememberedValue(thirdClick);
                    }

                    Function0 onThird = (Function0) thirdClick;
                    $composer.endGroup(false);
                    MenuItems.menuItem(thirdLabel, onThird, null, false, null, null, $composer, 6);
                }
                return unit;
            }
            case 2: {
                ColumnReceiver $this$Card = (ColumnReceiver) scope;
                UiComposer $composer = (UiComposer) composer;
                int $changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                if (($changed & 0x11) == 16 && $composer.canSkip()) {
                    $composer.skipGroup();
                } else {
                    BaseModifier modifier = BaseModifier.INSTANCE;
                    UiModifier paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 12, 8);
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    // The row centers its children vertically and starts them at the leading edge.
                    RowPolicy rowMeasurePolicy = RowLayouts.rowPolicy(Arrangements.start, verticalAlignment, $composer, 48);
                    int keyHash = $composer.keyHash;
                    LocalMap localMap = $composer.localMap();
                    UiModifier rowModifier = ModifierMaterializer.materialize($composer, paddedModifier);
                    UiNodes.INSTANCE.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.reuseNode();
                    }
                    Updaters.set(NodeSetters.setMeasurePolicy, $composer, rowMeasurePolicy);
                    Updaters.set(NodeSetters.setLocalMap, $composer, localMap);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                        ComposeUtils.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
                    }
                    Updaters.set(NodeSetters.setModifier, $composer, rowModifier);
                    // In kind 2 the payload must be a FavoriteGroup; its name is shown as plain
                    // text with the default style.
                    FavoriteGroup favoriteGroup = (FavoriteGroup) payload;
                    DialogsKt.text(favoriteGroup.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    // This outer group is emitted whether or not the delete button appears, giving
                    // the conditional branch a fixed place among the composer's groups.
                    $composer.startGroup(-822784527);
                    // The default group cannot be deleted, so it gets no delete button.
                    if (!favoriteGroup.isDefault()) {
                        $composer.startGroup(-822780834);
                        Object deleteClick = $composer.rememberedValue();
                        // The only rebuild condition is an empty slot, so the action is created on
                        // the first composition and reused on later ones.
                        if (deleteClick == emptyMarker) {
                            // Built with index 0 and the shared state.
                            deleteClick = new GroupDeleteAction(0, state);
                            $composer.updateRememberedValue(deleteClick);
                        }
                        Function0 onDelete = (Function0) deleteClick;
                        $composer.endGroup(false);
                        // The button's content is the shared delete icon.
                        IconButtons.iconButton(onDelete, androidx.compose.foundation.layout.c_2.j(modifier, 24), false, null, ComposableSingletons.deleteIcon, $composer, 196662, 28);
                    }
                    // Closes the conditional group; the next call closes the row node opened by
                    // startNode above.
                    $composer.endGroup(false);
                    $composer.endGroup(true);
                }
                return unit;
            }
            default: {
                // The default kind runs inside a lazy list item scope rather than a column.
                ItemScope $this$item = (ItemScope) scope;
                UiComposer $composer = (UiComposer) composer;
                int $changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.canSkip()) {
                    $composer.skipGroup();
                } else {
                    BaseModifier modifier = BaseModifier.INSTANCE;
                    float horizontalPadding = 16;
                    float spacing = 8;
                    // The same value of 8 feeds both this padding and the gap between list
                    // entries.
                    UiModifier paddedModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.j(modifier, horizontalPadding, spacing, horizontalPadding, 0.0F, 8), 1.0F);
                    // Places 8 units between adjacent entries of the horizontal list.
                    SpacedArrangement spacedArrangement = new SpacedArrangement(spacing);
                    $composer.startGroup(-1246871422);
                    // The payload must be an ItemListViewModel here; changed on it decides whether
                    // the content lambda is rebuilt.
                    ItemListViewModel viewModel = (ItemListViewModel) payload;
                    boolean changed = $composer.changed(viewModel);
                    Object rowContent = $composer.rememberedValue();
                    if (changed || rowContent == emptyMarker) {
                        // The list content is a PlayerCallbacks built with 6, the view model and
                        // state.
                        rowContent = new app.player.PlayerCallbacks(6, viewModel, state);
                        $composer.updateRememberedValue(rowContent);
                    }
                    Function1 content = (Function1) rowContent;
                    $composer.endGroup(false);
                    // Only the modifier, arrangement and content are supplied; the other
                    // parameters are left null or false.
                    Widgets.horizontalList(paddedModifier, null, null, spacedArrangement, null, null, false, content, $composer, 24576);
                }
                return unit;
            }
        }
    }
}
