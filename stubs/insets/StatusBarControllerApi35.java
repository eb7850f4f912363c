// Stand-in: WindowInsetsControllerCompat.Impl35 under the name insets.StatusBarControllerApi35 (status bar as Impl30).
package insets;

import android.view.Window;

public class StatusBarControllerApi35 extends StatusBarControllerApi30 {
    public StatusBarControllerApi35(Window window) {
        super(window);
    }
}
