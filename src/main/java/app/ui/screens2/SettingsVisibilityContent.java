/*
 * Composes a card that holds the settings content. invoke builds a modifier chain from
 * Modifiers.INSTANCE whose outermost call also takes the focusRequester page state, then adds a
 * callback remembered in the composer. The result goes with a style from Widgets.defaultStyle to
 * Widgets.card, whose content is a remembered PlaylistsCardContent built from the eight flags and
 * the context. Only the second argument, the composer, is read; the first and third arguments are
 * ignored.
 */
package app.ui.screens2;

import android.content.Context;

import focus.PageState;
import lambdas.ComposableBlocks;
import material.WidgetStyle;
import material.Widgets;
import runtime.ComposerHelpers;
import runtime.MutableFlag;
import runtime.UiComposer;
import ui.Modifiers;
import ui.UiModifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Card body for the settings screen; the eight flags are passed straight through to
 * PlaylistsCardContent in a different order than the constructor takes them.
 */
public final class SettingsVisibilityContent implements Function3 {
    public final PageState focusRequester;
    public final PageState onDismiss;
    public final Context context;
    public final MutableFlag showSubtitles;
    public final MutableFlag subtitleSize;
    public final MutableFlag fontSettings;
    public final MutableFlag playerSettings;
    public final MutableFlag subtitleColor;
    public final MutableFlag loading;
    public final MutableFlag subtitleOpacity;
    public final MutableFlag subtitleFont;

    /**
     * Parameters are stored by position: the two page states go into focusRequester and onDismiss,
     * then mutableFlag through mutableFlag8 go into the eight flag fields in declaration order.
     * That is also the order in which they reach PlaylistsCardContent.
     */
    public SettingsVisibilityContent(PageState pageState, PageState pageState2,
                                     Context context, MutableFlag mutableFlag,
                                     MutableFlag mutableFlag2, MutableFlag mutableFlag3,
                                     MutableFlag mutableFlag4, MutableFlag mutableFlag5,
                                     MutableFlag mutableFlag6, MutableFlag mutableFlag7,
                                     MutableFlag mutableFlag8) {
        this.focusRequester = pageState;
        this.onDismiss = pageState2;
        this.context = context;
        this.showSubtitles = mutableFlag;
        this.subtitleSize = mutableFlag2;
        this.fontSettings = mutableFlag3;
        this.playerSettings = mutableFlag4;
        this.subtitleColor = mutableFlag5;
        this.loading = mutableFlag6;
        this.subtitleOpacity = mutableFlag7;
        this.subtitleFont = mutableFlag8;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiComposer composer = (UiComposer) obj2;
        UiModifier modifier = Modifiers.INSTANCE;
        UiModifier modifierG = androidx.compose.ui.focus.a_2.b(
                androidx.compose.foundation.d_2.a(
                        androidx.compose.foundation.layout.b_2.h(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 16, 0.0f, 2),
                        true,
                        null),
                focusRequester);
        composer.startReplaceGroup(-353317120);
        Object object = ComposerHelpers.EMPTY;
        Object objN = composer.rememberedValue();
        // The PageStateCallback is created only when the slot is empty, on the first composition,
        // so later recompositions reuse it with the onDismiss captured then, even if the field has
        // since changed.
        if (objN == object) {
            objN = new PageStateCallback(onDismiss, 0);
            composer.updateRememberedValue(objN);
        }
        // The remembered value is cast back to Function1 and then combined with modifierG to form
        // the modifier passed to the card.
        Function1 onFocusChanged = (Function1) objN;
        composer.endGroup(false);
        UiModifier modifierA = androidx.compose.ui.focus.a_2.a(modifierG, onFocusChanged);
        WidgetStyle style = Widgets.defaultStyle(4, 62);
        // The remembered block key 2087650027 ties PlaylistsCardContent to this call site across
        // recompositions.
        Widgets.card(modifierA, null, null, style,
                ComposableBlocks.remember(2087650027,
                        new PlaylistsCardContent(showSubtitles, subtitleSize, fontSettings, playerSettings,
                                subtitleColor, loading, subtitleOpacity, subtitleFont, context),
                        composer),
                composer, 196608, 22);
        return Unit.INSTANCE;
    }
}
