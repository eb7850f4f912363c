/*
 * Composable bodies share two state flags, and kind chooses which settings control to emit. The
 * choices are a settings menu wired to two flag setters, a settings icon button, an options sheet,
 * or a reset icon button. Every callback handed down is remembered in a replace group and created
 * only while its slot holds the empty marker, so it is built on first composition and reused after
 * that. Any kind above 2 renders the reset button.
 */
package app.player;

import app.ui.screens2.ComposableSingletons;
import app.ui.screens2.ResetStateAction;

import kotlin.Unit;

import dialogs.OptionsSheet;


import material.IconButtons;

import menus.SettingsMenu;

import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.MutableFlag;
import runtime.RememberKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsSheetContent implements Function2 {

    public final int kind;
    public final MutableFlag first;
    public final MutableFlag second;

    /**
     * Flags come first and kind comes last, unlike the other kind-switched classes in this
     * package.
     */
    public SettingsSheetContent(MutableFlag mutableFlag, MutableFlag mutableFlag2, int i) {
        this.kind = i;
        this.first = mutableFlag;
        this.second = mutableFlag2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        MutableFlag settingsSh$delegate = this.first;
        MutableFlag showSpeedSheet$delegate = this.second;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(1746572945);
                    Object remembered = composer.rememberedValue();
                    Object empty = ComposerHelpers.empty;
                    // No changed-instance check guards these slots, so the callbacks keep the
                    // flags captured on first composition even if this object is later rebuilt
                    // with other flags.
                    if (remembered == empty) {
                        remembered = new StateSetterCallback(0, settingsSh$delegate);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 composeCallback = (Function1) remembered;
                    // The returned value is used as the second slot's remembered value; when it is
                    // the empty marker, a setter for the second flag is stored, and the end(false)
                    // below closes the open group.
                    Object rememberedNext = RememberKt.restartGroup(composer, false, 1746574864);
                    if (rememberedNext == empty) {
                        rememberedNext = new StateSetterCallback(1, showSpeedSheet$delegate);
                        composer.updateRememberedValue(rememberedNext);
                    }
                    Function1 composeCallback2 = (Function1) rememberedNext;
                    composer.end(false);
                    SettingsMenu.show(composeCallback, composeCallback2, composer, 54, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    composer2.startReplaceGroup(-1404426038);
                    Object remembered2 = composer2.rememberedValue();
                    Object empty2 = ComposerHelpers.empty;
                    if (remembered2 == empty2) {
                        // The reset action receives both flags, with variant 0 here and variant 1
                        // in the reset-button branch.
                        remembered2 = new ResetStateAction(settingsSh$delegate, showSpeedSheet$delegate, 0);
                        composer2.updateRememberedValue(remembered2);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered2;
                    composer2.end(false);
                    // The button content is the shared settings-button composable; the click goes
                    // to the action remembered above.
                    IconButtons.iconButton(action, null, false, null, null, null, ComposableSingletons.settingsButtonContent, composer2, 805306374, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    composer3.startReplaceGroup(-1404395859);
                    Object remembered3 = composer3.rememberedValue();
                    Object empty3 = ComposerHelpers.empty;
                    if (remembered3 == empty3) {
                        remembered3 = new DetailActionLambda(settingsSh$delegate, showSpeedSheet$delegate, 1);
                        composer3.updateRememberedValue(remembered3);
                    }
                    Function1 composeCallback3 = (Function1) remembered3;
                    composer3.end(false);
                    // Only the content callback is supplied; every other sheet argument is null or
                    // false.
                    OptionsSheet.show(null, null, null, null, null, null, false, composeCallback3, composer3, 100663296, 255);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    composer4.startReplaceGroup(-1979931118);
                    Object remembered4 = composer4.rememberedValue();
                    Object empty4 = ComposerHelpers.empty;
                    if (remembered4 == empty4) {
                        // Same pattern as kind 1, but with variant 1 and the reset-button content.
                        remembered4 = new ResetStateAction(settingsSh$delegate, showSpeedSheet$delegate, 1);
                        composer4.updateRememberedValue(remembered4);
                    }
                    kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0) remembered4;
                    composer4.end(false);
                    IconButtons.iconButton(action2, null, false, null, null, null, ComposableSingletons.resetButtonContent, composer4, 805306374, 510);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
