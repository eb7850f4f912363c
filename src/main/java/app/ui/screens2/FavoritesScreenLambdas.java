package app.ui.screens2;

/**
 * The title of the remove-favourite dialog.
 */
public abstract class FavoritesScreenLambdas {
    /**
     * Draws mode 15, the "Remove from Favorites" text, not an icon.
     */
    public static final c0.a_2 dialogIcon = new c0.a_2(-1873403560, FavoritesLabels.RemoveFavorite, false);
}
