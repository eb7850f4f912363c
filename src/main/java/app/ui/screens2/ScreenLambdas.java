/*
 * Holds twenty-eight shared composable lambdas, all created once in the static initializer. Each
 * pairs an integer key with a content object taken from ScreenContentKind, DetailActionContent,
 * AboutLambdas or DialogContents. Callers reference these fields instead of building lambdas
 * themselves, so every reference yields the same instance. The keys differ across all fields here,
 * and the third constructor argument is false for each of them.
 */
package app.ui.screens2;

import lambda.ComposableLambda;

/**
 * Declared abstract so it cannot be instantiated directly. It only holds the static lambda fields.
 */
public abstract class ScreenLambdas {
    public static final ComposableLambda lambdaEmptyFavorites;
    public static final ComposableLambda lambdaFavoritesItem;
    public static final ComposableLambda lambdaFavoriteRow;
    public static final ComposableLambda lambdaFavoriteHeader;
    public static final ComposableLambda lambdaFavoriteCard;
    public static final ComposableLambda lambdaFavoriteFooter;
    public static final ComposableLambda lambdaFavoriteAction;
    public static final ComposableLambda lambdaFavoriteIcon;
    public static final ComposableLambda lambdaFavoriteTitle;
    public static final ComposableLambda lambdaSeasonHeader;
    public static final ComposableLambda lambdaSeasonRow;
    public static final ComposableLambda lambdaSeasonEmpty;
    public static final ComposableLambda lambdaSeasonError;
    public static final ComposableLambda lambdaEpisodeRow;
    public static final ComposableLambda lambdaEpisodeTitle;
    public static final ComposableLambda lambdaEpisodeSubtitle;
    public static final ComposableLambda lambdaEpisodeIcon;
    public static final ComposableLambda lambdaEpisodeAction;
    public static final ComposableLambda lambdaSettingsRow;
    public static final ComposableLambda lambdaSettingsHeader;
    public static final ComposableLambda lambdaSettingsAction;
    public static final ComposableLambda lambdaSettingsIcon;
    public static final ComposableLambda lambdaSettingsFooter;
    public static final ComposableLambda lambdaSettingsDialog;
    public static final ComposableLambda lambdaSettingsSwitch;
    public static final ComposableLambda lambdaSettingsLabel;
    public static final ComposableLambda lambdaSettingsHint;
    public static final ComposableLambda lambdaSettingsConfirm;

    static {
        // Each of the four ScreenContentKind constants backs exactly one field in this file:
        // Primary here, then Secondary, Tertiary and Quaternary for the settings row, header and
        // footer.
        ScreenContentKind screenContentKind = ScreenContentKind.Primary;
        lambdaEmptyFavorites = new ComposableLambda(-1201916651, screenContentKind, false);
        DetailActionContent detailActionContent = DetailActionContent.SpacerVisibilityAlt;
        // From here down to lambdaEpisodeAction, every content object comes from
        // DetailActionContent except the three AboutLambdas entries for the season header, row and
        // empty fields.
        lambdaFavoritesItem = new ComposableLambda(686262200, detailActionContent, false);
        lambdaFavoriteRow = new ComposableLambda(-1093520496, DetailActionContent.AnimatedItem500, false);
        lambdaFavoriteHeader = new ComposableLambda(-3569290, DetailActionContent.SpacerVisibilityAlt2, false);
        lambdaFavoriteCard = new ComposableLambda(-1783351986, DetailActionContent.AnimatedItem700, false);
        lambdaFavoriteFooter = new ComposableLambda(-693400780, DetailActionContent.SpacerVisibilityAlt3, false);
        lambdaFavoriteAction = new ComposableLambda(1821783820, DetailActionContent.AnimatedItem900, false);
        lambdaFavoriteIcon = new ComposableLambda(-1383232270, DetailActionContent.SpacerVisibilityAlt4, false);
        lambdaFavoriteTitle = new ComposableLambda(1131952330, DetailActionContent.AnimatedItem1000, false);
        // Reading AboutLambdas fields here runs that class's own static initialization first, if
        // it has not already run.
        lambdaSeasonHeader = new ComposableLambda(1434605599, AboutLambdas.AboutCardContent, false);
        lambdaSeasonRow = new ComposableLambda(-1750087673, AboutLambdas.AnimatedSpacer, false);
        lambdaSeasonEmpty = new ComposableLambda(-1088776401, AboutLambdas.AnimatedVisibilityContent, false);
        lambdaSeasonError = new ComposableLambda(-2095003418, DetailActionContent.SpacerAnimatedVisibility, false);
        lambdaEpisodeRow = new ComposableLambda(-1433692146, DetailActionContent.AnimatedItem1300, false);
        lambdaEpisodeTitle = new ComposableLambda(1116162359, DetailActionContent.ResetDefaultsCard, false);
        lambdaEpisodeSubtitle = new ComposableLambda(-2123523636, DetailActionContent.SpacerItem24, false);
        lambdaEpisodeIcon = new ComposableLambda(-1477840666, DetailActionContent.ResetTextButton, false);
        lambdaEpisodeAction = new ComposableLambda(-1408192792, DetailActionContent.CancelTextButton, false);
        ScreenContentKind screenContentKind2 = ScreenContentKind.Secondary;
        lambdaSettingsRow = new ComposableLambda(-494111123, screenContentKind2, false);
        ScreenContentKind screenContentKind3 = ScreenContentKind.Tertiary;
        lambdaSettingsHeader = new ComposableLambda(-459287186, screenContentKind3, false);
        // The settings group mixes three sources of content: ScreenContentKind,
        // DetailActionContent and DialogContents. The three DialogContents entries back the
        // dialog, hint and confirm fields.
        lambdaSettingsAction = new ComposableLambda(-1409465265, DetailActionContent.ClearAllTextButton, false);
        lambdaSettingsIcon = new ComposableLambda(1097632209, DetailActionContent.CancelDialogButton, false);
        ScreenContentKind screenContentKind4 = ScreenContentKind.Quaternary;
        lambdaSettingsFooter = new ComposableLambda(-938179562, screenContentKind4, false);
        lambdaSettingsDialog = new ComposableLambda(-1832114473, DialogContents.ClearWatchedDialog, false);
        lambdaSettingsSwitch = new ComposableLambda(-327656978, DetailActionContent.DownloadTextButton, false);
        lambdaSettingsLabel = new ComposableLambda(-2115526800, DetailActionContent.LaterTextButton, false);
        lambdaSettingsHint = new ComposableLambda(143628725, DialogContents.UpdateAvailableDialog, false);
        lambdaSettingsConfirm = new ComposableLambda(-750306186, DialogContents.NewVersionDialog, false);
    }
}
