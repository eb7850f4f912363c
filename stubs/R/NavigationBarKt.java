// Stand-in: material3 NavigationBarKt (NavigationBar, NavigationBarItem); hands on to material.Material3.
package R;

import material.Material3;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    /**
     * NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content): a "navigation row" node
     * running content (RowScope) inside; bits 1 and 2 of defaults leave out its colours (the scheme's surfaceContainer and
     * the content colour for it).
     */
    public static void NavigationBar(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, Object composer, int changed, int defaults) {
        ColorScheme scheme = Material3.scheme(composer);
        long background = (defaults & 1 << 1) != 0 ? scheme.surfaceContainer : containerColor;
        long foreground = (defaults & 1 << 2) != 0 ? scheme.contentColorFor(background) : contentColor;
        Material3.box("navigation row", modifier, background, foreground, content, standin.foundation.Scope.INSTANCE, true, composer);
    }

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, flag, alwaysShowLabel, colors): a "button" node (flag is not read). */
    public static void NavigationBarItem(Object scope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean flag, boolean alwaysShowLabel, NavigationBarItemColors colors, Object composer, int changed) {
        // colors and alwaysShowLabel are ignored; Material3 draws selectedIndicatorColor behind a
        // selected item's icon.
        Material3.navigationItem(selected, onClick, icon, modifier, composer);
    }
}
