/*
 * Orders two objects by one of four rules picked by variant: variant 0 orders favorite items, 1
 * orders sort entries, 2 orders RecyclerView prefetch tasks, and every other value orders genres.
 * Each call casts both arguments to the type its variant expects, so one instance must only ever
 * see that type or the cast throws ClassCastException.
 */
package app.playback.util;

import androidx.recyclerview.widget.GapWorker;
import androidx.recyclerview.widget.RecyclerView;

import com.galtalia.app.data.model.FavoriteItem;
import com.galtalia.app.data.model.Genre;

import java.util.Comparator;

import sorting.SortEntry;
import kotlin.comparisons.ComparisonsKt;

public final class FavoriteComparator implements Comparator {
    public final int variant;

    public FavoriteComparator(int i) {
        this.variant = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Descending by id.
                return ComparisonsKt.compareValues(((FavoriteItem) obj2).getId(), ((FavoriteItem) obj).getId());
            case 1:
                // Unlike variant 0 this keeps the natural order, so key 3 sorts before key 8.
                return ComparisonsKt.compareValues(((SortEntry) obj).key, ((SortEntry) obj2).key);
            case 2:
                // Tasks with a view first, then immediate ones, then higher velocity, then shorter distance.
                GapWorker.Task task = (GapWorker.Task) obj;
                GapWorker.Task task2 = (GapWorker.Task) obj2;
                RecyclerView view = task.view;
                int i = 0;
                // This is true only when exactly one of the two tasks lacks a view. The one
                // without a view returns 1 here, and the other falls through to -1 at the end.
                if ((view == null ? 1 : 0) != (task2.view == null ? 1 : 0)) {
                    if (view == null) {
                        return 1;
                    }
                } else {
                    boolean immediate = task.immediate;
                    if (immediate == task2.immediate) {
                        // The subtraction runs task2 minus task, so velocities 10 and 4 give -6
                        // and the faster task sorts first.
                        int velocityDiff = task2.viewVelocity - task.viewVelocity;
                        if (velocityDiff != 0) {
                            return velocityDiff;
                        }
                        // The subtraction runs task minus task2, so distances 3 and 7 give -4 and
                        // the nearer task sorts first. Equal distances leave i at 0.
                        int distanceDiff = task.distanceToItem - task2.distanceToItem;
                        if (distanceDiff != 0) {
                            i = distanceDiff;
                        }
                        return i;
                    }
                    // Reached only when the immediate flags differ. The non-immediate task returns
                    // 1, and the immediate one falls to -1.
                    if (!immediate) {
                        return 1;
                    }
                }
                return -1;
            default:
                // Variant 3 and any value outside 0 to 2 land here, including negative ones.
                return ComparisonsKt.compareValues(((Genre) obj).getTitle(), ((Genre) obj2).getTitle());
        }
    }
}
