// Stand-in: WindowInsetsControllerCompat's status-bar part before API 23 under the name insets.StatusBarControllerBase
// (there a light status bar cannot be asked for, so it does nothing).
package insets;

import android.view.Window;

public class StatusBarControllerBase {
    public final Window window;

    public StatusBarControllerBase(Window window) {
        this.window = window;
    }

    public void setLightStatusBars(boolean light) {
    }
}
