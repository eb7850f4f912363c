// Stand-in: Compose ExitTransition under its R8 name app.flows.H_2: a plain value listing its parts (a, plus, combine = +).
package app.flows;

import java.util.ArrayList;
import java.util.List;

public final class H_2 implements ExitTransitionSpec {
    public final List<Object> parts;

    public H_2(Object part) {
        this(List.of(part));
    }

    private H_2(List<Object> parts) {
        this.parts = parts;
    }

    /** this + other. */
    public H_2 a(H_2 other) {
        // Both lists are kept whole, while in Compose the left side wins for each kind.
        List<Object> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new H_2(all);
    }

    public H_2 plus(H_2 other) {
        return a(other);
    }

    public H_2 combine(H_2 other) {
        return a(other);
    }

    @Override
    public String toString() {
        return "ExitTransition" + parts;
    }
}
