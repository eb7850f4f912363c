/*
 * Draws one of two card bodies, chosen by kind: a centered label that switches between Show More
 * and Show Less, or a column with a header row (cache icon and title), then the cache size and a
 * hint line. Both branches build nodes the same way. Each computes a measure policy and a
 * materialized modifier, starts a node, then creates it on first insertion or reuses it after. It
 * pushes the policy, local map, key hash and modifier through the setters, emits the children, and
 * closes the node with endGroup(true). The single MutableFlag field is read as a Boolean in kind 0
 * and as a Number in the other branch.
 */
package app.actions;

import kotlin.Unit;

import font.TextWeights;

import graphics.VectorIcon;

import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.ColumnReceiver;
import layout.RowLayouts;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.RowScopeModifiers;
import layout.Spacers;

import material.DetailsState;
import material.DetailsStateKey;
import material.DialogsKt;
import material.NavigationButtonsKt;
import material.QualityOptions;
import material.QualityOptionsKey;

import measure.LayoutPolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNodes;

import runtime.ComposeUtils;
import runtime.HeaderContent;
import runtime.LocalMap;
import runtime.MutableFlag;
import runtime.ReadableState;
import runtime.UiComposer;
import runtime.Updaters;

import text.QualityCallbacks;

import ui.Alignments;
import ui.BaseModifier;
import ui.BoxAlignment;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;

import widgets.Widgets;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Card body: kind 0 shows the expand/collapse label, any other kind shows the episode cache summary.
public final class CacheCardContent implements Function3 {
    /**
     * Picks the branch in invoke: 0 gives the toggle label, any other value gives the cache
     * summary; it is fixed at construction.
     */
    public final int kind;
    /**
     * Read on every composition of this body. Kind 0 casts its value to Boolean and the other
     * branch casts it to Number, so a value of the wrong type throws ClassCastException at that
     * cast.
     */
    public final MutableFlag expanded;

    public CacheCardContent(int kind, MutableFlag expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    /**
     * Takes the card's column receiver, the composer and the changed-bit int, and always returns
     * Unit; in both branches the receiver is only null-checked and never used for layout.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object flags) {
        switch (this.kind) {
            case 0: {
                ColumnReceiver $this$Card = (ColumnReceiver) receiver;
                UiComposer $composer = (UiComposer) composer;
                int $changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // Emission is skipped only when the changed bits have 0x10 set and 0x01 clear and
                // the composer allows skipping. For example, flags 16 gives 16 & 0x11 = 16 and may
                // skip, while 17 gives 17 and always emits.
                if (($changed & 0x11) == 16 && $composer.canSkip()) {
                    $composer.skipGroup();
                } else {
                    BoxAlignment alignment = Alignments.center;
                    UiModifier boxModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(BaseModifier.INSTANCE, 1.0F), 0.0F, 8, 1);
                    // The box centers its single child.
                    LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(alignment, false);
                    int keyHash = $composer.keyHash;
                    LocalMap localMap = $composer.localMap();
                    UiModifier materialized = ModifierMaterializer.materialize($composer, boxModifier);
                    UiNodes.INSTANCE.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    // startNode must come before createNode/reuseNode and before the setters
                    // below; the matching close is the endGroup(true) after the text.
                    $composer.startNode();
                    // On the first composition a fresh node is built from the factory; on later
                    // passes the existing node is reused and the setters below update it.
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.reuseNode();
                    }
                    Updaters.set(NodeSetters.setMeasurePolicy, $composer, boxPolicy);
                    Updaters.set(NodeSetters.setLocalMap, $composer, localMap);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is pushed only when inserting or when the remembered value
                    // differs from the current key hash.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                        ComposeUtils.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
                    }

                    Updaters.set(NodeSetters.setModifier, $composer, materialized);
                    // A true flag yields Show Less and a false one yields Show More.
                    String label = ((Boolean) this.expanded.getValue()).booleanValue() ? "Show Less" : "Show More";
                    // Text style and accent color come from composition locals consumed here
                    // rather than passed in, so the label follows whatever QualityOptions and
                    // DetailsState are in scope.
                    QualityCallbacks bodyStyle = ((QualityOptions) $composer.consume(QualityOptionsKey.current)).body;
                    DialogsKt.text(label, null, ((DetailsState) $composer.consume(DetailsStateKey.current)).accent, 0L, TextWeights.emphasized, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 196608, 0, 65498);
                    // Closes the box node opened by startNode above.
                    $composer.endGroup(true);
                }

                return Unit.INSTANCE;
            }
            default: {
                ColumnReceiver $this$Card = (ColumnReceiver) receiver;
                UiComposer $composer = (UiComposer) composer;
                int $changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // Uses the same skip rule as kind 0: bit 0x10 set, bit 0x01 clear, and the
                // composer able to skip.
                if (($changed & 0x11) == 16 && $composer.canSkip()) {
                    $composer.skipGroup();
                } else {
                    BaseModifier base = BaseModifier.INSTANCE;
                    UiModifier cardModifier = androidx.compose.foundation.layout.b_2.f(base, 16);
                    // Stacks the column's children from the top, aligned to the start.
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.start, $composer, 0);
                    int columnKeyHash = $composer.keyHash;
                    LocalMap columnLocalMap = $composer.localMap();
                    UiModifier columnModifier = ModifierMaterializer.materialize($composer, cardModifier);
                    UiNodes.INSTANCE.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.reuseNode();
                    }

                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    Updaters.set(setMeasurePolicy, $composer, columnPolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    Updaters.set(setLocalMap, $composer, columnLocalMap);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                        ComposeUtils.applyKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                    }

                    NodeSetter setModifier = NodeSetters.setModifier;
                    Updaters.set(setModifier, $composer, columnModifier);
                    UiModifier headerModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 0.0F, 0.0F, 0.0F, 12, 7);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // The header row centers its children vertically and lays them out from the
                    // start.
                    RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, $composer, 48);
                    int rowKeyHash = $composer.keyHash;
                    LocalMap rowLocalMap = $composer.localMap();
                    UiModifier rowModifier = ModifierMaterializer.materialize($composer, headerModifier);
                    // This row node nests inside the column and reuses the same factory and
                    // setters, so its startNode/endGroup pair must sit entirely between the
                    // column's pair.
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.reuseNode();
                    }

                    Updaters.set(setMeasurePolicy, $composer, rowPolicy);
                    Updaters.set(setLocalMap, $composer, rowLocalMap);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                        ComposeUtils.applyKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                    }

                    Updaters.set(setModifier, $composer, rowModifier);
                    // The row scope lets the title's modifier be adapted for row placement through
                    // inRow.
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    VectorIcon cacheIcon = Widgets.cacheIcon();
                    HeaderContent colorsKey = DetailsStateKey.current;
                    // The accent color from DetailsState tints the cache icon.
                    long accent = ((DetailsState) $composer.consume(colorsKey)).accent;
                    NavigationButtonsKt.icon(cacheIcon, null, androidx.compose.foundation.layout.c_2.j(base, 24), accent, $composer, 432, 0);
                    HeaderContent typographyKey = QualityOptionsKey.current;
                    QualityCallbacks titleStyle = ((QualityOptions) $composer.consume(typographyKey)).title;
                    DialogsKt.text("Series Episodes Cache", RowScopeModifiers.inRow(rowScope, androidx.compose.foundation.layout.b_2.j(base, 8, 0.0F, 0.0F, 0.0F, 14)), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 6, 0, 65532);
                    // Closes the header row, so the size text and caption that follow become
                    // children of the column.
                    $composer.endGroup(true);
                    // In this branch the same flag is read as a byte count.
                    ReadableState cacheSize = this.expanded;
                    // Non-positive sizes show Empty: 0 gives "Cache size: Empty" and 2048 gives
                    // "Cache size: 2048 bytes". The value is read twice, once for the test and
                    // once for the text.
                    String sizeText = ComposeUtils.concat("Cache size: ", ((Number) cacheSize.getValue()).longValue() > 0L ? ((Number) cacheSize.getValue()).longValue() + " bytes" : "Empty");
                    QualityCallbacks bodyStyle = ((QualityOptions) $composer.consume(typographyKey)).body;
                    DialogsKt.text(sizeText, null, ((DetailsState) $composer.consume(colorsKey)).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 0, 0, 65530);
                    // Puts a spacer between the size line and the caption.
                    Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.f(base, 4));
                    QualityCallbacks captionStyle = ((QualityOptions) $composer.consume(typographyKey)).caption;
                    DialogsKt.text("Tap to clear all watched episode marks", null, ((DetailsState) $composer.consume(colorsKey)).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, $composer, 6, 0, 65530);
                    // Closes the column node; together with the row's close, this balances both
                    // startNode calls.
                    $composer.endGroup(true);
                }

                return Unit.INSTANCE;
            }
        }
    } // invoke
} // class
