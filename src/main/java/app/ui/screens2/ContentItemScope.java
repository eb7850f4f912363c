package app.ui.screens2;

/**
 * Bodies of composable singletons (ComposableSingletons, ComposableSingletonsPlaylists): the
 * confirm and dismiss labels of the favourites screen's dialogs.
 */
public abstract class ContentItemScope {
    /**
     * Cancel is one constant reused by three dialogs, so all three dismiss labels share one body.
     */
    public static final FavoritesLabels lambda1Body = FavoritesLabels.DeleteAll;
    public static final FavoritesLabels lambda2Body = FavoritesLabels.Cancel;
    public static final FavoritesLabels lambda5Body = FavoritesLabels.Create;
    public static final FavoritesLabels lambda6Body = FavoritesLabels.Cancel;
    public static final FavoritesLabels lambda13Body = FavoritesLabels.Delete;
    public static final FavoritesLabels lambda17Body = FavoritesLabels.Cancel;
    // The movie grid's spinner and closing items and the labels of its retry buttons.
    public static final GridItemLambdas playlistsLambda1Body = GridItemLambdas.MoviesLoadingMore;
    public static final GridItemLambdas playlistsLambda2Body = GridItemLambdas.MoviesGridEnd;
    /**
     * Both retry singletons are the same RetryLabel constant.
     */
    public static final GridItemLambdas playlistsLambda3Body = GridItemLambdas.RetryLabel;
    public static final GridItemLambdas playlistsLambda4Body = GridItemLambdas.RetryLabel;
}
