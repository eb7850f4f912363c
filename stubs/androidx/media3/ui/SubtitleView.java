// Stand-in: media3 SubtitleView, an empty view that holds the subtitle style and size it is given (no cues are drawn).
package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.FrameLayout;

public final class SubtitleView extends FrameLayout {
    private CaptionStyleCompat style = CaptionStyleCompat.DEFAULT;
    private int textSizeUnit = TypedValue.COMPLEX_UNIT_PX;
    private float textSize;

    public SubtitleView(Context context) {
        this(context, null);
    }

    public SubtitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** A fixed text size in the given TypedValue unit (0 = px, 2 = sp). */
    public void setFixedTextSize(int unit, float size) {
        // The values are stored as given, while media3 converts the size to pixels and redraws the
        // cues.
        textSizeUnit = unit;
        textSize = size;
    }

    public void setStyle(CaptionStyleCompat style) {
        this.style = style;
    }

    /** Stand-in accessor: the style last set (CaptionStyleCompat.DEFAULT before). */
    public CaptionStyleCompat getStyle() {
        return style;
    }

    /** Stand-in accessor: the unit of the fixed text size. */
    public int getFixedTextSizeUnit() {
        return textSizeUnit;
    }

    /** Stand-in accessor: the fixed text size (0 when none was set). */
    public float getFixedTextSize() {
        return textSize;
    }
}
