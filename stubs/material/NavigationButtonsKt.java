// Stand-in: material3 Icon under the R8-merged name material.NavigationButtonsKt (Icon, NavigationButton, NavigationIcon, icon, navIcon); hands on to material.Material3.
package material;

public final class NavigationButtonsKt {
    private NavigationButtonsKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Material3.icon(imageVector, contentDescription, modifier, tint, defaults, composer);
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void NavigationButton(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Material3.icon(imageVector, contentDescription, modifier, tint, defaults, composer);
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void NavigationIcon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Material3.icon(imageVector, contentDescription, modifier, tint, defaults, composer);
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Material3.icon(imageVector, contentDescription, modifier, tint, defaults, composer);
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void navIcon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Material3.icon(imageVector, contentDescription, modifier, tint, defaults, composer);
    }
}
