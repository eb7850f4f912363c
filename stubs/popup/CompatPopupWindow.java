// Stand-in: androidx.appcompat AppCompatPopupWindow under the name popup.CompatPopupWindow: a PopupWindow.
package popup;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.PopupWindow;

public class CompatPopupWindow extends PopupWindow {
    public CompatPopupWindow(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
