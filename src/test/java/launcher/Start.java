package launcher;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;
import com.galtalia.app.MainActivity;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import server.CatalogServer;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The device's part of the start: starts the local catalog and media server and points the app at it
 * (app.server), launches MainActivity under Robolectric, prints its screen, then
 * takes lines on standard input: click TEXT (or the colour of a button without a label), longclick TEXT, type FIELD TEXT,
 * key NAME, back, screen, quit.
 * An activity of the app that the app starts (the player) is shown until it finishes; other intents
 * (other apps) and toasts are printed.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * JUnitCore runs the one test so that Robolectric builds the Android environment. The exit
     * code is 0 only when it passed.
     */
    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        // Set before the activity is built, so the app sees the address from its first request.
        // System.exit ends the server.
        System.setProperty("app.server", CatalogServer.start(0).baseUrl());
        Result result = new JUnitCore().run(Start.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private Activity activity;
    /**
     * The top entry is the activity shown. follow() never pops the bottom one, MainActivity.
     */
    private final java.util.ArrayDeque<ActivityController<? extends Activity>> shown = new java.util.ArrayDeque<>();
    /**
     * Kept so the same toast is not printed again after every later command.
     */
    private Toast lastToast;

    @Test
    public void run() throws Exception {
        shown.push(Robolectric.buildActivity(MainActivity.class).setup());
        activity = shown.peek().get();
        idle();
        print();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            if (line.equals("quit")) break;
            // The limit of 2 keeps spaces in the argument. A bare command gets "".
            String[] parts = line.split(" ", 2);
            String arg = parts.length > 1 ? parts[1] : "";
            switch (parts[0]) {
                case "click" -> act(arg, false);
                case "longclick" -> act(arg, true);
                case "type" -> type(arg);
                case "key" -> key(arg);
                case "back" -> key("BACK");
                // Does nothing itself, because every command is followed by a reprint.
                case "screen" -> { }
                default -> System.out.println("? " + line);
            }
            // Every command, unknown ones included, drains the looper, then follows started
            // activities and toasts, then prints.
            idle();
            follow();
            print();
        }
        while (!shown.isEmpty()) shown.pop().pause().stop().destroy();
    }

    private void idle() {
        // Runs the queued main-looper tasks so a click's effects land before the screen is read.
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** Shows the app's activity that was started, goes back from one that finished, prints other intents and toasts. */
    private void follow() throws ClassNotFoundException {
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        // Only an explicit component in the app's own package is launched here. Implicit intents
        // have no component and are printed.
        if (started != null && started.getComponent() != null && started.getComponent().getPackageName().equals(activity.getPackageName())) {
            // The started intent is passed on so the new activity sees its extras.
            shown.push(Robolectric.buildActivity(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup());
            activity = shown.peek().get();
            idle();
        } else if (started != null) {
            // The intent whole (its toString hides the address).
            System.out.println("--- started: " + started.toUri(0));
        }
        // The last activity is never popped, so there is always one to act on.
        if (activity.isFinishing() && shown.size() > 1) {
            shown.pop().pause().stop().destroy();
            activity = shown.peek().get();
            idle();
        }
        Toast toast = ShadowToast.getLatestToast();
        // Compared by identity: the latest toast stays the same object until another is shown.
        if (toast != null && toast != lastToast) System.out.println("--- toast: " + ShadowToast.getTextOfLatestToast());
        lastToast = toast;
    }

    private View root() {
        return activity.getWindow().getDecorView();
    }

    private void act(String text, boolean longClick) {
        View view = find(root(), text);
        // The matched label is often not clickable itself, so the walk climbs to the nearest
        // ancestor that is. The root's parent is not a View and ends the walk.
        while (view != null && !(longClick ? view.isLongClickable() : view.isClickable())) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        if (view == null) System.out.println("no " + (longClick ? "long-" : "") + "clickable \"" + text + "\"");
        else if (longClick) view.performLongClick();
        else view.performClick();
    }

    private void type(String arg) {
        // The last space divides field from value. "type Search box hello" sets the "Search box"
        // field to "hello". With no space the whole argument names the field and it is cleared, so
        // values cannot contain spaces.
        int split = arg.lastIndexOf(' ');
        String field = split < 0 ? arg : arg.substring(0, split);
        View view = find(root(), field);
        if (!(view instanceof EditText)) {
            System.out.println("no field \"" + field + "\"");
            return;
        }
        ((EditText) view).setText(split < 0 ? "" : arg.substring(split + 1));
    }

    private void key(String name) {
        // Names map to KeyEvent constants, so "back" becomes KEYCODE_BACK.
        int code = KeyEvent.keyCodeFromString("KEYCODE_" + name.toUpperCase());
        // Down then up, as a real press sends.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
    }

    /** The first shown view whose text, hint or description is the given text, or an unlabelled button of that colour. */
    private static View find(View view, String text) {
        // A hidden view hides its whole subtree.
        if (view.getVisibility() != View.VISIBLE) return null;
        // Depth-first from the root, so a parent's label wins over its children's.
        if (text.equals(label(view))) return view;
        // Colour matches only clickable views without a label, e.g. "click #FF2196F3".
        if (label(view) == null && view.isClickable() && text.equals(color(view.getBackground()))) return view;
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static String label(View view) {
        // An EditText with a hint is found by its hint, not by its text, so "type" still finds it
        // after text is entered.
        if (view instanceof EditText edit && edit.getHint() != null) return edit.getHint().toString();
        // A TextView always yields its text, even "", so its content description is never used.
        if (view instanceof TextView textView) return textView.getText().toString();
        CharSequence description = view.getContentDescription();
        return description == null ? null : description.toString();
    }

    private void print() {
        // What the app draws over the window's own background, else that one.
        android.graphics.drawable.Drawable drawn = firstBackground(activity.findViewById(android.R.id.content));
        // An empty string means no solid colour, and the header then omits it.
        String background = color(drawn != null ? drawn : root().getBackground());
        StringBuilder out = new StringBuilder("--- screen: " + activity.getClass().getSimpleName()
                + (background.isEmpty() ? "" : " " + background) + "\n");
        print(root(), 0, out);
        System.out.print(out);
        System.out.flush();
    }

    private static void print(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        String label = label(view);
        // An empty label counts as none, so a clickable view with one prints as a bare button.
        if (label != null && !label.isEmpty()) {
            String kind = view instanceof EditText ? "field" : view.isClickable() ? "button"
                    : view instanceof android.widget.ImageView ? "image" : "text";
            String color = view instanceof android.widget.ImageView image ? color(image.getDrawable()) : "";
            // The indent is capped at 12 levels (24 spaces) so deep trees stay readable.
            out.append("  ".repeat(Math.min(depth, 12))).append('[').append(kind)
                    .append(view.isLongClickable() ? ",long" : "").append(color.isEmpty() ? "" : " " + color).append("] ").append(label);
            if (view instanceof EditText edit) out.append(" = ").append(edit.getText());
            out.append('\n');
        } else if (view.isClickable()) {
            String color = color(view.getBackground());
            out.append("  ".repeat(Math.min(depth, 12))).append(color.isEmpty() ? "[button]\n" : "[button " + color + "]\n");
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), depth + 1, out);
        }
    }

    /** The first solid background from the top of view's tree. */
    private static android.graphics.drawable.Drawable firstBackground(View view) {
        // The view is checked before its children, so the outermost solid background wins.
        if (view.getBackground() instanceof android.graphics.drawable.ColorDrawable) return view.getBackground();
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                android.graphics.drawable.Drawable found = firstBackground(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** "#AARRGGBB" of a solid colour, "" for anything else. */
    private static String color(android.graphics.drawable.Drawable drawable) {
        // Always eight hex digits with alpha first. Opaque white gives "#FFFFFFFF".
        return drawable instanceof android.graphics.drawable.ColorDrawable solid ? String.format("#%08X", solid.getColor()) : "";
    }
}
