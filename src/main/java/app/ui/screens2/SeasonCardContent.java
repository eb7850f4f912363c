/*
 * Draws the content of one season entry inside a card: a box aligned to the start edge and centred
 * vertically, holding the season title. The title colour comes from comparing a shared
 * selected-index state with this entry's own index. Node emission follows a fixed sequence: start
 * the node, create or reuse it, set its measure policy, locals, key hash and modifier, emit the
 * text, then close the node.
 */
package app.ui.screens2;

import com.galtalia.app.data.model.Season;

import kotlin.Unit;
import font.FontWeights;
import layout.BoxLayouts;
import layout.CardScope;
import material.DetailsState;
import material.DetailsStateKey;
import material.DialogsKt;
import material.QualityOptions;
import material.QualityOptionsKey;
import measure.MeasurePolicy;
import node.LayoutNodeSetters;
import node.NodeFactory;
import node.ValueSetter;
import runtime.Composables;
import runtime.CompositeKeys;
import runtime.LocalValueMap;
import runtime.MutableValue;
import runtime.UiComposer;
import text.TextStyle;
import ui.Alignments;
import ui.BoxAlignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SeasonCardContent implements Function3 {
    public final Season $season;
    /**
     * Position of this season in the list, compared with the selected state to pick the title
     * colour.
     */
    public final int $selectedIndex;
    public final MutableValue $selectedState;

    public SeasonCardContent(Season season, int i5, MutableValue state) {
        this.$season = season;
        this.$selectedIndex = i5;
        this.$selectedState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When the flags masked with 17 equal 16 and the composer allows skipping, the composer
        // jumps to the end of this group and nothing is emitted. Flags of 16 or 18 give 16 and can
        // skip, while flags of 0 or 17 fall through and redraw.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BoxAlignment alignment = Alignments.CENTER_START;
            Modifier padded = androidx.compose.foundation.layout.b_2.g(ModifierCompanion.INSTANCE, 16, 8);
            MeasurePolicy boxMeasurePolicy = BoxLayouts.rememberBoxMeasurePolicy(alignment, false);
            int compoundKeyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, padded);
            NodeFactory constructor = LayoutNodeSetters.CONSTRUCTOR;
            composer.startNode();
            // On first insertion a new layout node is created; on later passes the existing node
            // is reused, and the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.setImpl(LayoutNodeSetters.SET_MEASURE_POLICY, composer, boxMeasurePolicy);
            Composables.setImpl(LayoutNodeSetters.SET_LOCAL_MAP, composer, localMap);
            ValueSetter setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when the stored value differs, which
            // avoids a redundant write on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                CompositeKeys.update(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            Composables.setImpl(LayoutNodeSetters.SET_MODIFIER, composer, materialized);
            String title = this.$season.getTitle();
            TextStyle titleStyle = ((QualityOptions) composer.consume(QualityOptionsKey.Instance)).titleStyle;
            long color;
            // The selected season gets the highlight colour
            if (((Number) this.$selectedState.getValue()).intValue() == this.$selectedIndex) {
                composer.startReplaceableGroup(109082850);
                color = ((DetailsState) composer.consume(DetailsStateKey.Instance)).selectedColor;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(109086665);
                color = ((DetailsState) composer.consume(DetailsStateKey.Instance)).unselectedColor;
                composer.endGroup(false);
            }
            DialogsKt.Text(title, null, color, 0L, FontWeights.Default, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
            // Closes the box node opened by startNode above; the two calls must stay balanced.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
