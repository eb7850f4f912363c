// Stand-in: material3 NavigationRailKt (NavigationRailItem); hands on to material.Material3.
package R;

import material.Material3;

public final class NavigationRailKt {
    private NavigationRailKt() {
    }

    /** NavigationRailItem(selected, onClick, icon, modifier, flag, alwaysShowLabel, colors): a "button" node (flag is not read). */
    public static void NavigationRailItem(boolean selected, Object onClick, Object icon, Object modifier,
            boolean flag, boolean alwaysShowLabel, NavigationRailItemColors colors, Object composer, int changed) {
        Material3.navigationItem(selected, onClick, icon, modifier, composer);
    }
}
