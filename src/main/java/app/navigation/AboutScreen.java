/*
 * Singleton destination for the about route, built with the five-argument Screen constructor so
 * hasBottomBar and isTopLevel are both false.
 */
package app.navigation;

import t0.e_2;

public final class AboutScreen extends Screen {
    public static final AboutScreen INSTANCE = new AboutScreen("about", com.galtalia.app.R.string.about, R2.a_2.v(), false, false);
    public static final AboutScreen ABOUT = INSTANCE;

    @Override
    public final boolean equals(Object other) {
        // Equality is by class, so every AboutScreen instance equals every other, and the fixed
        // hashCode below stays consistent with that.
        return this == other || (other instanceof AboutScreen);
    }

    @Override
    public final int hashCode() {
        return 1567864403;
    }

    @Override
    public final String toString() {
        return "About";
    }

    public AboutScreen(String route, int titleRes, e_2 icon, boolean hasBottomBar, boolean isTopLevel) {
        super(route, titleRes, icon, hasBottomBar, isTopLevel);
    }
}
