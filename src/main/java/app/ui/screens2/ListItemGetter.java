/*
 * Index lookup into a captured list, used as a one-argument function that takes a Number. Every
 * mode branch does the same work: it converts the argument to an int, calls get on the list and
 * returns null. As a result, mode has no effect on what the caller gets back.
 */
package app.ui.screens2;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;


public final class ListItemGetter extends Lambda implements Function1 {
    public final int mode;
    public final List $items;

    public ListItemGetter(int i5, List list) {
        super(1);
        this.mode = i5;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                // intValue truncates, so a Long or Double argument is accepted, and a null
                // argument throws when intValue is called.
                int index = ((Number) obj).intValue();
                // Only the bounds check of List.get reaches the caller. An index below 0, or at or
                // past size, throws IndexOutOfBoundsException, so index 5 on a four-item list
                // fails here.
                this.$items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                this.$items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                this.$items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) obj).intValue();
                this.$items.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) obj).intValue();
                this.$items.get(index);
                return null;
            }
            case 5: {
                int index = ((Number) obj).intValue();
                this.$items.get(index);
                return null;
            }
            case 6: {
                int index = ((Number) obj).intValue();
                this.$items.get(index);
                return null;
            }
            case 7: {
                int index = ((Number) obj).intValue();
                this.$items.get(index);
                return null;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.$items.get(index);
                return null;
            }
        }
    }
}
