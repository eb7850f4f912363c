// Stand-in: Compose's platform composition locals (LocalFocusManager) under CompositionLocalsKt; the focus manager is one
// object under every FocusManager name (l0.g_2, focus.FocusController, launcher.Launcher) and clears nothing.
package androidx.compose.ui.platform;

import standin.compose.Local;

public final class CompositionLocalsKt {
    private static final FocusManager FOCUS_MANAGER = new FocusManager();

    /** LocalFocusManager. */
    public static final Local<FocusManager> LocalFocusManager = new Local<>(composer -> FOCUS_MANAGER);

    private CompositionLocalsKt() {
    }

    public static Local<FocusManager> getLocalFocusManager() {
        return LocalFocusManager;
    }

    /**
     * This has no clearFocus or moveFocus, unlike Compose's FocusManager.
     */
    public static final class FocusManager implements focus.FocusController, launcher.Launcher {
    }
}
