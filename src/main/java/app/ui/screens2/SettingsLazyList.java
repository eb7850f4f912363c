/*
 * Registers the settings rows with a lazy list. Each call to invoke reads the current list from
 * the items flag and declares that many rows. Each row gets a ListItemGetter over the list and a
 * FavoritesListContent block carrying the context, the list host and the four state flags.
 */
package app.ui.screens2;

import android.content.Context;

import java.util.List;

import lambdas.ComposableBlock;
import lazy.LazyListBuilder;
import navigation.ListHost;
import runtime.MutableFlag;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SettingsLazyList implements Function1 {

    public final MutableFlag items;
    public final Context context;
    public final ListHost listener;
    public final MutableFlag selectedState;
    public final MutableFlag focusState;
    public final MutableFlag enabledState;
    public final MutableFlag visibleState;

    public
    SettingsLazyList(ListHost listener , MutableFlag  items ,MutableFlag selectedState ,MutableFlag focusState , MutableFlag enabledState , MutableFlag visibleState, Context context) {

        this.items = items;
        this.context = context;
        this.listener = listener;
        this.selectedState   = selectedState;
        this.focusState = focusState;
        this.enabledState = enabledState;
        this.visibleState = visibleState;

    }

    @Override
    public final Object invoke(Object obj) {
        LazyListBuilder scope = (LazyListBuilder) obj;

        // The list is read fresh on each invocation, so the row count follows the flag's current
        // value; the value must be a non-null List or the cast or the size call throws.
        List settings = (List) this.items.getValue();

        int dp = settings.size();
        Context c = this.context;
        ListHost listener = this.listener;
        MutableFlag flagL = this.selectedState;
        MutableFlag flagO = this.enabledState;
        MutableFlag optionState = this.focusState;
        MutableFlag vis = this.visibleState;

        ListItemGetter listItemGetter = new ListItemGetter(2, settings);
        // The flags reach FavoritesListContent as selected, focus, enabled, visible, the same
        // order the constructor takes them.
        FavoritesListContent favoritesListContent =
                new FavoritesListContent(settings, c, listener, flagL, optionState, flagO, vis);
        scope.items(dp, listItemGetter, new ComposableBlock(-632812321, favoritesListContent, true));
        return Unit.INSTANCE;
    }
}
