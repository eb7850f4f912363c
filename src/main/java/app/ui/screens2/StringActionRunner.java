/*
 * Defers one of six text-and-action screens until a Composer is provided. Kind 0 calls
 * MediaScreens.ErrorState, 1 ErrorMessage, 2 MessageScreens.MessageCard, 3 MessageCardAlt, 4
 * ListScreens.ListSection, and any higher kind ListSectionAlt. Each one receives the stored text
 * and action with a fixed change mask.
 */
package app.ui.screens2;

import runtime.Composer;
import runtime.Updater;
import kotlin.Unit;
import app.ui.screens.MediaScreens;
import listing.ListScreens;
import messages.MessageScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StringActionRunner implements Function2 {
    public final int kind;
    public final String text;
    public final Function0 action;

    /**
     * The third int is accepted but not stored; only the last one selects the kind.
     */
    public StringActionRunner(String text, Function0 action, int unused, int kind) {
        this.kind = kind;
        this.text = text;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // Every branch passes updateChangedFlags(1), whatever mask the caller supplied.
                MediaScreens.ErrorState(this.text, this.action, composer, Updater.updateChangedFlags(1));
                break;
            case 1:
                MediaScreens.ErrorMessage(this.text, this.action, composer, Updater.updateChangedFlags(1));
                break;
            case 2:
                MessageScreens.MessageCard(this.text, this.action, composer, Updater.updateChangedFlags(1));
                break;
            case 3:
                MessageScreens.MessageCardAlt(this.text, this.action, composer, Updater.updateChangedFlags(1));
                break;
            case 4:
                ListScreens.ListSection(this.text, this.action, composer, Updater.updateChangedFlags(1));
                break;
            default:
                ListScreens.ListSectionAlt(this.text, this.action, composer, Updater.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
