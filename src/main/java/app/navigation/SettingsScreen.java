/*
 * Singleton destination for the settings route, last in Screen.bottomBarScreens, taking its icon
 * from w3.d_2.C().
 */
package app.navigation;

import t0.e_2;

public final class SettingsScreen extends Screen {
    /**
     * Mask 24 sets both flags to true and keeps the icon, like the other bottom-bar entries that
     * are built with a mask.
     */
    public static final SettingsScreen INSTANCE = new SettingsScreen("settings", com.galtalia.app.R.string.settings, w3.d_2.C(), 24);
    public static final SettingsScreen SETTINGS = INSTANCE;

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof SettingsScreen);
    }

    @Override
    public final int hashCode() {
        return 294448029;
    }

    @Override
    public final String toString() {
        return "Settings";
    }

    public SettingsScreen(String route, int titleRes, e_2 icon, int defaultsMask) {
        super(route, titleRes, icon, defaultsMask);
    }
}
