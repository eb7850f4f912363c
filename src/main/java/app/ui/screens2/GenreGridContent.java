/*
 * Fills a lazy vertical grid for one of three screen variants. It adds one cell per genre, then an
 * optional fixed item, an optional header card and a fixed trailing item, in that order. Kind
 * selects the variant along with its key getter tag, row content kind and singleton items; any
 * kind above 1 uses the last variant.
 */
package app.ui.screens2;

import layouts.LazyGridDsl;
import grid.LazyGridScope;
import navigation.ListHost;
import lambdas.ComposableLambda;
import kotlin.Unit;

import android.content.Context;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GenreGridContent implements Function1 {
    public final int kind;
    public final List genres;
    public final boolean showHeader;
    public final String header;
    public final Context context;
    public final ListHost navigator;
    public final Function0 onItemClick;
    public final Function0 onHeaderClick;

    /**
     * The final int is the kind; both click callbacks are passed on unchanged to the row and
     * header content.
     */
    public GenreGridContent(List list, boolean z, String str, Context context, ListHost listHost, Function0 action, Function0 action2, int i) {
        this.kind = i;
        this.genres = list;
        this.showHeader = z;
        this.header = str;
        this.context = context;
        this.navigator = listHost;
        this.onItemClick = action;
        this.onHeaderClick = action2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        LazyGridScope lazyGridScope = (LazyGridScope) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                List list = this.genres;
                // Adds list.size() cells, each keyed through ListItemGetter and drawn by
                // MediaRowItemContent for its index. An empty list adds no cells, but the items
                // appended below still appear. The list is passed to the row content twice.
                lazyGridScope.items(list.size(), new ListItemGetter(0, list), new ComposableLambda(1229287273, new MediaRowItemContent(list, this.context, this.navigator, list, this.onItemClick, 0), true));
                // Appending order is the on-screen order, so this optional item comes after every
                // genre cell.
                if (this.showHeader) {
                    LazyGridDsl.addItem(lazyGridScope, SettingsComposables.lambdaSixth);
                }
                String str = this.header;
                // A null header skips the header card; any other value is passed, together with
                // onHeaderClick, to a card item.
                if (str != null) {
                    LazyGridDsl.addItem(lazyGridScope, new ComposableLambda(-1451305346, new ContentCardComposable(str, this.onHeaderClick, 1), true));
                }
                // The trailing item is added unconditionally, so a grid with no genres, a false
                // flag and a null header still holds exactly one item.
                LazyGridDsl.addItem(lazyGridScope, SettingsComposables.lambdaSeventh);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                List list2 = this.genres;
                // Kind 1 repeats the kind 0 layout with getter tag 3, row content kind 1 and the
                // playlist singletons. For example, three genres with showHeader true and a header
                // give 3 + 1 + 1 + 1 = 6 grid items.
                lazyGridScope.items(list2.size(), new ListItemGetter(3, list2), new ComposableLambda(1229287273, new MediaRowItemContent(list2, this.context, this.navigator, list2, this.onItemClick, 1), true));
                if (this.showHeader) {
                    LazyGridDsl.addItem(lazyGridScope, ComposableSingletonsPlaylists.lambda1);
                }
                String str2 = this.header;
                if (str2 != null) {
                    LazyGridDsl.addItem(lazyGridScope, new ComposableLambda(-1765312724, new ContentCardComposable(str2, this.onHeaderClick, 3), true));
                }
                LazyGridDsl.addItem(lazyGridScope, ComposableSingletonsPlaylists.lambda2);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                List list3 = this.genres;
                lazyGridScope.items(list3.size(), new ListItemGetter(6, list3), new ComposableLambda(1229287273, new MediaRowItemContent(list3, this.context, this.navigator, list3, this.onItemClick, 2), true));
                if (this.showHeader) {
                    LazyGridDsl.addItem(lazyGridScope, OptionLambdas.optionOne);
                }
                String str3 = this.header;
                if (str3 != null) {
                    LazyGridDsl.addItem(lazyGridScope, new ComposableLambda(-441430181, new ContentCardComposable(str3, this.onHeaderClick, 5), true));
                }
                LazyGridDsl.addItem(lazyGridScope, OptionLambdas.optionTwo);
                return Unit.INSTANCE;
        }
    }
}
