/*
 * Defers a call to one of three screens until a Composer is available: kind 0 calls
 * MediaScreens.PosterGrid, 1 calls MessageScreens.MessageGrid, and any other value calls
 * ListScreens.ListContent. Each gets the same items, flags, title, three callbacks and navigator.
 * The second invoke argument is only cast-checked, and the stored change mask is what gets
 * forwarded.
 */
package app.ui.screens2;

import kotlin.Unit;
import navigation.ListHost;
import runtime.Composer;
import runtime.Updater;
import app.ui.screens.MediaScreens;
import listing.ListScreens;
import messages.MessageScreens;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentSectionWrapper implements Function2 {
    public final int kind;
    public final List items;
    public final boolean showHeader;
    public final boolean loading;
    public final String title;
    public final Function0 onClick;
    public final Function0 onAction;
    public final Function0 onRetry;
    public final ListHost navigator;
    public final int changedBits;

    /**
     * The last int is the kind and the one before it is the change mask, the reverse of the field
     * order.
     */
    public ContentSectionWrapper(List list, boolean z, boolean z2, String str, Function0 action, Function0 action2, Function0 action3, ListHost listHost, int i, int i2) {
        this.kind = i2;
        this.items = list;
        this.showHeader = z;
        this.loading = z2;
        this.title = str;
        this.onClick = action;
        this.onAction = action2;
        this.onRetry = action3;
        this.navigator = listHost;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // Sets bit 1 on the stored mask before normalising it; for example, a stored mask
                // of 6 becomes 7 before updateChangedFlags sees it.
                int updateChangedFlags = Updater.updateChangedFlags(this.changedBits | 1);
                MediaScreens.PosterGrid(this.items, this.showHeader, this.loading, this.title, this.onClick, this.onAction, this.onRetry, this.navigator, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = Updater.updateChangedFlags(this.changedBits | 1);
                MessageScreens.MessageGrid(this.items, this.showHeader, this.loading, this.title, this.onClick, this.onAction, this.onRetry, this.navigator, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags3 = Updater.updateChangedFlags(this.changedBits | 1);
                ListScreens.ListContent(this.items, this.showHeader, this.loading, this.title, this.onClick, this.onAction, this.onRetry, this.navigator, composer, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
