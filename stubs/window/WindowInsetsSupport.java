// Stand-in: the status bar appearance helpers of WindowInsetsControllerCompat (API 30 and 35) under the name
// window.WindowInsetsSupport: light status bar icons on or off.
package window;

import android.view.Window;
import android.view.WindowInsetsController;

public final class WindowInsetsSupport {
    private WindowInsetsSupport() {
    }

    public static void setDecorFitsApi30(Window window, boolean light) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller == null) return;
        int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        controller.setSystemBarsAppearance(light ? flag : 0, flag);
    }

    public static void setDecorFitsApi35(Window window, boolean light) {
        setDecorFitsApi30(window, light);
    }
}
