// Stand-in toolkit core (for Jetpack Compose Modifier): keeps what a user can act on and a solid background colour, drops size, padding and other drawing.
package standin.compose;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** An immutable chain of modifier elements; only the kinds below are kept. */
public class Mod implements g0.n_2, g0.Modifiers, ui.BaseModifier, ui.Modifiers, ui.ModifierCompanion, ui.EmptyModifier, modifier.Modifiers, modifier.EmptyModifier,
        androidx.compose.ui.Modifier {
    public static final Mod EMPTY = new Mod(Collections.emptyList());

    public final List<Object> elements;

    protected Mod(List<Object> elements) {
        this.elements = elements;
    }

    /** This chain followed by other's elements. */
    public Mod then(Mod other) {
        if (other == null || other.elements.isEmpty()) return this;
        if (elements.isEmpty()) return other;
        List<Object> all = new ArrayList<>(elements);
        all.addAll(other.elements);
        return new Mod(all);
    }

    /** This chain with one more element; a dropped kind (null) leaves it as it is. */
    public Mod with(Object element) {
        if (element == null) return this;
        List<Object> all = new ArrayList<>(elements);
        all.add(element);
        return new Mod(all);
    }

    public <T> T find(Class<T> type) {
        for (Object element : elements) {
            if (type.isInstance(element)) return type.cast(element);
        }
        return null;
    }

    public <T> List<T> findAll(Class<T> type) {
        List<T> found = new ArrayList<>();
        for (Object element : elements) {
            if (type.isInstance(element)) found.add(type.cast(element));
        }
        return found;
    }

    /** clickable / combinedClickable / selectable / toggleable. */
    public static final class Click {
        public final boolean enabled;
        public final kotlin.jvm.functions.Function0<?> onClick;
        public final kotlin.jvm.functions.Function0<?> onLongClick;

        /**
         * Compose clickable also takes an interaction source, indication, label and role; none is
         * kept here.
         */
        public Click(boolean enabled, kotlin.jvm.functions.Function0<?> onClick, kotlin.jvm.functions.Function0<?> onLongClick) {
            this.enabled = enabled;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }
    }

    /** onKeyEvent / onPreviewKeyEvent: the handler takes the key event and answers whether it used it. */
    public static final class Keys {
        public final boolean preview;
        public final kotlin.jvm.functions.Function1<Object, ?> handler;

        public Keys(boolean preview, kotlin.jvm.functions.Function1<Object, ?> handler) {
            this.preview = preview;
            this.handler = handler;
        }
    }

    /** focusRequester / onFocusChanged / focusable / focusProperties. */
    public static final class Focus {
        public final Object requester;
        public final kotlin.jvm.functions.Function1<Object, ?> onFocusChanged;

        public Focus(Object requester, kotlin.jvm.functions.Function1<Object, ?> onFocusChanged) {
            this.requester = requester;
            this.onFocusChanged = onFocusChanged;
        }
    }

    /** background(color): a solid colour behind the node. */
    public static final class Background {
        public final long color;

        public Background(long color) {
            this.color = color;
        }
    }

    /** semantics / testTag. */
    public static final class Semantics {
        public final String contentDescription;
        public final String testTag;

        /**
         * Compose semantics carry many more properties; only these two are kept here.
         */
        public Semantics(String contentDescription, String testTag) {
            this.contentDescription = contentDescription;
            this.testTag = testTag;
        }
    }
}
