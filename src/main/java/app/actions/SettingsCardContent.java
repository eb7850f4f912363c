/*
 * Emits the body of one of four settings-style cards into a Compose composer, with the branch
 * chosen by kind each time invoke runs. The constructors fill the same five fields with different
 * types, and each branch casts them back. Kind 0 shows a labelled row followed by an expansion
 * panel over a list. Kind 1 shows a group title with one or two action buttons. Kind 2 shows a
 * theme header above a content block, and every other kind shows a video player header above a
 * content block. Each branch opens reusable layout nodes, configures them, and closes them in
 * reverse order after their children.
 */
package app.actions;

import android.content.Context;

import app.flows.VisibilityScope;
import app.player.StateSetter;
import app.theme.ThemeStore;
import app.ui.screens2.ComposableSingletons;

import appicons.SettingsIcons;

import com.galtalia.app.data.model.FavoriteGroup;

import focus.FocusHandle;

import font.FontWeights;


import graphics.Colors;
import graphics.SolidColor;

import icons.ArrowIcons;

import java.util.List;

import lambdas.ComposableLambdas;

import kotlin.Unit;

import layouts.Arrangements;
import layouts.BoxPolicyKt;
import layouts.CardScope;
import layouts.ColumnPolicy;
import layouts.ColumnPolicyKt;
import layouts.ModifierProvider;
import layouts.ModifierUtilsKt;
import layouts.RowPolicy;
import layouts.RowPolicyKt;

import material.ActionButtonsKt;
import material.DetailsState;
import material.DetailsStateKey;
import material.DialogsKt;
import material.ExpansionPanelKt;
import material.NavigationButtonsKt;
import material.QualityOptions;
import material.QualityOptionsKey;

import measure.BoxPolicy;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeOps;
import node.UiNodes;

import res.Resources;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.KeyHashUpdater;
import runtime.MutableFlag;
import runtime.NodeUpdater;
import runtime.PathBuilder;
import runtime.ProvidableLocal;
import runtime.SlotValues;

import text.QualityCallbacks;

import ui.Alignments;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable card body; {@link #kind} selects which card is built.
 */
public final class SettingsCardContent implements Function3 {
    /**
     * Chooses the branch in invoke. The dedicated constructors fix it at 0 or 2. The int
     * constructor accepts any value, and every value other than 0, 1 and 2 runs the video player
     * branch.
     */
    public final int kind;
    /**
     * Read by every branch. For kinds 0, 2 and the default it holds a Boolean that decides
     * expanded versus collapsed. For kind 1 it holds a FavoriteGroup, which may be null.
     */
    public final MutableFlag state;
    /**
     * Holds a Function1 for kinds 0 and 2, which is forwarded into the content lambda. Kind 1
     * reads it as a flag holding a List whose emptiness hides the second button. The default
     * branch passes it on as a flag.
     */
    public final Object callbacks;
    /**
     * Holds the header String for kind 0 and the flag bound to the first button's setter for kind
     * 1. It holds a ThemeStore for kind 2 and a Context for the default branch.
     */
    public final Object payload;
    /**
     * Holds a plain List for kind 0. For the other kinds it is a flag, given to the second
     * button's setter in kind 1 and to the content lambda in kind 2 and the default.
     */
    public final Object items;

    /**
     * Builds the theme card (kind 2). The ThemeStore becomes payload, the first flag drives
     * expansion, and the second flag is handed to the content lambda as items.
     */
    public SettingsCardContent(MutableFlag mutableFlag, Function1 composeCallback, ThemeStore theme, MutableFlag mutableFlag2) {
        this.kind = 2;
        this.payload = theme;
        this.state = mutableFlag;
        this.callbacks = composeCallback;
        this.items = mutableFlag2;
    }

    /**
     * Serves kind 1 and the default branch, whose casts expect flags in state, callbacks and
     * items. Payload must be a flag for kind 1 or a Context for the default branch. For kind 1,
     * state must hold a FavoriteGroup and callbacks a List.
     */
    public SettingsCardContent(int kind, MutableFlag mutableFlag, MutableFlag mutableFlag2, MutableFlag mutableFlag3, Object obj) {
        this.kind = kind;
        this.state = mutableFlag;
        this.payload = obj;
        this.callbacks = mutableFlag2;
        this.items = mutableFlag3;
    }

    /**
     * Builds the kind 0 card. The string is the header text, the flag is the panel's expanded
     * state, and the callback and list are handed to the panel content.
     */
    public SettingsCardContent(String str, MutableFlag mutableFlag, Function1 composeCallback, List list) {
        this.kind = 0;
        this.payload = str;
        this.state = mutableFlag;
        this.callbacks = composeCallback;
        this.items = list;
    }

    /**
     * Receives the receiver scope, the Composer and an Integer of change bits, and casts each to
     * the type its branch expects; a caller passing other types gets a ClassCastException. Every
     * branch returns Unit, and the fields are copied to locals once so each branch reads them the
     * same way.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        ModifierProvider provider = ModifierProvider.Companion;
        Unit unit = Unit.INSTANCE;
        Object callbacks = this.callbacks;
        Object payload = this.payload;
        Object items = this.items;
        MutableFlag state = this.state;
        switch (this.kind) {
            case 0: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                // The change bits decide below whether this branch may reuse earlier output
                // instead of emitting again.
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Inputs unchanged and skipping allowed: keep the previous content
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    // Worked example of the check above: changed = 0x12 gives 0x12 & 0x11 = 0x10 =
                    // 16, so this branch skips if the composer allows. changed = 0x13 gives 0x11 =
                    // 17, so the card is rebuilt.
                    composer.skipToGroupEnd();
                } else {
                    // One spacing value feeds both the outer box modifier and the trailing icon's
                    // modifier.
                    float spacing = 16;
                    Modifier boxModifier = androidx.compose.foundation.layout.b_2.h(companion, spacing, 0.0F, 2)
                            .then(androidx.compose.foundation.layout.c_2.c);
                    // The outer box's children are the header row and, after that row closes, the
                    // expansion panel; both stay inside this box.
                    BoxPolicy boxPolicy = BoxPolicyKt.rememberBoxMeasurePolicy(Alignments.TopStart, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                    UiNodes.Companion.getClass();
                    NodeConstructor constructor = UiNodeOps.Constructor;
                    // The inserting flag separates first composition, which must create the node,
                    // from recomposition, which reuses the node already at this position.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.SetMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                    NodeSetter setLocals = UiNodeOps.SetLocals;
                    NodeUpdater.set(setLocals, composer, localMap);
                    NodeSetter setKeyHash = UiNodeOps.SetKeyHash;
                    // The key hash is written only when inserting or when the stored slot differs,
                    // so an unchanged hash causes no node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                        KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeOps.SetModifier;
                    NodeUpdater.set(setModifier, composer, materialized);
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    // Row children are centred vertically; the row holds the header label and the
                    // expand arrow.
                    RowPolicy rowPolicy = RowPolicyKt.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(setLocals, composer, rowLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowKeyHash)) {
                        KeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(setModifier, composer, rowMaterialized);
                    // Label style and text colour come from composition locals, so the header
                    // follows whatever QualityOptions and DetailsState the surrounding tree
                    // provides.
                    QualityCallbacks labelStyle = ((QualityOptions) composer.consume(QualityOptionsKey.Local)).labelStyle;
                    ProvidableLocal colorsLocal = DetailsStateKey.Local;
                    long textColor = ((DetailsState) composer.consume(colorsLocal)).textColor;
                    FontWeights emphasized = FontWeights.EMPHASIZED;
                    DialogsKt.styledText((String) payload, null, textColor, 0L, emphasized, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                            196608, 0, 65498);
                    ImageVector expandIcon = ArrowIcons.getExpandIcon();
                    long iconColor = ((DetailsState) composer.consume(colorsLocal)).textColor;
                    // The arrow gets the fixed description "Genre options" and the same text
                    // colour as the label, so both render alike.
                    NavigationButtonsKt.navIcon(expandIcon, "Genre options", androidx.compose.foundation.layout.c_2.f(companion, spacing), iconColor, composer, 432, 0);
                    // Closes the header row; the panel emitted next becomes the box's second
                    // child.
                    composer.endReplaceableGroup(true);
                    boolean booleanValue = (Boolean) state.getValue();
                    // This group keeps the dismiss callback at a fixed slot. On first composition
                    // the slot is Empty, so a StateSetter bound to state is created and stored.
                    // Later passes find it and hand the panel the same instance.
                    composer.startReplaceableGroup(-98929656);
                    Object nextSlot = composer.nextSlot();
                    if (nextSlot == SlotValues.Empty) {
                        nextSlot = new StateSetter(14, state);
                        composer.updateSlot(nextSlot);
                    }
                    Function0 onDismiss = (Function0) nextSlot;
                    composer.endReplaceableGroup(false);
                    Function1 onSelect = (Function1) callbacks;
                    List list = (List) items;
                    // The expanded argument is the flag read just above. The panel content is a
                    // composable lambda over the selection callback, the list and the same flag,
                    // keyed with an integer distinct from the other branches' lambda keys.
                    ExpansionPanelKt.ExpansionPanel(booleanValue, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            ComposableLambdas.composableLambda(1998898162, new ComposeContent(onSelect, list, state, 1), composer), composer, 48, 2044);
                    // Closes the outer box, the first node opened in this branch.
                    composer.endReplaceableGroup(true);
                }
                return unit;
            }
            case 1: {
                VisibilityScope visibilityScope = (VisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // A single row node with no enclosing column. It holds the title, the first button
                // and, conditionally, a second button.
                Modifier rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                        1.0F), 16);
                VerticalAlignment centerVertically = Alignments.CenterVertically;
                RowPolicy rowPolicy = RowPolicyKt.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                UiNodes.Companion.getClass();
                NodeConstructor constructor = UiNodeOps.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(UiNodeOps.SetMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(UiNodeOps.SetLocals, composer, localMap);
                NodeSetter setKeyHash = UiNodeOps.SetKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                    KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                }
                NodeUpdater.set(UiNodeOps.SetModifier, composer, materialized);
                // The title falls back to the localized favourites string when either the group or
                // its name is null. For example, a selected group with a name shows that name,
                // while no selection shows the resource string.
                FavoriteGroup favoriteGroup = (FavoriteGroup) state.getValue();
                String name;
                if (favoriteGroup != null) {
                    name = favoriteGroup.getName();
                } else {
                    name = null;
                }
                // The fallback lookup runs inside its own group, so slots after it keep their
                // positions whether or not the resource is read.
                composer.startReplaceableGroup(-1980326810);
                String title = name == null ? Resources.getString(com.galtalia.app.R.string.favorites, composer) : name;
                composer.endReplaceableGroup(false);
                // Uses the header style from QualityOptions, not the label or title styles the
                // other branches use.
                QualityCallbacks headerStyle = ((QualityOptions) composer.consume(QualityOptionsKey.Local)).headerStyle;
                DialogsKt.styledText(title, ModifierUtilsKt.applyTo(provider, companion), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 0, 0,
                        65532);
                // The first button's click handler is remembered: a StateSetter bound to the
                // payload flag is created only while the slot is Empty, then reused.
                composer.startReplaceableGroup(-1980316883);
                Object nextSlot = composer.nextSlot();
                EmptySlot empty = SlotValues.Empty;
                if (nextSlot == empty) {
                    MutableFlag payloadState = (MutableFlag) payload;
                    nextSlot = new StateSetter(25, payloadState);
                    composer.updateSlot(nextSlot);
                }
                Function0 onFirstClick = (Function0) nextSlot;
                composer.endReplaceableGroup(false);
                // Both buttons are given this same 48 argument in their modifiers.
                float buttonSize = 48;
                Modifier firstButtonModifier = androidx.compose.foundation.d_2.a(androidx.compose.foundation.layout.c_2.j(companion, buttonSize),
                        true, null);
                // Each button keeps its own focus handle in its own group, reusing the slot value
                // when one is present instead of obtaining a new one.
                composer.startReplaceableGroup(-1980310870);
                Object focusSlot = composer.nextSlot();
                FocusHandle firstFocus = (FocusHandle) (focusSlot == empty ? ModifierUtilsKt.rememberFocusState(composer) : focusSlot);
                composer.endReplaceableGroup(false);
                // The first button is always shown; its content is a shared singleton lambda.
                ActionButtonsKt.actionButton(onFirstClick, androidx.compose.ui.focus.a_2.b(firstButtonModifier, firstFocus), false, null, ComposableSingletons.lambda19, composer, 196614, 28);
                // This outer group starts whether or not the list is empty. The conditional
                // button's slots then sit inside it and do not shift later slots when the list
                // changes between empty and non-empty.
                composer.startReplaceableGroup(-1980297203);
                // The second button appears only when the List in callbacks has items. For
                // example, an empty list leaves a row with just the title and the first button.
                if (!((List) ((MutableFlag) callbacks).getValue()).isEmpty()) {
                    composer.startReplaceableGroup(-1980294741);
                    Object nextSlot2 = composer.nextSlot();
                    if (nextSlot2 == empty) {
                        MutableFlag itemsState = (MutableFlag) items;
                        // Bound to the items flag, so the two buttons' setters act on different
                        // flags: payload for the first and items for the second.
                        nextSlot2 = new StateSetter(26, itemsState);
                        composer.updateSlot(nextSlot2);
                    }
                    Function0 onSecondClick = (Function0) nextSlot2;
                    composer.endReplaceableGroup(false);
                    Modifier secondButtonModifier = androidx.compose.foundation.d_2.a(androidx.compose.foundation.layout.c_2.j(companion, buttonSize),
                            true, null);
                    composer.startReplaceableGroup(-1980288278);
                    Object focusSlot2 = composer.nextSlot();
                    FocusHandle secondFocus = (FocusHandle) (focusSlot2 == empty ? ModifierUtilsKt.rememberFocusState(composer) : focusSlot2);
                    composer.endReplaceableGroup(false);
                    ActionButtonsKt.actionButton(onSecondClick, androidx.compose.ui.focus.a_2.b(secondButtonModifier, secondFocus), false, null, ComposableSingletons.lambda20, composer, 196614, 28);
                }
                // Closes the conditional group first, then the row node, in reverse order of
                // opening.
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(true);
                return unit;
            }
            case 2: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Inputs unchanged and skipping allowed: keep the previous content
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The column node holds the header row and, after it, the content block.
                    Modifier columnModifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion, 16);
                    ColumnPolicy columnPolicy = ColumnPolicyKt.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    UiNodes.Companion.getClass();
                    NodeConstructor constructor = UiNodeOps.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.SetMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = UiNodeOps.SetLocals;
                    NodeUpdater.set(setLocals, composer, localMap);
                    NodeSetter setKeyHash = UiNodeOps.SetKeyHash;
                    // Same node setup as the other branches: measure policy, locals, key hash when
                    // changed, then modifier.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                        KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeOps.SetModifier;
                    NodeUpdater.set(setModifier, composer, materialized);
                    // The header row spans the column width; its children are the leading icon,
                    // the title and the expand/collapse indicator.
                    Modifier rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            1.0F), 0.0F, 0.0F, 0.0F, 12, 7);
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    RowPolicy rowPolicy = RowPolicyKt.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(setLocals, composer, rowLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowKeyHash)) {
                        KeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(setModifier, composer, rowMaterialized);
                    // Icon is built once and cached
                    ImageVector fillIcon = SettingsIcons.formatColorFill;
                    // Because the static field is checked for null, the path is assembled only on
                    // the first call while the field is unset; later calls reuse the stored
                    // vector.
                    if (fillIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FormatColorFill", false);
                        long black = Colors.Black;
                        SolidColor solidColor = new SolidColor(black);
                        // Four closed subpaths follow, each started by moveTo and ended by close.
                        // They are added as one path with a single solid fill.
                        PathBuilder pathBuilder = new PathBuilder(3);
                        pathBuilder.moveTo(16.56F, 8.94F);
                        pathBuilder.lineTo(7.62F, 0.0F);
                        pathBuilder.lineTo(6.21F, 1.41F);
                        pathBuilder.lineToRelative(2.38F, 2.38F);
                        pathBuilder.lineTo(3.44F, 8.94F);
                        pathBuilder.curveToRelative(-0.59F, 0.59F, -0.59F, 1.54F, 0.0F, 2.12F);
                        pathBuilder.lineToRelative(5.5F, 5.5F);
                        pathBuilder.curveTo(9.23F, 16.85F, 9.62F, 17.0F, 10.0F, 17.0F);
                        pathBuilder.reflectiveCurveToRelative(0.77F, -0.15F, 1.06F, -0.44F);
                        pathBuilder.lineToRelative(5.5F, -5.5F);
                        pathBuilder.curveTo(17.15F, 10.48F, 17.15F, 9.53F, 16.56F, 8.94F);
                        pathBuilder.close();
                        pathBuilder.moveTo(5.21F, 10.0F);
                        pathBuilder.lineTo(10.0F, 5.21F);
                        pathBuilder.lineTo(14.79F, 10.0F);
                        pathBuilder.horizontalLineTo(5.21F);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0F, 11.5F);
                        pathBuilder.curveToRelative(0.0F, 0.0F, -2.0F, 2.17F, -2.0F, 3.5F);
                        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.curveTo(21.0F, 13.67F, 19.0F, 11.5F, 19.0F, 11.5F);
                        pathBuilder.close();
                        pathBuilder.moveTo(2.0F, 20.0F);
                        pathBuilder.horizontalLineToRelative(20.0F);
                        pathBuilder.verticalLineToRelative(4.0F);
                        pathBuilder.horizontalLineTo(2.0F);
                        pathBuilder.verticalLineToRelative(-4.0F);
                        pathBuilder.close();
                        // The accumulated path nodes are added with the solid black fill, and
                        // build produces the vector that is then stored in the static field.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                        fillIcon = builder.build();
                        SettingsIcons.formatColorFill = fillIcon;
                    }
                    ProvidableLocal colorsLocal = DetailsStateKey.Local;
                    long primaryColor = ((DetailsState) composer.consume(colorsLocal)).primaryColor;
                    // The leading icon gets the primary colour from DetailsState and a null
                    // content description.
                    NavigationButtonsKt.navIcon(fillIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 24), primaryColor, composer, 432, 0);
                    QualityCallbacks titleStyle = ((QualityOptions) composer.consume(QualityOptionsKey.Local)).titleStyle;
                    // The title is a fixed literal, styled with the title style from
                    // QualityOptions.
                    DialogsKt.styledText("Theme Settings",
                            ModifierUtilsKt.applyTo(provider, androidx.compose.foundation.layout.b_2.j(modifierCompanion, 8, 0.0F, 0.0F, 0.0F, 14)), 0L,
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65532);
                    // A true flag shows the collapse icon labelled "Collapse"; false shows the
                    // expand icon labelled "Expand". The flag is read for each argument, so icon
                    // and label follow the same current value.
                    NavigationButtonsKt.navIcon(((Boolean) state.getValue()).booleanValue() ? SettingsIcons.getCollapseIcon() : ArrowIcons.getExpandIcon(),
                            ((Boolean) state.getValue()).booleanValue() ? "Collapse" : "Expand", null,
                            ((DetailsState) composer.consume(colorsLocal)).secondaryColor, composer, 0, 4);
                    // The row closes before the content call, so the content becomes the column's
                    // second child below the header instead of a child of the row.
                    composer.endReplaceableGroup(true);
                    boolean booleanValue = (Boolean) state.getValue();
                    ThemeStore theme = (ThemeStore) payload;
                    MutableFlag itemsState = (MutableFlag) items;
                    Function1 composeCallback = (Function1) callbacks;
                    // The current flag and a lambda over the callback, theme and items flag are
                    // passed to a_2.c. The lambda's integer key differs from those in the other
                    // branches.
                    androidx.compose.animation.a_2.c(booleanValue, null, null, null, null,
                            ComposableLambdas.composableLambda(-519360359, new ComposeContent(composeCallback, theme, itemsState, 2), composer), composer, 1572870, 30);
                    // Closes the column, the first node opened in this branch.
                    composer.endReplaceableGroup(true);
                }
                return unit;
            }
            default: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Inputs unchanged and skipping allowed: keep the previous content
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Same column-then-row shape as the theme card; only the icon, the title
                    // literal and the content lambda's inputs differ.
                    Modifier columnModifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion, 16);
                    ColumnPolicy columnPolicy = ColumnPolicyKt.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    UiNodes.Companion.getClass();
                    NodeConstructor constructor = UiNodeOps.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.SetMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = UiNodeOps.SetLocals;
                    NodeUpdater.set(setLocals, composer, localMap);
                    NodeSetter setKeyHash = UiNodeOps.SetKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                        KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeOps.SetModifier;
                    NodeUpdater.set(setModifier, composer, materialized);
                    Modifier rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            1.0F), 0.0F, 0.0F, 0.0F, 12, 7);
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    RowPolicy rowPolicy = RowPolicyKt.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(setLocals, composer, rowLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowKeyHash)) {
                        KeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(setModifier, composer, rowMaterialized);
                    // The icon is read from Resources.getVideoIcon rather than built inline like
                    // the theme card's.
                    ImageVector videoIcon = Resources.getVideoIcon();
                    ProvidableLocal colorsLocal = DetailsStateKey.Local;
                    long primaryColor = ((DetailsState) composer.consume(colorsLocal)).primaryColor;
                    NavigationButtonsKt.navIcon(videoIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 24), primaryColor, composer, 432, 0);
                    QualityCallbacks titleStyle = ((QualityOptions) composer.consume(QualityOptionsKey.Local)).titleStyle;
                    // The title is a fixed literal, styled the same way as the theme card's title.
                    DialogsKt.styledText("Video Player Settings",
                            ModifierUtilsKt.applyTo(provider, androidx.compose.foundation.layout.b_2.j(modifierCompanion, 8, 0.0F, 0.0F, 0.0F, 14)), 0L,
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65532);
                    // The same flag-driven collapse/expand indicator as the theme card: the icon
                    // and label both switch on the current flag.
                    NavigationButtonsKt.navIcon(((Boolean) state.getValue()).booleanValue() ? SettingsIcons.getCollapseIcon() : ArrowIcons.getExpandIcon(),
                            ((Boolean) state.getValue()).booleanValue() ? "Collapse" : "Expand", null,
                            ((DetailsState) composer.consume(colorsLocal)).secondaryColor, composer, 0, 4);
                    // The row closes before the content so the content sits below the header
                    // inside the column.
                    composer.endReplaceableGroup(true);
                    boolean booleanValue = (Boolean) state.getValue();
                    MutableFlag itemsState = (MutableFlag) items;
                    // The content lambda receives the Context payload plus two flags. Here
                    // callbacks is a flag, unlike kinds 0 and 2 where it is a Function1.
                    Context context = (Context) payload;
                    MutableFlag callbacksState = (MutableFlag) callbacks;
                    androidx.compose.animation.a_2.c(booleanValue, null, null, null, null,
                            ComposableLambdas.composableLambda(-1209191849, new ComposeContent(context, callbacksState, itemsState, 3), composer), composer, 1572870, 30);
                    // Closes the column, matching the first startReusableNode of this branch.
                    composer.endReplaceableGroup(true);
                }
                return unit;
            }
        }
    }
}
