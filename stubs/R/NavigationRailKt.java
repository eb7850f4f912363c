// Stand-in: material3 NavigationRailKt (NavigationRail, NavigationRailItem); hands on to material.Material3.
package R;

import material.Material3;

public final class NavigationRailKt {
    private NavigationRailKt() {
    }

    /**
     * NavigationRail(modifier, containerColor, contentColor, header, windowInsets, content): a "navigation rail" column node,
     * header first, then content (ColumnScope); bits 1 and 2 of defaults leave out its colours (the scheme's surface and the
     * content colour for it).
     */
    public static void NavigationRail(Object modifier, long containerColor, long contentColor, Object header, Object windowInsets,
            Object content, Object composer, int changed, int defaults) {
        ColorScheme scheme = Material3.scheme(composer);
        long background = (defaults & 1 << 1) != 0 ? scheme.surface : containerColor;
        long foreground = (defaults & 1 << 2) != 0 ? scheme.contentColorFor(background) : contentColor;
        // windowInsets are not applied; Material3 pads the rail by them.
        standin.compose.Node rail = new standin.compose.Node("navigation rail").prop("background", background).prop("contentColor", foreground);
        rail.modifier = Material3.mod(modifier);
        standin.compose.Composer core = Material3.composer(composer);
        core.beginNode(rail);
        try {
            if (header != null) Material3.container(composer, new standin.compose.Node("column"), header, standin.foundation.Scope.INSTANCE, true);
            if (content != null) core.call(content, standin.foundation.Scope.INSTANCE);
        } finally {
            core.endNode();
        }
    }

    /** NavigationRailItem(selected, onClick, icon, modifier, flag, alwaysShowLabel, colors): a "button" node (flag is not read). */
    public static void NavigationRailItem(boolean selected, Object onClick, Object icon, Object modifier,
            boolean flag, boolean alwaysShowLabel, NavigationRailItemColors colors, Object composer, int changed) {
        Material3.navigationItem(selected, onClick, icon, modifier, composer);
    }
}
