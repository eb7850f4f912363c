// Stand-in: material3 NavigationBarKt (NavigationBarItem); hands on to material.Material3.
package R;

import material.Material3;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, flag, alwaysShowLabel, colors): a "button" node (flag is not read). */
    public static void NavigationBarItem(Object scope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean flag, boolean alwaysShowLabel, NavigationBarItemColors colors, Object composer, int changed) {
        Material3.navigationItem(selected, onClick, icon, modifier, composer);
    }
}
