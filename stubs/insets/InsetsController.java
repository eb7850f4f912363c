// Stand-in: WindowInsetsControllerCompat under the name insets.InsetsController; impl is the version-specific controller.
package insets;

public class InsetsController {
    public final Object impl;

    public InsetsController(Object impl) {
        this.impl = impl;
    }
}
