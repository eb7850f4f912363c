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
 * indicators: each one a node of the core's tree holding its text, value and handlers. Colours and
 * text styles are kept as plain values ("color", "fontSize", "fontWeight", "fontFamily" of a text,
 * "tint" of an icon, "background" and "contentColor" of a container); shapes and elevations are
 * dropped. What has no colour of its own takes the content colour around it when it is shown.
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

    // ---- colours ----

    /** MaterialTheme.colorScheme where the composition is now. */
    public static R.ColorScheme scheme(Object composer) {
        return (R.ColorScheme) composer(composer).consume(R.ColorSchemeKt.local());
    }

    /** The node with a solid background and the content colour of what it holds (unspecified ones are left out). */
    private static Node colored(Node node, long background, long contentColor) {
        if (background != n0.v_2.i) node.prop("background", background);
        if (contentColor != n0.v_2.i) node.prop("contentColor", contentColor);
        return node;
    }

    // ---- widgets ----

    /** Text in the theme's body style and the content colour around it. */
    public static void text(String text, Object modifier, Object composer) {
        text(text, modifier, n0.v_2.i, 0L, null, null, null, 0, composer);
    }

    /**
     * Text: a "text" node with the colour, size (a packed sp TextUnit), weight and font family its
     * call passes. One left out (its bit of defaults, in Text's parameter order, or an unspecified
     * value) is the style's; with no style given, the theme's bodyLarge (MaterialTheme's
     * LocalTextStyle). A text whose colour stays unspecified takes the content colour around it.
     */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            Object style, int defaults, Object composer) {
        N0.K_2 textStyle = (defaults & 1 << 16) == 0 && style instanceof N0.K_2 given ? given
                : ((R.W1_2) composer(composer).consume(R.X1_2.local())).j;
        Node node = node("text", modifier);
        node.text = text;
        node.prop("color", (defaults & 1 << 2) == 0 && color != n0.v_2.i ? color : textStyle.color);
        node.prop("fontSize", (defaults & 1 << 3) == 0 && fontSize >>> 32 != 0 ? fontSize : textStyle.fontSize);
        node.prop("fontWeight", (defaults & 1 << 5) == 0 && fontWeight != null ? fontWeight : textStyle.fontWeight);
        node.prop("fontFamily", (defaults & 1 << 6) == 0 && fontFamily != null ? fontFamily : textStyle.fontFamily);
        composer(composer).emit(node);
    }

    /** Icon: an "image" node whose text is the content description, tinted with the content colour around it. */
    public static void icon(Object image, String contentDescription, Object modifier, Object composer) {
        icon(image, contentDescription, modifier, n0.v_2.i, 0, composer);
    }

    /** Icon(imageVector, contentDescription, modifier, tint): the tint its call passes (bit 3 of defaults leaves it out). */
    public static void icon(Object image, String contentDescription, Object modifier, long tint, int defaults, Object composer) {
        Node node = node("image", modifier);
        node.text = contentDescription;
        node.prop("image", image);
        if ((defaults & 1 << 3) == 0 && tint != n0.v_2.i) node.prop("tint", tint);
        composer(composer).emit(node);
    }

    /** Button's default colours: the primary colour with onPrimary on it. */
    public static final int FILLED = 0;
    /** TextButton's: no container, primary content. */
    public static final int TEXT = 1;
    /** IconButton's and a chip's: no container, the content colour around it. */
    public static final int PLAIN = 2;

    /** Button, TextButton, IconButton, chips: a "button" node running its content inside. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object content, Object scope, boolean scoped, Object composer) {
        button(onClick, modifier, enabled, null, PLAIN, content, scope, scoped, composer);
    }

    /** A button with its ButtonColors' container and content colours, or the defaults of its kind (FILLED, TEXT, PLAIN). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object colors, int kind, Object content, Object scope,
            boolean scoped, Object composer) {
        R.ColorScheme scheme = scheme(composer);
        long background = kind == FILLED ? scheme.primary : n0.v_2.i;
        long contentColor = kind == FILLED ? scheme.onPrimary : kind == TEXT ? scheme.primary : n0.v_2.i;
        if (colors instanceof R.q_2 given) {
            background = given.containerColor;
            contentColor = given.contentColor;
        }
        Node node = colored(node("button", modifier), background, contentColor).prop("onClick", onClick).prop("enabled", enabled);
        container(composer, node, content, scope, scoped);
    }

    /** Card, Surface, bars: a container of the given kind. */
    public static void box(String kind, Object modifier, Object content, Object scope, boolean scoped, Object composer) {
        container(composer, node(kind, modifier), content, scope, scoped);
    }

    /** Surface, Scaffold, bars: a container of the given kind on a solid background, with the content colour for it. */
    public static void box(String kind, Object modifier, long background, long contentColor, Object content, Object scope,
            boolean scoped, Object composer) {
        container(composer, colored(node(kind, modifier), background, contentColor), content, scope, scoped);
    }

    /**
     * Card: a "card" node with its CardColors' container colour (the scheme's surfaceContainerHighest
     * when none are given) and their content colour, else the one for that container.
     */
    public static void card(Object modifier, Object colors, Object content, Object composer) {
        R.ColorScheme scheme = scheme(composer);
        long background = scheme.surfaceContainerHighest;
        long contentColor = scheme.onSurface;
        if (colors instanceof R.y_2 given) {
            background = given.containerColor;
            contentColor = given.contentColor;
        } else if (colors instanceof cards.ItemColors given) {
            background = given.containerColor;
            contentColor = n0.v_2.i;
        }
        if (contentColor == n0.v_2.i) contentColor = scheme.contentColorFor(background);
        box("card", modifier, background, contentColor, content, standin.foundation.Scope.INSTANCE, true, composer);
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
        // A given label hides the placeholder here, flattened to plain text; Compose TextField
        // keeps both as separate slots.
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
        // Compose's progress indicators show no text; this stub labels the node "Loading".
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
        // A real KeyboardActions is not a Function0, so it gives null here, unlike Compose, which
        // runs its onDone or onSearch.
        return keyboardActions instanceof Function0<?> action ? action : null;
    }

    // ---- icons ----

    /** A material icon: an ImageVector built once, carrying its name and no paths. */
    public static t0.e_2 icon(String name) {
        return (t0.e_2) ICONS.computeIfAbsent(name, key -> new t0.d_2(key, false).b());
    }
}
