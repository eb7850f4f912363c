// Stand-in: Compose's Android composition locals (a = LocalConfiguration, b = LocalContext, f = LocalView) under
// AndroidCompositionLocals_androidKt; their defaults come from the host Activity.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import standin.compose.Host;
import standin.compose.Local;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration: the activity's configuration. */
    public static final Local<Configuration> a = new Local<>(composer -> {
        Activity activity = Host.activityOf(composer);
        // With no activity this gives an empty Configuration; in Compose an unprovided
        // LocalConfiguration throws.
        return activity == null ? new Configuration() : activity.getResources().getConfiguration();
    });
    /** LocalContext: the host Activity. */
    public static final Local<Context> b = new Local<>(Host::activityOf);
    /** LocalView: the view the host shows the content in (its context is the Activity, as for the compose view). */
    public static final Local<View> f = new Local<>(composer -> {
        Activity activity = Host.activityOf(composer);
        if (activity == null) return null;
        android.view.ViewGroup content = activity.findViewById(android.R.id.content);
        return content != null && content.getChildCount() > 0 ? content.getChildAt(0) : activity.getWindow().getDecorView();
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
