package app.ui.screens2;

import lambdas.ComposeLambda;

/**
 * The items of a playlist chip's menu.
 */
public abstract class FavoriteMenuLambdas {
    /**
     * Reuses FavoritesLabels mode 9, the same Rename text the dialogs show.
     */
    public static final ComposeLambda renameLabel = new ComposeLambda(-1651220379, FavoritesLabels.Rename, false);
    public static final ComposeLambda removeLabel = new ComposeLambda(1417346012, FavoritesLabels.Delete, false);
}
