// Stand-in: material3 NavigationBarKt (NavigationBar, NavigationBarItem); hands on to material.Material3.
package R;

import material.Material3;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content): a "navigation row" node running content (RowScope) inside. */
    public static void NavigationBar(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, Object composer, int changed, int defaults) {
        Material3.box("navigation row", modifier, content, standin.foundation.Scope.INSTANCE, true, composer);
    }

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, flag, alwaysShowLabel, colors): a "button" node (flag is not read). */
    public static void NavigationBarItem(Object scope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean flag, boolean alwaysShowLabel, NavigationBarItemColors colors, Object composer, int changed) {
        Material3.navigationItem(selected, onClick, icon, modifier, composer);
    }
}
