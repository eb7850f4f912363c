// Stand-in toolkit core (for Jetpack Compose): one node of the composed tree, shown as a plain Android view.
package standin.compose;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A layout or widget: kind names what it shows ("column", "row", "box", "text", "field", "button",
 * "toggle", "image", "slider", ...), text its label, props its values and handlers, modifier what a
 * user can act on.
 */
public class Node {
    public String kind;
    public String text;
    /**
     * Compose measures and places children through this policy; here it is only read for its
     * layout kind.
     */
    public Object measurePolicy;
    public Mod modifier = Mod.EMPTY;
    public final Map<String, Object> props = new HashMap<>();
    public final List<Node> children = new ArrayList<>();

    public Node() {
        this("box");
    }

    public Node(String kind) {
        this.kind = kind;
    }

    public Node(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public Node prop(String name, Object value) {
        props.put(name, value);
        return this;
    }

    public Object prop(String name) {
        return props.get(name);
    }

    /** The layout kind a measure policy stands for, or this node's kind. */
    public String layoutKind() {
        if (measurePolicy instanceof LayoutKind kind) return kind.layoutKind();
        return kind;
    }

    /** Every text in this subtree, in order (for finding and printing). */
    public void collectTexts(List<String> out) {
        if (text != null) out.add(text);
        for (Node child : children) child.collectTexts(out);
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(layoutKind());
        if (text != null) out.append(" \"").append(text).append('"');
        out.append('\n');
        for (Node child : children) child.dump(out, depth + 1);
    }

    /** A measure policy that tells which plain layout shows its node. */
    public interface LayoutKind {
        String layoutKind();
    }
}
