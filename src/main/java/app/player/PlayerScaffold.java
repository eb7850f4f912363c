/*
 * Scaffold content body that lays out a screen inside the given inner padding in one of two
 * shapes. When visible, it emits a column holding the top bar followed by a weighted box;
 * otherwise it emits only a box. Both shapes end in the same content call, which passes the host
 * and the top and bottom content lambdas through. Nodes are created on insertion and reused
 * afterwards, and each node's measure policy, local values, key hash and modifier are pushed in
 * that order before its children.
 */
package app.player;

import app.ui.screens.MediaScreens;

import bars.TopBars;

import kotlin.Unit;


import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnScope;
import layout.ColumnWeights;
import layout.PaddingValues;

import measure.MeasurePolicy;

import nav.ListHost;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

import runtime.Composer;
import runtime.LocalValues;
import runtime.NodeUpdater;
import runtime.RememberKt;

import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerScaffold implements Function3 {
    /**
     * True selects the column with the top bar; false selects the single box.
     */
    public final boolean visible;
    public final ListHost content;
    public final Function1 topContent;
    public final Function1 bottomContent;

    public PlayerScaffold(boolean visible, ListHost content, Function1 topContent, Function1 bottomContent) {
        this.visible = visible;
        this.content = content;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues innerPadding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When the bits masked by 6 are clear, the padding's change state is merged in as 4
        // (changed) or 2 (unchanged). For example, incoming 16 with unchanged padding becomes 18,
        // which passes the skip test with a skipping composer; changed padding gives 20, which
        // recomposes.
        int changedFlags = (iIntValue & 6) == 0 ? iIntValue | (composer.changed(innerPadding) ? 4 : 2) : iIntValue;
        if ((changedFlags & 19) != 18 || !composer.getSkipping()) {
            Alignment boxAlignment = Alignments.topStart;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Function1 bottomContent = this.bottomContent;
            Function1 topContent = this.topContent;
            ListHost content = this.content;
            if (this.visible) {
                // The two branches open replace groups under different keys, which keeps their
                // slots apart when visible flips.
                composer.startReplaceGroup(-556623546);
                UiModifier paddedModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.c, innerPadding);
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                int keyHash = composer.compoundKeyHash;
                LocalValues localValues = composer.currentCompositionLocalMap();
                UiModifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                UiNode.shared.getClass();
                NodeFactory nodeFactory = NodeOps.construct;
                composer.startReusableNode();
                // On insertion a node is created from the shared factory; on later passes the
                // existing node is reused and only updated.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                NodeSetter setLocalMap = NodeOps.setLocalMap;
                NodeUpdater.set(setLocalMap, composer, localValues);
                NodeSetter setKeyHash = NodeOps.setKeyHash;
                // The key hash is written only when inserting or when the remembered value differs
                // from the current hash, which avoids an update on every pass.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    RememberKt.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeSetter setModifier = NodeOps.setModifier;
                NodeUpdater.set(setModifier, composer, columnModifier);
                ColumnScope columnScope = ColumnScope.INSTANCE;
                // Emitted as the column's first child, ahead of the box, so the top bar comes
                // first in the column.
                TopBars.topBar(content, composer, 0);
                // The box modifier starts from the column-scope weight fill, so only the visible
                // layout gives the box a weight.
                UiModifier weightedModifier = ColumnWeights.fill(columnScope, modifier);
                float f = 24;
                UiModifier boxPadding = androidx.compose.foundation.layout.b_2.i(weightedModifier, 16, f, f, f);
                MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(boxAlignment, false);
                int boxKeyHash = composer.compoundKeyHash;
                LocalValues boxLocalValues = composer.currentCompositionLocalMap();
                UiModifier boxModifier = ModifierMaterializer.materialize(composer, boxPadding);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                NodeUpdater.set(setLocalMap, composer, boxLocalValues);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    RememberKt.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                NodeUpdater.set(setModifier, composer, boxModifier);
                MediaScreens.ThemeSettingsScreen(0, content, topContent, bottomContent, composer);
                // Closes the box node, then the column node, then the replace group; the hidden
                // branch closes a single node because it opened only one.
                composer.end(true);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-555827435);
                // The box modifier is built from EmptyModifier and the inner padding alone, with
                // no weight, since no column encloses the box here.
                UiModifier paddedModifier2 = androidx.compose.foundation.layout.b_2.e(modifier, innerPadding);
                MeasurePolicy boxPolicy2 = BoxPolicies.boxPolicy(boxAlignment, false);
                int keyHash2 = composer.compoundKeyHash;
                LocalValues localValues2 = composer.currentCompositionLocalMap();
                UiModifier boxModifier2 = ModifierMaterializer.materialize(composer, paddedModifier2);
                UiNode.shared.getClass();
                NodeFactory nodeFactory2 = NodeOps.construct;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory2);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(NodeOps.setMeasurePolicy, composer, boxPolicy2);
                NodeUpdater.set(NodeOps.setLocalMap, composer, localValues2);
                NodeSetter setKeyHash2 = NodeOps.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                    RememberKt.updateKeyHash(keyHash2, composer, keyHash2, setKeyHash2);
                }
                NodeUpdater.set(NodeOps.setModifier, composer, boxModifier2);
                MediaScreens.ThemeSettingsScreen(0, content, topContent, bottomContent, composer);
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
