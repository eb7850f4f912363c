package app.ui.view;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import graphics.DrawState;
import graphics.StateCanvas;

/**
 * Abstract base class for an empty/no-op ViewGroup.
 * Subclasses can be used as placeholders or to host drawing logic
 * without participating in the standard View layout/measurement process.
 */
public abstract class EmptyViewGroup extends ViewGroup {
    public EmptyViewGroup(Context context) {
        super(context);
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
        // No-op
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Always reports zero size, so the parent gives this group no space.
        setMeasuredDimension(0, 0);
    }

    @Override
    public final void forceLayout() {
        // No-op
    }

    @Override
    public final void requestLayout() {
        // No-op
    }

    @Override
    public final ViewParent invalidateChildInParent(int[] location, Rect dirty) {
        // Returning null ends invalidation at this group instead of walking up to the parent.
        return null;
    }

    @Override
    public int getChildCount() {
        return 0;
    }

    /**
     * Draws one child onto the canvas taken from the given draw state, bypassing the no-op layout.
     */
    public final void drawChildFromState(DrawState drawState, View child, long drawingTime) {
        super.drawChild(StateCanvas.toCanvas(drawState), child, drawingTime);
    }
}
