// Stand-in: WindowInsetsControllerCompat.Impl23 (status bar) under the name insets.StatusBarControllerApi23: the decor
// view's light-status-bar flag.
package insets;

import android.view.View;
import android.view.Window;

public class StatusBarControllerApi23 extends StatusBarControllerBase {
    public StatusBarControllerApi23(Window window) {
        super(window);
    }

    @Override
    public void setLightStatusBars(boolean light) {
        // Only the light flag is set here; the androidx class, when light, also clears translucent
        // status and sets system-bar background drawing.
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
