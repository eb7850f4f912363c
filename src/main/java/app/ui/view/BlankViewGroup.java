/*
 * Placeholder view group that never draws its children, since dispatchDraw is empty.
 */
package app.ui.view;

import android.content.Context;
import android.graphics.Canvas;

public final class BlankViewGroup extends EmptyViewGroup {
    public BlankViewGroup(Context context) {
        super(context);
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
        // No-op
    }
}
