// Stand-in toolkit (for Compose LazyColumn/LazyRow/LazyVerticalGrid and their scopes): every item shown, in order.
package standin.foundation;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import standin.compose.Composer;
import standin.compose.Node;

/**
 * The receiver of a lazy list's or grid's content lambda: it collects the items (item, items), then
 * {@link #show} composes every one of them in order inside one node, each in its own group keyed by
 * its key or its position.
 */
public final class Lazy implements D.LazyListScope, D.j_2, E.h_2,
        lazy.LazyListScope, lazy.LazyRowScope, lazy.LazyListBuilder, grid.LazyGridScope {

    private static final class Item {
        final Object key;
        final Object content;
        final int index;

        Item(Object key, Object content, int index) {
            this.key = key;
            this.content = content;
            this.index = index;
        }
    }

    private final List<Item> items = new ArrayList<>();

    /** item(content): content takes (item scope, composer, changed). */
    public void item(Object key, Object content) {
        // Compose's item also takes a content type, which this stub has no place for.
        items.add(new Item(key, content, -1));
    }

    /** items(count, key, content): content takes (item scope, index, composer, changed); key maps an index to a key or null. */
    @SuppressWarnings("unchecked")
    public void items(int count, Object key, Object content) {
        for (int i = 0; i < count; i++) {
            Object itemKey = key == null ? null : ((Function1<Object, Object>) key).invoke(i);
            items.add(new Item(itemKey, content, i));
        }
    }

    @Override
    public void S(int count, Object key, Object content) {
        items(count, key, content);
    }

    /** LazyListScope.item / LazyGridScope.item under the static helper names. */
    public static void addItem(Object scope, Object content) {
        ((Lazy) scope).item(null, content);
    }

    /**
     * A lazy list ("lazycolumn", "lazyrow") or grid ("grid"): content (a Function1 of the scope) adds the
     * items, then each one is composed inside the node.
     */
    @SuppressWarnings("unchecked")
    public static Node show(Object composer, String kind, Object modifier, Object content) {
        Composer c = Layouts.composer(composer);
        Lazy scope = new Lazy();
        if (content != null) ((Function1<Object, Object>) content).invoke(scope);
        Node node = new Node(kind);
        node.modifier = Layouts.mod(modifier);
        c.startGroup("lazy:" + kind);
        c.beginNode(node);
        try {
            for (int position = 0; position < scope.items.size(); position++) {
                Item item = scope.items.get(position);
                c.startGroup(item.key != null ? item.key : position);
                if (item.index < 0) c.call(item.content, ItemScope.INSTANCE);
                else c.call(item.content, ItemScope.INSTANCE, item.index);
                c.endGroup();
            }
        } finally {
            c.endNode();
            c.endGroup();
        }
        return node;
    }

    /** LazyVerticalGrid(columns, modifier, content): a "grid" node holding the column count (GridCells.Fixed). */
    public static Node grid(Object composer, Object columns, Object modifier, Object content) {
        Node node = show(composer, "grid", modifier, content);
        // Any other column spec leaves the grid node without a columns prop.
        if (columns instanceof E.a_2 cells) node.prop("columns", cells.count);
        return node;
    }

    /** The receiver of one item's content (LazyItemScope / LazyGridItemScope). */
    public static final class ItemScope implements D.d_2, E.k, lazy.ContentItemScope, lazylist.ContentItemScope,
            lazy.ItemScope, lazylist.ItemScope, items.ContentItemScope {
        /**
         * Compose's item scope offers fillParentMaxWidth and similar modifiers; this one has none.
         */
        public static final ItemScope INSTANCE = new ItemScope();

        private ItemScope() {
        }
    }
}
