// Stand-in: the system bars controller (a window and its insets controller) under the name systembars.SystemBars.
package systembars;

import android.view.Window;
import insets.InsetsController;

public class SystemBars {
    public final Window window;
    public final InsetsController controller;

    public SystemBars(Window window, InsetsController controller) {
        this.window = window;
        this.controller = controller;
    }
}
