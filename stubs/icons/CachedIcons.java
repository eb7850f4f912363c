// Stand-in: material-icons cache under the name icons.CachedIcons (the app fills it).
package icons;

public final class CachedIcons {
    /** The app's cache of the Filled.Pause icon it builds itself. */
    public static vector.ImageVector pause;

    private CachedIcons() {
    }
}
