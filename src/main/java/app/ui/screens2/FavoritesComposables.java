package app.ui.screens2;

/**
 * Composable lambdas of the favourites screen's dialogs: button labels, the name field's label and
 * the titles of the rename and add-to-playlists dialogs.
 */
public abstract class FavoritesComposables {
    /**
     * Shows the Cancel text. Each field draws the FavoritesLabels mode it wraps, so changing a
     * label's text changes every dialog that uses it.
     */
    public static final c0.a_2 dialogConfirmContent = new c0.a_2(-1404490001, FavoritesLabels.Cancel, false);
    public static final c0.a_2 renameConfirmContent = new c0.a_2(-1186466330, FavoritesLabels.Rename, false);
    public static final c0.a_2 nameFieldLabel = new c0.a_2(1020356395, FavoritesLabels.NameLabel, false);
    public static final c0.a_2 removeConfirmContent = new c0.a_2(-602318451, FavoritesLabels.Remove, false);
    public static final c0.a_2 renameTitle = new c0.a_2(-1420935112, FavoritesLabels.RenameTitle, false);
    public static final c0.a_2 playlistsTitle = new c0.a_2(843002851, FavoritesLabels.PlaylistsTitle, false);
}
