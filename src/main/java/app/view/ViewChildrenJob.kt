package app.view

import android.view.View
import android.view.ViewGroup
import androidx.core.view.descendants

// Yields the view itself, then every view below it.
fun ViewChildrenJob(view: View) = sequence {
    // The view itself always comes first, so a non-group view yields one element. Descendants are
    // produced lazily.
    yield(view)
    if (view is ViewGroup) {
        yieldAll(view.descendants)
    }
}
