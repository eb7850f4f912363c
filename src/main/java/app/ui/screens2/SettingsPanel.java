/*
 * Draws a button whose action resets settings. On each composition it either skips the group or
 * remembers a SettingsLoader built from its stored theme store, callbacks, flags and context. That
 * loader is then passed as the action to Widgets.button, with ScreenLambdas.lambdaEpisodeIcon as
 * content. The loader is cached in the composer's remembered slot inside a replace group, so the
 * same instance is reused across recompositions until one of the inputs it compares changes.
 */
package app.ui.screens2;

import android.content.Context;

import app.theme.ThemeStore;
import material.Widgets;
import runtime.ComposerHelpers;
import runtime.MutableFlag;
import runtime.UiComposer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SettingsPanel implements Function2 {

    public final Function1  onToggle;
    public final ThemeStore repository;
    public final Context                context;
    public final Function1 onSelect;
    public final MutableFlag enabledState;
    public final MutableFlag  valueState;
    public final MutableFlag titleState;
    public final MutableFlag summaryState;
    public final MutableFlag visibleState;




    public SettingsPanel ( ThemeStore repository, Function1 onToggle, Function1 onSelect,MutableFlag  enabledState,MutableFlag  valueState,MutableFlag  titleState,MutableFlag  summaryState,
                          MutableFlag  visibleState,
                          Context context) {

        this.onToggle = onToggle;
        this.repository = repository;
        this.context            = context;
        this.onSelect = onSelect;
        this.enabledState   = enabledState;
        this.valueState = valueState;
        this.titleState = titleState;
        this.summaryState = summaryState;
        this.visibleState = visibleState;
    }
    @Override
    public Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int i = ((Number) obj2).intValue();
        // Skip the group when nothing changed and the composer allows skipping.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(-1214881518);
            // Only onToggle, repository, context and onSelect are compared; the five flags are
            // not, so a remembered loader keeps the flags it was built with until one of these
            // four changes or the slot is empty. The non-short-circuit | makes all four changed
            // calls run every time, unlike ||.
            boolean changed =
                    composer.changed(onToggle) |
                            composer.changedInstance(repository) |
                            composer.changedInstance(context) |
                            composer.changed(onSelect);

            Object nextSlot = composer.rememberedValue();

            if (changed || nextSlot == ComposerHelpers.EMPTY) {

                final ThemeStore repository = this.repository;
                final Function1 onToggle = this.onToggle;
                final Function1 onSelect = this.onSelect;
                final MutableFlag enabledState = this.enabledState;
                final MutableFlag   valueState = this.valueState;
                final MutableFlag   titleState = this.titleState;
                final MutableFlag summaryState = this.summaryState;
                final MutableFlag   visibleState = this.visibleState;
                final Context context = this.context;
                // Arguments map by position: onToggle becomes the loader's onSubtitleChange and
                // onSelect its onFontChange. The enabled, value, title, summary and visible flags
                // become its system, subtitle, player, font and loading flags.
                SettingsLoader settingsLoader = new SettingsLoader(repository, onToggle, onSelect, enabledState, valueState, titleState, summaryState, visibleState, context);
                composer.updateRememberedValue(settingsLoader);
                nextSlot = settingsLoader;
            }

            Function0 action = (Function0) nextSlot;
            composer.endGroup(false);
            Widgets.button(action, null, false, null, null, null,
                    ScreenLambdas.lambdaEpisodeIcon, composer, 805306368, 510);

        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
