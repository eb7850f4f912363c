/*
 * Builds the collapsible font settings card as two composable bodies, picked by classId and linked
 * through expandedState. A non-zero classId wraps the card in a full-width focusable surface whose
 * toggle action and key handler are built on expandedState. That surface's content is a new
 * classId 0 instance holding the same four fields. classId 0 draws the card: a padded column whose
 * header row shows a font icon, the "Font Settings" title and an expand or collapse icon chosen
 * from expandedState. Below the header comes a ChipRow, passed to a call whose first argument is
 * the current expandedState value.
 */
package app.ui.screens2;

import android.content.Context;

import animation.VisibilityScope;
import focus.FocusHandle;
import graphics.VectorIcon;
import icons.ExpandLessIcon;
import keyinput.ExpandMoreIcon;
import lambdas.ComposeLambdas;
import layout.Arrangements;
import layout.CardScope;
import layout.ColumnMeasure;
import layout.ColumnPolicies;
import layout.LayoutUtils;
import layout.RowMeasure;
import layout.RowPolicies;
import layout.RowScopeValue;
import material.ColorSchemeLocal;
import material.IconViews;
import material.LocalTypeScale;
import material.Palette;
import material.SurfaceShapes;
import material.Surfaces;
import material.Texts;
import material.TypeScale;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.ModifierMaterializer;
import modifier.UiModifier;
import modifier.VerticalAlignment;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import node.UiNodes;
import runtime.ComposeContext;
import runtime.EmptySlot;
import runtime.KeyHashes;
import runtime.LocalValueKey;
import runtime.LocalsMap;
import runtime.MutableFlag;
import runtime.NodeUpdater;
import runtime.Slots;
import runtime.ValueState;
import styles.TextAppearance;
import widgets.Widgets;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FontSettingsCard implements Function3 {
    /**
     * Any classId other than 0 selects the surface branch.
     */
    public final int classId;
    /**
     * Read three times per pass by the card body, and handed to the toggle action and key handler
     * by the surface branch.
     */
    public final MutableFlag expandedState;
    public final Context context;
    public final Function1 onToggle;
    public final MutableFlag fontState;

    public FontSettingsCard(MutableFlag expandedState, Context context, Function1 onToggle, MutableFlag fontState, int classId) {
        this.classId = classId;
        this.expandedState = expandedState;
        this.context = context;
        this.onToggle = onToggle;
        this.fontState = fontState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        switch (this.classId) {
            case 0:
                {
                    CardScope cardScope = (CardScope) receiver;
                    ComposeContext composer = (ComposeContext) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Skipping needs bit 0x10 set, bit 0x01 clear and a skipping composer; for
                    // example, changed 17 always recomposes.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        EmptyModifier modifierRoot = EmptyModifier.instance;
                        UiModifier paddedModifier = androidx.compose.foundation.layout.b_2.f(modifierRoot, 16);
                        ColumnMeasure columnMeasure = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int columnKeyHash = composer.keyHash;
                        LocalsMap columnLocals = composer.currentLocals();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                        UiNodes.companion.getClass();
                        // Fetched once and reused for both the column and the row node, as are the
                        // setters below.
                        NodeConstructor constructor = NodeOps.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, columnMeasure);
                        NodeSetter setLocals = NodeOps.setLocals;
                        NodeUpdater.set(setLocals, composer, columnLocals);
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        // While inserting, no slot is read; on later passes the key hash is
                        // rewritten only when the stored slot value differs.
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), columnKeyHash)) {
                            KeyHashes.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.setModifier;
                        NodeUpdater.set(setModifier, composer, columnModifier);
                        // rowModifier starts again from the root and is independent of
                        // paddedModifier. The row node is emitted while the column node is still
                        // open, so it sits inside the column.
                        UiModifier rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(modifierRoot,
                                1.0F), 0.0F, 0.0F, 0.0F, 12, 7);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // The row node repeats the column's emission sequence with its own measure
                        // policy, locals, key hash and modifier.
                        RowMeasure rowMeasure = RowPolicies.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int rowKeyHash = composer.keyHash;
                        LocalsMap rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowMeasure);
                        NodeUpdater.set(setLocals, composer, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowKeyHash)) {
                            KeyHashes.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(setModifier, composer, rowMaterialized);
                        RowScopeValue rowScope = RowScopeValue.instance;
                        VectorIcon fontIcon = Widgets.fontIcon();
                        LocalValueKey colorSchemeKey = ColorSchemeLocal.key;
                        // The palette is read through ColorSchemeLocal.key: primary tints the font
                        // icon, and onSurfaceVariant later tints the expand icon.
                        long primaryColor = ((Palette) composer.read(colorSchemeKey)).primary;
                        IconViews.icon(fontIcon, null, androidx.compose.foundation.layout.c_2.j(modifierRoot, 24), primaryColor, composer, 432, 0);
                        TextAppearance titleStyle = ((TypeScale) composer.read(LocalTypeScale.key)).titleStyle;
                        // The title's modifier goes through LayoutUtils.weighted with the row
                        // scope, and its style is the titleStyle read from LocalTypeScale.
                        Texts.render("Font Settings",
                                LayoutUtils.weighted(rowScope, androidx.compose.foundation.layout.b_2.j(modifierRoot, 8, 0.0F, 0.0F, 0.0F, 14)), 0L,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65532);
                        ValueState expanded = this.expandedState;
                        // The icon and its description follow the same flag: true gives
                        // ExpandLessIcon with "Collapse", and false gives ExpandMoreIcon with
                        // "Expand".
                        IconViews.icon(((Boolean) expanded.getValue()).booleanValue() ? ExpandLessIcon.get() : ExpandMoreIcon.get(),
                                ((Boolean) expanded.getValue()).booleanValue() ? "Collapse" : "Expand", null,
                                ((Palette) composer.read(colorSchemeKey)).onSurfaceVariant, composer, 0, 4);
                        // Closes the row node; the later endGroup(true) closes the column, so the
                        // ChipRow content sits in the column under the header.
                        composer.endGroup(true);
                        // Unboxing throws if the flag holds null. The value read here is what the
                        // call below receives as its first argument, next to the ChipRow content.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        MutableFlag fontState = this.fontState;
                        Context context = this.context;
                        Function1 onToggle = this.onToggle;
                        androidx.compose.animation.a_2.c(isExpanded, null, null, null, null,
                                ComposeLambdas.remember(-1899023339, new ChipRow(0, onToggle, fontState, context), composer), composer, 1572870, 30);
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
                    composer.startGroup(2121861626);
                    Object toggleSlot = composer.nextSlot();
                    EmptySlot empty = Slots.empty;
                    MutableFlag expandedState = this.expandedState;
                    // The toggle action is built only when the slot is empty and is then stored,
                    // so later passes keep the first instance and the flag it was given.
                    if (toggleSlot == empty) {
                        toggleSlot = new FlagToggleAction(7, expandedState);
                        composer.updateSlot(toggleSlot);
                    }
                    Function0 toggle = (Function0) toggleSlot;
                    composer.endGroup(false);
                    UiModifier clickable = androidx.compose.foundation.d_2.a(androidx.compose.foundation.a_2.e(fullWidth, false, null,
                            toggle, 7), true, null);
                    composer.startGroup(2121865019);
                    Object focusSlot = composer.nextSlot();
                    // An empty slot yields a handle from LayoutUtils.rememberFocusHandle;
                    // otherwise the slot value is used as the handle.
                    FocusHandle focusHandle = (FocusHandle) (focusSlot == empty ? LayoutUtils.rememberFocusHandle(composer) : focusSlot);
                    composer.endGroup(false);
                    UiModifier focused = androidx.compose.ui.focus.a_2.b(clickable, focusHandle);
                    composer.startGroup(2121867537);
                    Object keySlot = composer.nextSlot();
                    if (keySlot == empty) {
                        // The key handler is cached the same way. It shares expandedState with the
                        // toggle action, and the inner card's header icons read that same flag.
                        keySlot = new KeyToggleHandler(2, expandedState);
                        composer.updateSlot(keySlot);
                    }
                    Function1 keyHandler = (Function1) keySlot;
                    composer.endGroup(false);
                    UiModifier withKeys = androidx.compose.ui.input.key.a_2.a(focused, keyHandler);
                    SurfaceShapes shapes = Surfaces.shapes(4, 62);
                    Context context = this.context;
                    Function1 onToggle = this.onToggle;
                    MutableFlag fontState = this.fontState;
                    // The inner body is a fresh classId 0 card with the same four fields,
                    // remembered under a fixed key.
                    Surfaces.surface(withKeys, null, null, shapes, ComposeLambdas.remember(-1480698717, new FontSettingsCard(expandedState, context, onToggle, fontState, 0), composer), composer, 196608, 22);
                    return Unit.INSTANCE;
                }
        }
    }
}
