// Stand-in toolkit core (for Compose's setContent and AndroidComposeView): shows a composition as plain Android views.
package standin.compose;

import android.app.Activity;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One composition shown in an Activity. Layouts become LinearLayouts, texts TextViews, text fields
 * EditTexts, toggles CheckBoxes, sliders SeekBars, images ImageViews carrying their description;
 * a node a user can click, long-click or send keys to becomes a view that does so. Each composition
 * replaces the views of the one before. A background colour is the view's solid background; a text
 * takes its colour, size, weight and font family, and an icon shows its tint as a solid colour; a
 * text or icon with no colour of its own takes the content colour of the nearest container that
 * gives one.
 */
public class Host {
    private static final Set<Host> SHOWN = new LinkedHashSet<>();
    private static final Runnable RECOMPOSE = () -> {
        for (Host host : new ArrayList<>(SHOWN)) {
            if (host.activity.isDestroyed()) SHOWN.remove(host);
            else host.recompose();
        }
    };

    /** How a key handler receives an Android key event (the ui names may wrap it). */
    public static Function<KeyEvent, Object> keyEventWrapper = event -> event;

    public final Activity activity;
    private final Composer composer;
    private final Function2<Object, Object, ?> content;
    private final FrameLayout frame;
    private final List<BackHandler> backHandlers = new ArrayList<>();
    private final Map<Integer, Typeface> fonts = new HashMap<>();
    private Node tree;

    private Host(Activity activity, Composer composer, Function2<Object, Object, ?> content) {
        this.activity = activity;
        this.composer = composer;
        this.content = content;
        this.frame = new FrameLayout(activity);
        composer.attach(this);
    }

    /** setContent: shows content (a composable taking the composer and the changed bits) in the activity. */
    public static Host setContent(Activity activity, Composer composer, Function2<Object, Object, ?> content) {
        Host host = new Host(activity, composer, content);
        activity.setContentView(host.frame);
        SHOWN.add(host);
        host.recompose();
        return host;
    }

    /** setContent with the composer that is every composer name (runtime.ComposerImpl). */
    public static Host setContent(Activity activity, Function2<Object, Object, ?> content) {
        return setContent(activity, new runtime.ComposerImpl(), content);
    }

    /** The composed tree of the last pass. */
    public Node tree() {
        return tree;
    }

    /** A state write: one recomposition of every shown composition, on the main looper. */
    public static void scheduleRecomposition() {
        // The queue itself tells whether one is pending (a test's looper may be reset in between).
        Handler main = new Handler(Looper.getMainLooper());
        if (!main.hasCallbacks(RECOMPOSE)) main.post(RECOMPOSE);
    }

    public void recompose() {
        backHandlers.clear();
        tree = composer.compose(content);
        frame.removeAllViews();
        frame.addView(render(tree, n0.v_2.i));
    }

    /** The activity is going away: forget what the composition remembered. */
    public void dispose() {
        SHOWN.remove(this);
        composer.dispose();
    }

    // ---- back and keys ----

    private static final class BackHandler {
        final boolean enabled;
        final Function0<?> onBack;

        BackHandler(boolean enabled, Function0<?> onBack) {
            this.enabled = enabled;
            this.onBack = onBack;
        }
    }

    /** BackHandler(enabled, onBack) composed in this pass; the last one composed answers first. */
    public void registerBackHandler(boolean enabled, Function0<?> onBack) {
        backHandlers.add(new BackHandler(enabled, onBack));
    }

    /** The system back: true when a composed handler took it. */
    public boolean onBackPressed() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            BackHandler handler = backHandlers.get(i);
            if (handler.enabled) {
                handler.onBack.invoke();
                return true;
            }
        }
        return false;
    }

    /** A key the focused view did not take: offered to the key handlers of the tree, preview ones first. */
    public boolean dispatchKey(KeyEvent event) {
        Object wrapped = keyEventWrapper.apply(event);
        return offerKey(tree, wrapped, true) || offerKey(tree, wrapped, false);
    }

    private static boolean offerKey(Node node, Object event, boolean preview) {
        if (node == null) return false;
        for (Mod.Keys keys : node.modifier.findAll(Mod.Keys.class)) {
            if (keys.preview == preview && Boolean.TRUE.equals(keys.handler.invoke(event))) return true;
        }
        for (Node child : node.children) {
            if (offerKey(child, event, preview)) return true;
        }
        return false;
    }

    // ---- views ----

    @SuppressWarnings({"unchecked", "rawtypes"})
    private View render(Node node, long contentColor) {
        View view;
        if (node.prop("contentColor") instanceof Long given && given != n0.v_2.i) contentColor = given;
        switch (node.layoutKind()) {
            case "text" -> {
                TextView text = new TextView(activity);
                text.setText(node.text);
                long color = node.prop("color") instanceof Long given && given != n0.v_2.i ? given : contentColor;
                if (color != n0.v_2.i) text.setTextColor(n0.v_2.argb(color));
                // A packed TextUnit: its type (1 = sp) in the high 32 bits, the float value in the low ones.
                if (node.prop("fontSize") instanceof Long size && size >>> 32 == 1) {
                    text.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) (long) size));
                }
                Typeface typeface = typeface(node.prop("fontFamily"), node.prop("fontWeight"));
                if (typeface != null) text.setTypeface(typeface);
                view = text;
            }
            case "field" -> view = field(node);
            case "toggle" -> {
                CheckBox box = new CheckBox(activity);
                box.setText(node.text);
                box.setChecked(Boolean.TRUE.equals(node.prop("checked")));
                Object onChange = node.prop("onCheckedChange");
                if (onChange instanceof Function1 change) {
                    box.setOnCheckedChangeListener((button, checked) -> change.invoke(checked));
                } else {
                    box.setEnabled(false);
                }
                view = box;
            }
            case "slider" -> view = slider(node);
            case "view" -> {
                // AndroidView: the view its factory made, moved over from the previous pass.
                view = (View) node.prop("view");
                if (view.getParent() instanceof android.view.ViewGroup parent) parent.removeView(view);
            }
            case "image" -> {
                ImageView image = new ImageView(activity);
                image.setContentDescription(node.text);
                if (node.prop("res") instanceof Integer res) image.setImageResource(res);
                long tint = node.prop("tint") instanceof Long given ? given : contentColor;
                if (node.prop("image") != null && tint != n0.v_2.i) image.setImageDrawable(new ColorDrawable(n0.v_2.argb(tint)));
                view = image;
            }
            default -> {
                LinearLayout layout = new LinearLayout(activity);
                String kind = node.layoutKind();
                layout.setOrientation(kind.endsWith("row") ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                if (node.text != null) layout.setContentDescription(node.text);
                for (Node child : node.children) layout.addView(render(child, contentColor));
                view = layout;
            }
        }
        // A container's own colour covers a background its modifier draws behind it.
        Mod.Background drawn = node.modifier.find(Mod.Background.class);
        long background = node.prop("background") instanceof Long given ? given : drawn != null ? drawn.color : n0.v_2.i;
        if (background != n0.v_2.i) view.setBackgroundColor(n0.v_2.argb(background));
        Object onClick = node.prop("onClick");
        Object onLongClick = node.prop("onLongClick");
        Mod.Click click = node.modifier.find(Mod.Click.class);
        if (click != null) {
            if (onClick == null) onClick = click.onClick;
            if (onLongClick == null) onLongClick = click.onLongClick;
        }
        boolean enabled = !Boolean.FALSE.equals(node.prop("enabled")) && (click == null || click.enabled);
        if (onClick instanceof Function0 action && !(view instanceof CheckBox)) {
            view.setOnClickListener(v -> action.invoke());
        }
        if (onLongClick instanceof Function0 action) {
            view.setOnLongClickListener(v -> {
                action.invoke();
                return true;
            });
        }
        view.setEnabled(enabled);
        for (View.OnTouchListener touch : node.modifier.findAll(View.OnTouchListener.class)) view.setOnTouchListener(touch);
        Mod.Semantics semantics = node.modifier.find(Mod.Semantics.class);
        if (semantics != null) {
            if (semantics.contentDescription != null) view.setContentDescription(semantics.contentDescription);
            if (semantics.testTag != null) view.setTag(semantics.testTag);
        }
        if (!node.modifier.findAll(Mod.Keys.class).isEmpty() || node.modifier.find(Mod.Focus.class) != null) {
            view.setFocusable(true);
            view.setOnKeyListener((v, code, event) -> {
                Object wrapped = keyEventWrapper.apply(event);
                return offerKey(node, wrapped, true) || offerKey(node, wrapped, false);
            });
        }
        return view;
    }

    /** A font family's font (from res/font; the default one otherwise) at a weight; null when the text names neither. */
    private Typeface typeface(Object family, Object weight) {
        if (!(family instanceof S0.j_2) && !(weight instanceof S0.u_2)) return null;
        Typeface base = family instanceof S0.j_2 font && font.resourceId != 0
                ? fonts.computeIfAbsent(font.resourceId, id -> activity.getResources().getFont(id)) : Typeface.DEFAULT;
        return weight instanceof S0.u_2 fontWeight ? Typeface.create(base, fontWeight.weight, false) : base;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private View field(Node node) {
        EditText edit = new EditText(activity);
        Object label = node.prop("label");
        edit.setHint(label != null ? label.toString() : node.text);
        Object value = node.prop("value");
        edit.setText(value == null ? "" : value.toString());
        // A field with no singleLine is single-line here, unlike a Compose TextField, where
        // singleLine defaults to false.
        edit.setSingleLine(!Boolean.FALSE.equals(node.prop("singleLine")));
        Object onValueChange = node.prop("onValueChange");
        if (onValueChange instanceof Function1 change) {
            edit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    change.invoke(s.toString());
                }
            });
        }
        Object onImeAction = node.prop("onImeAction");
        if (onImeAction instanceof Function0 action) {
            edit.setOnEditorActionListener((v, actionId, event) -> {
                action.invoke();
                return true;
            });
            edit.setImeOptions(EditorInfo.IME_ACTION_DONE);
        }
        return edit;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private View slider(Node node) {
        SeekBar bar = new SeekBar(activity);
        float from = node.prop("from") instanceof Number n ? n.floatValue() : 0f;
        float to = node.prop("to") instanceof Number n ? n.floatValue() : 1f;
        float value = node.prop("value") instanceof Number n ? n.floatValue() : from;
        // Progress is kept in 1000 parts, so values land on steps of 1/1000 of the range (0..1 at
        // 0.5 gives progress 500). A Compose Slider with no steps is continuous.
        int steps = 1000;
        bar.setMax(steps);
        bar.setProgress(Math.round((value - from) / (to - from) * steps));
        if (node.text != null) bar.setContentDescription(node.text);
        Object onChange = node.prop("onValueChange");
        if (onChange instanceof Function1 change) {
            bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    change.invoke(from + (to - from) * progress / steps);
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    if (node.prop("onValueChangeFinished") instanceof Function0 finished) finished.invoke();
                }
            });
        }
        return bar;
    }

    /** The host of a composer (for locals such as the context). */
    public static Activity activityOf(Composer composer) {
        return composer.host() == null ? null : composer.host().activity;
    }

}
