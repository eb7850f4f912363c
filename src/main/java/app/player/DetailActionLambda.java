/*
 * Holds the callbacks of a detail screen that each update two shared mutable states, with kind
 * picking the behaviour in invoke. Kind 0 toggles a flag on a drag event and clears the second
 * flag when the first ends up set. Kind 1 fills a lazy column with the favorite groups that are
 * not the default group. Kind 2 stores an episode's sources and raises a flag, and any other kind
 * stores an image URL and raises a flag. The meaning of each state, and the type of value invoke
 * receives, depend on kind, so the creator must pair them correctly.
 */
package app.player;

import app.ui.screens2.FavoriteGroupListContent;

import com.galtalia.app.data.model.Episode;
import com.galtalia.app.data.model.FavoriteGroup;
import gesture.DragEvent;
import keys.GroupKeyLambda;
import state.MutableFlag;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Callbacks that update a pair of states; kind selects the callback.
 */
public final class DetailActionLambda implements Function1 {

    /**
     * Shared with the composable that created this callback; writes here update its UI.
     */
    public final MutableFlag secondaryState;
    public final MutableFlag primaryState;
    /**
     * Selects the branch in invoke; values above 2 all take the image URL branch.
     */
    public final int kind;

    public DetailActionLambda(MutableFlag primaryState, MutableFlag secondaryState, int kind) {
        this.kind = kind;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                DragEvent event = (DragEvent) value;
                // The event itself is not read; any drag simply flips the primary flag.
                boolean visible = !PlayerHelpers.isEnabled(primaryState);
                primaryState.setValue(visible);
                // Checked after the write, so the secondary flag is cleared only when the primary
                // flag has just turned on, keeping the two from being set at once.
                if (PlayerHelpers.isEnabled(primaryState)) {
                    PlayerHelpers.clearFlag(secondaryState);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                D.j_2 scope = (D.j_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List groups = (List) primaryState.getValue();

                // Builds a new list rather than filtering in place, so the state's own list is
                // left untouched.
                List filtered = new ArrayList();
                Iterator iterator = groups.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (!((FavoriteGroup) element).isDefault()) {
                        filtered.add(element);
                    }
                }
                // The item count, key lambda and content all use the same filtered list, so
                // indexes line up; with two groups of which one is default, a single item is
                // emitted.
                scope.S(
                    filtered.size(),
                    new GroupKeyLambda(5, filtered),
                    new c0.a_2(-632812321, new FavoriteGroupListContent(filtered, secondaryState, 0), true)
                );
                return Unit.INSTANCE;
            }
            case 2: {
                Episode episode = (Episode) value;
                Intrinsics.checkNotNullParameter(episode, "episode");
                // An episode with no sources changes nothing, so no selection flag is raised.
                if (!episode.getSources().isEmpty()) {
                    if (episode.getSources().size() > 1) {
                        primaryState.setValue(episode.getSources());
                        secondaryState.setValue(Boolean.TRUE);
                    } else {
                        primaryState.setValue(episode.getSources());
                        secondaryState.setValue(Boolean.TRUE);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                String url = (String) value;
                Intrinsics.checkNotNullParameter(url, "imageUrl");
                // The URL is written before the flag, so anything reacting to the flag already
                // sees the new URL.
                this.primaryState.setValue(url);
                this.secondaryState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}
