package app.ui.screens2;

/**
 * Bodies of composable singletons: the favourites screen's dialog titles and texts, its header
 * buttons and its card menu.
 */
public abstract class AboutLambdas {
    /**
     * Favourites dialogs and menus share these enum constants, so each singleton is one constant,
     * not a new object.
     */
    public static final FavoritesLabels lambda3Body = FavoritesLabels.ClearTitle;
    public static final FavoritesLabels lambda4Body = FavoritesLabels.ClearText;
    public static final FavoritesLabels lambda7Body = FavoritesLabels.CreateTitle;
    public static final FavoritesLabels lambda8Body = FavoritesLabels.NameLabel;
    public static final FavoritesLabels lambda15Body = FavoritesLabels.DeleteTitle;
    public static final FavoritesLabels lambda19Body = FavoritesLabels.NewPlaylistIcon;
    public static final FavoritesLabels lambda20Body = FavoritesLabels.ClearAllIcon;
    public static final FavoritesLabels lambda27Body = FavoritesLabels.MoreIcon;
    public static final FavoritesLabels lambda28Body = FavoritesLabels.AddToPlaylist;
    public static final FavoritesLabels lambda29Body = FavoritesLabels.RemoveFavorite;
    // The series grid's spinner and closing items and the labels of its retry buttons (made here,
    // not read from GridItemLambdas, which extends this class and may be initialising first).
    public static final AboutLambdas IconItemC = new GridItemLambdas(0);
    /**
     * ShowRetryButtonContent and ShowRetryButtonContentAlt are two separate instances of the same
     * kind 4, so they draw the same thing but are never the same object.
     */
    public static final AboutLambdas SpacerItemC = new GridItemLambdas(1);
    public static final AboutLambdas ShowRetryButtonContent = new GridItemLambdas(4);
    public static final AboutLambdas ShowRetryButtonContentAlt = new GridItemLambdas(4);
    // The settings list's About card row, and the animated spacer item after it.
    public static final AboutCardItems AboutCardContent = new AboutCardItems(0);
    public static final AboutCardItems AnimatedSpacer = new AboutCardItems(1);
    public static final AboutCardItems AnimatedVisibilityContent = new AboutCardItems(2);
    // The About screen's Copy label (a contact row's copy button).
    public static final AboutCardItems CopyLabel = new AboutCardItems(3);
    // The country grid's spinner and closing items, its empty text and its error title.
    public static final AboutLambdas settingsSixthContent = new CountryScreenLambdas(5);
    public static final AboutLambdas settingsSeventhContent = new CountryScreenLambdas(6);
    public static final AboutLambdas settingsEighthContent = new CountryScreenLambdas(7);
    public static final AboutLambdas settingsNinthContent = new CountryScreenLambdas(8);
    /** ComposeLambdaCache's second and third: the poster grid's loading-more item and the space that ends it. */
    public static final AboutLambdas cacheSecondContent = new CountryScreenLambdas(5);
    public static final AboutLambdas cacheThirdContent = new CountryScreenLambdas(6);
    // The "Retry" label of the search screen's singletons (SettingsLambdas).
    public static final AboutLambdas RetryTextButton = new GridItemLambdas(4);
}
