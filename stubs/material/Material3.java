// Stand-in toolkit (for Compose material3): the widgets as nodes; every material3 name hands on to these.
package material;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.compose.Composer;
import standin.compose.Mod;
import standin.compose.Node;
import standin.foundation.Layouts;

/**
 * Text, Icon, buttons, cards, surfaces, dialogs, menus, text fields, toggles, sliders and progress
 * indicators: each one a node of the core's tree holding its text, value and handlers. Colours,
 * shapes, elevations and text styles are taken and dropped.
 */
public final class Material3 {
    private static final Map<String, Object> ICONS = new HashMap<>();

    private Material3() {
    }

    /** The core composer behind any composer name. */
    public static Composer composer(Object composer) {
        return Layouts.composer(composer);
    }

    /** The core modifier chain behind any modifier name (null is the empty chain). */
    public static Mod mod(Object modifier) {
        return Layouts.mod(modifier);
    }

    /** A parameter's value, or its default when the defaults mask marks it as left out. */
    public static boolean flag(boolean value, int defaults, int index, boolean fallback) {
        return (defaults & (1 << index)) != 0 ? fallback : value;
    }

    // ---- content ----

    /**
     * Runs a composable slot inside node: with scope when the slot takes a receiver (RowScope,
     * ColumnScope ...), without when it takes only the composer. A slot's own arity (a composable
     * lambda's block) decides; scoped decides when the slot takes both.
     */
    public static Node container(Object composer, Node node, Object content, Object scope, boolean scoped) {
        Composer core = composer(composer);
        Object target = content;
        while (target instanceof c0.a_2 lambda && lambda.block != target) target = lambda.block;
        boolean two = target instanceof Function2;
        boolean three = target instanceof Function3;
        if (content == null) return core.container(node, null);
        if (three && (scoped || !two)) return core.container(node, content, scope);
        return core.container(node, content);
    }

    /** The texts a slot emits, run in a detached node (a label or title). */
    public static String slotText(Object composer, Object content) {
        if (content == null) return null;
        Composer core = composer(composer);
        Node holder = new Node("label");
        Node parent = core.currentNode();
        container(composer, holder, content, null, false);
        if (parent != null) parent.children.remove(holder);
        List<String> texts = new ArrayList<>();
        holder.collectTexts(texts);
        return texts.isEmpty() ? null : String.join(" ", texts);
    }

    private static Node node(String kind, Object modifier) {
        Node node = new Node(kind);
        node.modifier = mod(modifier);
        return node;
    }

    /** A dismiss request goes to the host's back handlers while the dialog, sheet or menu is shown. */
    private static void onBack(Object composer, Object onDismiss) {
        Composer core = composer(composer);
        if (core.host() != null && onDismiss instanceof Function0<?> dismiss) {
            core.host().registerBackHandler(true, dismiss);
        }
    }

    // ---- widgets ----

    /** Text: a "text" node. */
    public static void text(String text, Object modifier, Object composer) {
        Node node = node("text", modifier);
        node.text = text;
        composer(composer).emit(node);
    }

    /** Icon: an "image" node whose text is the content description. */
    public static void icon(Object image, String contentDescription, Object modifier, Object composer) {
        Node node = node("image", modifier);
        node.text = contentDescription;
        node.prop("image", image);
        composer(composer).emit(node);
    }

    /** Button, TextButton, IconButton, chips: a "button" node running its content inside. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object content, Object scope, boolean scoped, Object composer) {
        Node node = node("button", modifier).prop("onClick", onClick).prop("enabled", enabled);
        container(composer, node, content, scope, scoped);
    }

    /** Card, Surface, bars: a container of the given kind. */
    public static void box(String kind, Object modifier, Object content, Object scope, boolean scoped, Object composer) {
        container(composer, node(kind, modifier), content, scope, scoped);
    }

    /** AlertDialog: a "dialog" node with title, text and the buttons; dismiss goes to the back handler. */
    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object composer) {
        onBack(composer, onDismiss);
        Composer core = composer(composer);
        Node dialog = node("dialog", modifier).prop("onDismiss", onDismiss);
        core.beginNode(dialog);
        try {
            for (Object slot : new Object[] {icon, title, text}) {
                if (slot != null) container(composer, new Node("column"), slot, null, false);
            }
            Node buttons = new Node("row");
            core.beginNode(buttons);
            try {
                if (dismissButton != null) container(composer, new Node("box"), dismissButton, null, false);
                if (confirmButton != null) container(composer, new Node("box"), confirmButton, null, false);
            } finally {
                core.endNode();
            }
        } finally {
            core.endNode();
        }
    }

    /** DropdownMenu: a "menu" node, composed only while expanded; dismiss goes to the back handler. */
    public static void dropdownMenu(boolean expanded, Object onDismiss, Object modifier, Object content, Object scope, Object composer) {
        if (!expanded) return;
        onBack(composer, onDismiss);
        container(composer, node("menu", modifier).prop("onDismiss", onDismiss), content, scope, true);
    }

    /** DropdownMenuItem: a "button" node holding its text. */
    public static void menuItem(Object text, Object onClick, Object modifier, boolean enabled, Object composer) {
        Node node = node("button", modifier).prop("onClick", onClick).prop("enabled", enabled);
        container(composer, node, text, null, false);
    }

    /** TextField / OutlinedTextField: a "field" node with its value, handler, label and IME action. */
    public static void field(String value, Object onValueChange, Object modifier, boolean enabled, Object label,
            Object placeholder, boolean singleLine, Object onImeAction, Object composer) {
        Node node = node("field", modifier).prop("value", value).prop("onValueChange", onValueChange)
                .prop("enabled", enabled).prop("singleLine", singleLine);
        String labelText = slotText(composer, label != null ? label : placeholder);
        if (labelText != null) node.prop("label", labelText);
        if (onImeAction != null) node.prop("onImeAction", onImeAction);
        composer(composer).emit(node);
    }

    /** Checkbox / Switch: a "toggle" node. */
    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object composer) {
        Node node = node("toggle", modifier).prop("checked", checked).prop("onCheckedChange", onCheckedChange)
                .prop("enabled", enabled);
        composer(composer).emit(node);
    }

    /** RadioButton: a "toggle" node whose change runs onClick. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void radio(boolean selected, Object onClick, Object modifier, boolean enabled, Object composer) {
        Function1<Object, Object> change = onClick instanceof Function0 click ? checked -> click.invoke() : null;
        Node node = node("toggle", modifier).prop("checked", selected).prop("onClick", onClick)
                .prop("onCheckedChange", change).prop("enabled", enabled);
        composer(composer).emit(node);
    }

    /** Slider: a "slider" node with its value and range. */
    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, Object composer) {
        float from = 0f;
        float to = 1f;
        if (valueRange instanceof kotlin.ranges.ClosedRange<?> range) {
            from = ((Number) range.getStart()).floatValue();
            to = ((Number) range.getEndInclusive()).floatValue();
        }
        Node node = node("slider", modifier).prop("value", value).prop("from", from).prop("to", to)
                .prop("onValueChange", onValueChange).prop("enabled", enabled);
        composer(composer).emit(node);
    }

    /** CircularProgressIndicator / LinearProgressIndicator: a "progress" node reading "Loading". */
    public static void progress(Object modifier, Object composer) {
        Node node = node("progress", modifier);
        node.text = "Loading";
        composer(composer).emit(node);
    }

    /** NavigationBarItem / NavigationRailItem: a "button" node ("onClick", "selected") running its icon and label inside. */
    public static void navigationItem(boolean selected, Object onClick, Object icon, Object modifier, Object composer) {
        Node node = node("button", modifier).prop("onClick", onClick).prop("selected", selected);
        container(composer, node, icon, null, false);
    }

    /**
     * KeyboardActions' onDone / onSearch as a Function0 for a field's "onImeAction": the actions
     * value hands it on when it is a Function0 itself; otherwise the field has none.
     */
    public static Object imeAction(Object keyboardActions) {
        return keyboardActions instanceof Function0<?> action ? action : null;
    }

    // ---- icons ----

    /** A material icon: an ImageVector built once, carrying its name and no paths. */
    public static t0.e_2 icon(String name) {
        return (t0.e_2) ICONS.computeIfAbsent(name, key -> new t0.d_2(key, false).b());
    }
}
