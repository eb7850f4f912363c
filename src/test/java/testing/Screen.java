package testing;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import standin.compose.Host;

/** Test helper: shows a composable in an Activity under Robolectric and reads, clicks and types into it. */
public final class Screen {
    public final Activity activity;
    public final Host host;

    private Screen(Activity activity, Host host) {
        this.activity = activity;
        this.host = host;
    }

    /** Shows content (a composable taking the composer and the changed bits) in a new Activity. */
    public static Screen show(Function2<Object, Object, ?> content) {
        // setup() brings the Activity up to resumed before the content is set.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Screen screen = new Screen(activity, Host.setContent(activity, content));
        // Runs the first composition before returning, so callers can read the screen at once.
        screen.idle();
        return screen;
    }

    /** Shows an Activity that sets its own content. */
    public static Screen of(Activity activity) {
        // No host here: the Activity sets its own content.
        Screen screen = new Screen(activity, null);
        screen.idle();
        return screen;
    }

    /** Runs what is due on the main looper: coroutines, recompositions. */
    public Screen idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return this;
    }

    /** Every text, hint and description on the screen, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    public boolean shows(String text) {
        return find(text) != null;
    }

    /** Clicks the clickable view that holds text (or the view itself). */
    public Screen click(String text) {
        View view = clickable(text);
        view.performClick();
        return idle();
    }

    public Screen longClick(String text) {
        View view = find(text);
        while (view != null && !view.isLongClickable()) view = (View) view.getParent();
        if (view == null) throw new AssertionError("no long-clickable \"" + text + "\" in " + texts());
        view.performLongClick();
        return idle();
    }

    /** Types into the field whose hint is field. */
    public Screen type(String field, String text) {
        View view = find(field);
        if (!(view instanceof EditText edit)) throw new AssertionError("no field \"" + field + "\" in " + texts());
        edit.setText(text);
        return idle();
    }

    public View find(String text) {
        return find(activity.getWindow().getDecorView(), text);
    }

    private View clickable(String text) {
        View view = find(text);
        while (view != null && !view.isClickable()) {
            // The top view's parent is not a View, so the walk ends with null there.
            view = view.getParent() instanceof View parent ? parent : null;
        }
        if (view == null) throw new AssertionError("no clickable \"" + text + "\" in " + texts());
        return view;
    }

    private static View find(View view, String text) {
        // Depth-first, parent before children: the first match in tree order wins.
        if (text.equals(label(view))) return view;
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void collect(View view, List<String> out) {
        String label = label(view);
        // Empty labels are left out of texts().
        if (label != null && !label.isEmpty()) out.add(label);
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }

    private static String label(View view) {
        // For a field the hint wins, so a field is found by its hint even after typing. Its typed
        // text never appears in texts().
        if (view instanceof EditText edit && edit.getHint() != null) return edit.getHint().toString();
        if (view instanceof TextView text) return text.getText().toString();
        // Views without text fall back to their content description, as icon buttons like "Clear"
        // and "Search" do.
        CharSequence description = view.getContentDescription();
        return description == null ? null : description.toString();
    }
}
