// Stand-in: Compose EnterTransition under its R8 name app.flows.G_2: a plain value listing its parts (a, plus, combine = +).
package app.flows;

import java.util.ArrayList;
import java.util.List;

public final class G_2 implements EnterTransitionSpec {
    public final List<Object> parts;

    public G_2(Object part) {
        this(List.of(part));
    }

    private G_2(List<Object> parts) {
        this.parts = parts;
    }

    /** this + other. */
    public G_2 a(G_2 other) {
        // Both lists are kept whole, while in Compose the left side wins for each kind.
        List<Object> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new G_2(all);
    }

    public G_2 plus(G_2 other) {
        return a(other);
    }

    public G_2 combine(G_2 other) {
        return a(other);
    }

    @Override
    public String toString() {
        return "EnterTransition" + parts;
    }
}
