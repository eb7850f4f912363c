/*
 * Supplies the inner content of a genre card. Given the card scope, a Composer and a change mask,
 * it either skips recomposition or emits one layout node that centres the genre title as themed
 * text. Kind 0 and every other kind run the same steps, so kind only picks which copy executes.
 * The node is built in a fixed order: start a reusable node, create or reuse it, apply the measure
 * policy, locals, composite key and modifier, add the text child, then close the node.
 */
package app.ui.screens2;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import layouts.BoxKt;
import layouts.CardScope;
import measure.MeasurePolicy;
import kotlin.Unit;
import nodes.ComposeUiNode;
import nodes.ComposeUiNodeFactory;
import nodes.ComposeUiNodeSetters;
import nodes.SetBlock;
import text.QualityCallbacks;
import material.DetailsState;
import material.DetailsStateKey;
import material.DialogsKt;
import material.QualityOptions;
import material.QualityOptionsKey;
import fonts.ColorScheme;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.RememberKt;
import runtime.Updater;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.Modifier;

import com.galtalia.app.data.model.Genre;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * In this document, GenreItemContent creates one instance per card, with kind 0 or 1.
 */
public final class GenreCardContent implements Function3 {
    public final int kind;
    public final Genre genre;

    public GenreCardContent(Genre genre, int kind) {
        this.kind = kind;
        this.genre = genre;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                CardScope card = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The card scope is the receiver of the content lambda and must be non-null; a
                // null one throws before anything is emitted.
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // Nothing changed and skipping is allowed: reuse the previous content.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Alignment alignment = Alignments.Center;
                    Modifier modifier = b_2.h(c_2.c, 12, 0.0f, 2);
                    MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false);
                    // The hash is read before the node starts, so the same value is both written
                    // to the node and compared with the remembered one below.
                    int compositeKeyHash = composer.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalScope();
                    Modifier materialize = ComposedModifierKt.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.Constructor;
                    // This startReusableNode is matched by endGroup(true) after the text child, so
                    // anything emitted between the two becomes a child of this node.
                    composer.startReusableNode();
                    // While inserting, a new node is built from the factory; on recomposition the
                    // existing node is reused and only the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeUiNodeSetters.SetMeasurePolicy, composer, rememberBoxMeasurePolicy);
                    Updater.set(ComposeUiNodeSetters.SetDensity, composer, currentCompositionLocalScope);
                    SetBlock setBlock = ComposeUiNodeSetters.SetCompositeKeyBlock;
                    // The key block runs only when the node is new or the remembered hash differs
                    // from the current one, so an unchanged position writes nothing.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        RememberKt.updateCompositeKey(compositeKeyHash, composer, compositeKeyHash, setBlock);
                    }
                    Updater.set(ComposeUiNodeSetters.SetModifier, composer, materialize);
                    String title = this.genre.getTitle();
                    // The text callbacks come from the QualityOptions composition local and the
                    // colour from the DetailsState local, so changes higher in the tree reach this
                    // text without new parameters.
                    QualityCallbacks callbacks = ((QualityOptions) composer.consume(QualityOptionsKey.Instance)).callbacks;
                    DialogsKt.ThemedText(title, null, ((DetailsState) composer.consume(DetailsStateKey.Instance)).titleColor, 0L, ColorScheme.Default, null, 0L, null, 0L, 0, false, 1, 0, null, callbacks, composer, 196608, 3072, 57306);
                    // Closes the node group opened by startReusableNode, once the title text has
                    // been added as its only child.
                    composer.endGroup(true);
                    break;
                }
            default:
                CardScope card2 = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card2, "$this$Card");
                // Uses the same skip test as kind 0; the rest mirrors it line for line, including
                // the title text and colours.
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    Alignment alignment2 = Alignments.Center;
                    Modifier modifier2 = b_2.h(c_2.c, 12, 0.0f, 2);
                    MeasurePolicy rememberBoxMeasurePolicy2 = BoxKt.rememberBoxMeasurePolicy(alignment2, false);
                    int compositeKeyHash2 = composer2.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalScope2 = composer2.getCurrentCompositionLocalScope();
                    Modifier materialize2 = ComposedModifierKt.materialize(composer2, modifier2);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory2 = ComposeUiNodeSetters.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeUiNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(ComposeUiNodeSetters.SetMeasurePolicy, composer2, rememberBoxMeasurePolicy2);
                    Updater.set(ComposeUiNodeSetters.SetDensity, composer2, currentCompositionLocalScope2);
                    SetBlock setBlock2 = ComposeUiNodeSetters.SetCompositeKeyBlock;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                        RememberKt.updateCompositeKey(compositeKeyHash2, composer2, compositeKeyHash2, setBlock2);
                    }
                    Updater.set(ComposeUiNodeSetters.SetModifier, composer2, materialize2);
                    String title2 = this.genre.getTitle();
                    QualityCallbacks callbacks2 = ((QualityOptions) composer2.consume(QualityOptionsKey.Instance)).callbacks;
                    DialogsKt.ThemedText(title2, null, ((DetailsState) composer2.consume(DetailsStateKey.Instance)).titleColor, 0L, ColorScheme.Default, null, 0L, null, 0L, 0, false, 1, 0, null, callbacks2, composer2, 196608, 3072, 57306);
                    composer2.endGroup(true);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
