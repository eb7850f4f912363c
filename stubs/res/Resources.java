// Stand-in: stringResource and the video-settings icon (Icons.Filled.VideoSettings) under the name res.Resources.
package res;

public final class Resources {
    private Resources() {
    }

    /** stringResource(id): hands on to a.a_2.c0. */
    public static String getString(int id, Object composer) {
        return a.a_2.c0(id, composer);
    }

    public static vector.ImageVector getVideoIcon() {
        return (vector.ImageVector) material.Material3.icon("Filled.VideoSettings");
    }
}
