// Stand-in: WindowInsetsControllerCompat.Impl30 (status bar) under the name insets.StatusBarControllerApi30: the
// window's insets controller appearance.
package insets;

import android.view.Window;
import android.view.WindowInsetsController;

public class StatusBarControllerApi30 extends StatusBarControllerBase {
    public StatusBarControllerApi30(Window window) {
        super(window);
    }

    @Override
    public void setLightStatusBars(boolean light) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(light ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0,
                    WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        }
    }
}
