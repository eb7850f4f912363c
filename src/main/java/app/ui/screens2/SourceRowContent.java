/*
 * Supplies the inner content for source cards and buttons, chosen by kind. Kind 0 is card content:
 * one column node holding the source quality as themed text and a Play navigation button, coloured
 * from DetailsState. Kind 1 is button content with a download icon, a spacer and the quality text.
 * Any other kind is button content with a play icon, a spacer and the text "Play " followed by the
 * quality. Every branch first runs the same skip test on the change mask.
 */
package app.ui.screens2;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import layouts.ButtonScope;
import layouts.Arrangement;
import layouts.CardScope;
import layouts.ColumnKt;
import layouts.RowMeasurePolicy;
import layouts.SpacerKt;
import kotlin.Unit;
import nodes.ComposeUiNode;
import nodes.ComposeUiNodeFactory;
import nodes.ComposeUiNodeSetters;
import nodes.SetBlock;
import material.DetailsState;
import material.DetailsStateKey;
import material.DialogsKt;
import material.NavigationButtonsKt;
import material.QualityOptions;
import material.QualityOptionsKey;
import fonts.ColorScheme;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.RememberKt;
import runtime.Updater;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.Modifiers;
import ui.Vertical;
import icons.DownloadIcons;
import icons.PlayIcons;

import com.galtalia.app.data.model.Source;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 expects a CardScope as its first argument and the other kinds expect a ButtonScope; any
 * other receiver fails at the cast.
 */
public final class SourceRowContent implements Function3 {
    public final int kind;
    public final Source source;

    public SourceRowContent(Source source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                CardScope card = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // Nothing changed and skipping is allowed: reuse the previous content.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Modifier modifier = b_2.f(c_2.d(Modifiers.Companion, 1.0f), 16);
                    Vertical vertical = Alignments.Top;
                    // Children are placed using the top arrangement and alignment passed here, in
                    // the order they are emitted below.
                    RowMeasurePolicy columnMeasure = ColumnKt.columnMeasure(Arrangement.Top, vertical, composer, 54);
                    int compositeKeyHash = composer.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalScope();
                    Modifier materialize = ComposedModifierKt.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.Constructor;
                    composer.startReusableNode();
                    // A new node is built only while inserting; otherwise the existing one is
                    // reused and updated through the setters that follow.
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeUiNodeSetters.SetMeasurePolicy, composer, columnMeasure);
                    Updater.set(ComposeUiNodeSetters.SetDensity, composer, currentCompositionLocalScope);
                    SetBlock setBlock = ComposeUiNodeSetters.SetCompositeKeyBlock;
                    // The composite key block runs only for a new node or when the remembered hash
                    // no longer matches.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        RememberKt.updateCompositeKey(compositeKeyHash, composer, compositeKeyHash, setBlock);
                    }
                    Updater.set(ComposeUiNodeSetters.SetModifier, composer, materialize);
                    String quality = this.source.getQuality();
                    // Both locals are read on each composition, so changes to QualityOptions or
                    // DetailsState above this card reach the text without new arguments. This
                    // branch uses qualityCallbacks, not the callbacks field that the genre title
                    // uses.
                    QualityOptions qualityOptions = (QualityOptions) composer.consume(QualityOptionsKey.Instance);
                    DetailsState detailsState = (DetailsState) composer.consume(DetailsStateKey.Instance);
                    DialogsKt.ThemedText(quality, null, detailsState.subtitleColor, 0L, ColorScheme.Default, null, 0L, null, 0L, 0, false, 0, 0, null, qualityOptions.qualityCallbacks, composer, 196608, 0, 65498);
                    // The button is tinted with primaryColor, while the quality text above uses
                    // subtitleColor.
                    NavigationButtonsKt.NavigationButton(PlayIcons.play(), "Play", null, ((DetailsState) composer.consume(DetailsStateKey.Instance)).primaryColor, composer, 48, 4);
                    // Closes the column node opened by startReusableNode, after its two children.
                    composer.endGroup(true);
                    break;
                }
            case 1:
                ButtonScope button = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // The button branches open no node of their own; they emit the icon, spacer
                    // and text straight into the caller's content, with nothing to close.
                    NavigationButtonsKt.NavigationButton(DownloadIcons.download(), "Download", c_2.j(Modifiers.Companion, 20), 0L, composer2, 432, 8);
                    SpacerKt.Spacer(composer2, c_2.n(Modifiers.Companion, 8));
                    // Unlike kind 0, no colour or callbacks are read from the composition here;
                    // those ThemedText arguments are left as zero or null.
                    DialogsKt.ThemedText(String.valueOf(this.source.getQuality()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                }
            default:
                ButtonScope button2 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(button2, "$this$Button");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    NavigationButtonsKt.NavigationButton(PlayIcons.play(), "Play", c_2.j(Modifiers.Companion, 20), 0L, composer3, 432, 8);
                    SpacerKt.Spacer(composer3, c_2.n(Modifiers.Companion, 8));
                    DialogsKt.ThemedText(RememberKt.concat("Play ", this.source.getQuality()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
