/*
 * Supplies three composable bodies, picked by classId, for the favorites menu and a settings card.
 * classId 0 fills a dropdown menu with rename and remove items whose callbacks act on one
 * FavoriteGroup. classId 1 emits a padded column holding a lazy column whose item content is a
 * JoinedAction. classId 2 draws a focusable surface toggled through groupState, with a
 * SettingsCardContent inside. The three constructors put values of different types into the shared
 * primary, secondary, favoriteState and dismissState fields, and invoke casts them by classId, so
 * each field's type depends on which constructor ran.
 */
package app.ui.screens2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.galtalia.app.data.model.FavoriteGroup;

import animation.VisibilityScope;
import focus.FocusHandle;
import lambdas.ComposeLambda;
import lambdas.ComposeLambdas;
import layout.Arrangements;
import layout.CardScope;
import layout.ColumnMeasure;
import layout.ColumnPolicies;
import layout.Insets;
import layout.Spacing;
import material.MenuItems;
import material.SurfaceShapes;
import material.Surfaces;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.ModifierMaterializer;
import modifier.UiModifier;
import navigation.ListHost;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import node.UiNodes;
import runtime.ComposeContext;
import runtime.EmptySlot;
import runtime.KeyHashes;
import runtime.LocalsMap;
import runtime.MutableFlag;
import runtime.NodeUpdater;
import runtime.Slots;
import app.actions.SettingsCardContent;
import widgets.Widgets;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FavoriteMenuContent implements Function3 {
    public final int classId;
    /**
     * Holds the FavoriteGroup for classId 0, the Context for classId 1 and the FocusHandle for
     * classId 2.
     */
    public final Object primary;
    /**
     * Holds a MutableFlag for classId 0, the ListHost for classId 1 and the Context for classId 2.
     */
    public final Object secondary;
    public final MutableFlag groupState;
    public final MutableFlag nameState;
    public final MutableFlag flagState;
    /**
     * A MutableFlag for classIds 0 and 1; for classId 2 it holds the previous focus handle, and
     * dismissState holds the next one.
     */
    public final Object favoriteState;
    public final Object dismissState;

    /**
     * classId 0 constructor; secondary is stored as a MutableFlag and later given to the remove
     * action.
     */
    public FavoriteMenuContent(FavoriteGroup favoriteGroup, MutableFlag groupState, MutableFlag nameState, MutableFlag flagState, MutableFlag favoriteState, MutableFlag dismissState, MutableFlag secondary) {
        this.classId = 0;
        this.primary = favoriteGroup;
        this.groupState = groupState;
        this.nameState = nameState;
        this.flagState = flagState;
        this.favoriteState = favoriteState;
        this.dismissState = dismissState;
        this.secondary = secondary;
    }

    public FavoriteMenuContent(ListHost listHost, MutableFlag groupState, MutableFlag nameState, MutableFlag flagState, MutableFlag favoriteState, MutableFlag dismissState, Context context) {
        this.classId = 1;
        this.primary = context;
        this.secondary = listHost;
        this.groupState = groupState;
        this.nameState = nameState;
        this.flagState = flagState;
        this.favoriteState = favoriteState;
        this.dismissState = dismissState;
    }

    /**
     * classId 2 constructor; favoriteState and dismissState receive focus handles here, so only
     * the classId 2 branch may read them.
     */
    public FavoriteMenuContent(FocusHandle focusHandle, MutableFlag groupState, FocusHandle previousFocus, FocusHandle nextFocus, Context context, MutableFlag nameState, MutableFlag flagState) {
        this.classId = 2;
        this.primary = focusHandle;
        this.groupState = groupState;
        this.favoriteState = previousFocus;
        this.dismissState = nextFocus;
        this.secondary = context;
        this.nameState = nameState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        // Any classId other than 0 and 1 falls to the default branch, which expects the field
        // types set by the classId 2 constructor.
        switch (this.classId) {
            case 0:
                {
                    CardScope menuScope = (CardScope) receiver;
                    ComposeContext composer = (ComposeContext) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    // Same skip test as the other bodies: bit 0x10 set with bit 0x01 clear lets a
                    // skipping composer reuse the last output.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        ComposeLambda renameLabel = FavoriteMenuLambdas.renameLabel;
                        composer.startGroup(-1135345179);
                        FavoriteGroup group = (FavoriteGroup) this.primary;
                        // changed(group) rebuilds the cached select action whenever a different
                        // FavoriteGroup arrives, and an empty slot forces the first build.
                        boolean groupChanged = composer.changed(group);
                        Object selectSlot = composer.nextSlot();
                        EmptySlot empty = Slots.empty;
                        MutableFlag favoriteState = (MutableFlag) this.favoriteState;
                        if (groupChanged || selectSlot == empty) {
                            MutableFlag flagState = this.flagState;
                            MutableFlag groupState = this.groupState;
                            MutableFlag nameState = this.nameState;
                            // The argument order maps flagState to the action's activeState and
                            // favoriteState to its dismissState. Choosing rename therefore stores
                            // the group and its name, then sets flagState true and favoriteState
                            // false.
                            FavoriteGroupSelectAction selectAction = new FavoriteGroupSelectAction(group, groupState, nameState, flagState, favoriteState);
                            composer.updateSlot(selectAction);
                            selectSlot = selectAction;
                        }
                        Function0 onSelect = (Function0) selectSlot;
                        composer.endGroup(false);
                        MenuItems.item(renameLabel, onSelect, null, false, null, null, composer, 6);
                        ComposeLambda removeLabel = FavoriteMenuLambdas.removeLabel;
                        composer.startGroup(-1135328353);
                        // The group is compared again for the remove item's own cached action, and
                        // this result governs only that second group.
                        boolean groupChangedAgain = composer.changed(group);
                        Object removeSlot = composer.nextSlot();
                        if (groupChangedAgain || removeSlot == empty) {
                            MutableFlag secondary = (MutableFlag) this.secondary;
                            MutableFlag dismissState = (MutableFlag) this.dismissState;
                            // After the group, the remove action gets dismissState, secondary and
                            // favoriteState, in that order.
                            removeSlot = new FavoriteGroupRemoveAction(group, dismissState, secondary, favoriteState);
                            composer.updateSlot(removeSlot);
                        }
                        Function0 onRemove = (Function0) removeSlot;
                        composer.endGroup(false);
                        MenuItems.item(removeLabel, onRemove, null, false, null, null, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CardScope cardScope = (CardScope) receiver;
                    ComposeContext composer = (ComposeContext) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        EmptyModifier modifierRoot = EmptyModifier.instance;
                        // The same value of 16 feeds both paddedModifier and the lazy column's
                        // itemSpacing.
                        float spacing = 16;
                        UiModifier paddedModifier = androidx.compose.foundation.layout.b_2.f(modifierRoot, spacing);
                        ColumnMeasure columnMeasure = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int keyHash = composer.keyHash;
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        UiNodes.companion.getClass();
                        NodeConstructor constructor = NodeOps.constructor;
                        // The node is emitted in this order: startNode, then createNode while
                        // inserting or useNode when updating, then measure policy, locals, key
                        // hash and modifier. The lazy column is emitted inside it, and
                        // endGroup(true) at the end of this branch closes the node.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeOps.setMeasurePolicy, composer, columnMeasure);
                        NodeUpdater.set(NodeOps.setLocals, composer, locals);
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        // While inserting, the short circuit skips the nextSlot read. Otherwise
                        // the key hash is reapplied only when the stored value differs from
                        // composer.keyHash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                            KeyHashes.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(NodeOps.setModifier, composer, materialized);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        float zero = 0;
                        // Zero padding on every side.
                        Insets contentPadding = new Insets(zero, zero, zero, zero);
                        Spacing itemSpacing = new Spacing(spacing);
                        composer.startGroup(-31609468);
                        Context context = (Context) this.primary;
                        boolean contextChanged = composer.changed(context);
                        ListHost listHost = (ListHost) this.secondary;
                        // The non-short-circuit | runs both changed calls on every pass, so the
                        // context and host checks are always both made; a change in either one
                        // rebuilds the JoinedAction.
                        boolean inputsChanged = contextChanged | composer.changed(listHost);
                        Object contentSlot = composer.nextSlot();
                        if (inputsChanged || contentSlot == Slots.empty) {
                            MutableFlag dismissState = (MutableFlag) this.dismissState;
                            MutableFlag flagState = this.flagState;
                            MutableFlag groupState = this.groupState;
                            MutableFlag nameState = this.nameState;
                            MutableFlag favoriteState = (MutableFlag) this.favoriteState;
                            JoinedAction content = new JoinedAction(listHost, groupState, nameState, flagState, favoriteState, dismissState, context);
                            composer.updateSlot(content);
                            contentSlot = content;
                        }
                        Function1 listContent = (Function1) contentSlot;
                        composer.endGroup(false);
                        // The lazy column gets fillMaxSize, the zero contentPadding, the 16
                        // itemSpacing and the cached JoinedAction as its item content.
                        Widgets.lazyColumn(fillMaxSize, null, contentPadding, itemSpacing, null, null, false, listContent, composer, 24966, 234);
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    VisibilityScope visibilityScope = (VisibilityScope) receiver;
                    ComposeContext composer = (ComposeContext) composerValue;
                    ((Number) changedValue).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    UiModifier fullWidth = androidx.compose.foundation.layout.c_2.d(EmptyModifier.instance, 1.0F);
                    composer.startGroup(2121536410);
                    Object toggleSlot = composer.nextSlot();
                    EmptySlot empty = Slots.empty;
                    MutableFlag groupState = this.groupState;
                    // The toggle action, and below it the key handler, are both built on
                    // groupState and cached once with no changed check. They keep the flag passed
                    // on the first pass.
                    if (toggleSlot == empty) {
                        toggleSlot = new FlagToggleAction(6, groupState);
                        composer.updateSlot(toggleSlot);
                    }
                    Function0 toggle = (Function0) toggleSlot;
                    composer.endGroup(false);
                    // The toggle-based modifier is wrapped next with the FocusHandle held in
                    // primary, which this body receives rather than fetching from a slot.
                    UiModifier focused = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.d_2.a(androidx.compose.foundation.a_2.e(fullWidth,
                            false, null, toggle, 7), true, null), (FocusHandle) this.primary);
                    composer.startGroup(2121542029);
                    Object propertiesSlot = composer.nextSlot();
                    // Also cached with no changed check, so the action keeps the previous and next
                    // handles seen on the first pass.
                    if (propertiesSlot == empty) {
                        FocusHandle previousFocus = (FocusHandle) this.favoriteState;
                        FocusHandle nextFocus = (FocusHandle) this.dismissState;
                        propertiesSlot = new FocusPropertiesAction((l0.n_2) previousFocus, (l0.n_2) nextFocus, 0);
                        composer.updateSlot(propertiesSlot);
                    }
                    Function1 focusProperties = (Function1) propertiesSlot;
                    composer.endGroup(false);
                    UiModifier withProperties = androidx.compose.ui.focus.a_2.a(focused, focusProperties);
                    composer.startGroup(2121548049);
                    Object keySlot = composer.nextSlot();
                    if (keySlot == empty) {
                        keySlot = new KeyToggleHandler(1, groupState);
                        composer.updateSlot(keySlot);
                    }
                    Function1 keyHandler = (Function1) keySlot;
                    composer.endGroup(false);
                    // The modifier is wrapped in order with the toggle, the focus handle, the
                    // focus properties and the key handler, each wrap taking the previous result.
                    UiModifier withKeys = androidx.compose.ui.input.key.a_2.a(withProperties, keyHandler);
                    SurfaceShapes shapes = Surfaces.shapes(4, 62);
                    Context context = (Context) this.secondary;
                    MutableFlag nameState = this.nameState;
                    MutableFlag flagState = this.flagState;
                    // The card content receives groupState, nameState, flagState and the Context
                    // held in secondary, remembered under a fixed key.
                    Surfaces.surface(withKeys, null, null, shapes, ComposeLambdas.remember(-790867227, new SettingsCardContent(3, groupState, nameState, flagState, context), composer), composer, 196608,
                            22);
                    return Unit.INSTANCE;
                }
        }
    }
}
