// Stand-in: WindowInsetsControllerCompat.Impl26 under the name insets.StatusBarControllerApi26 (status bar as Impl23).
package insets;

import android.view.Window;

public class StatusBarControllerApi26 extends StatusBarControllerApi23 {
    public StatusBarControllerApi26(Window window) {
        super(window);
    }
}
