/*
 * Holds fourteen shared composable lambdas. The static initializer builds each one once from an
 * integer key and a content object taken from DialogContents or DetailActionContent. Callers read
 * the fields directly, so every use gets the same lambda instance rather than building a new one.
 */
package app.ui.screens2;

import lambda.ComposableLambda;

/**
 * Declared abstract so it cannot be instantiated directly. It serves only as a holder for the
 * static fields below.
 */
public abstract class ItemLambdas {
    public static final ComposableLambda lambdaSeriesTitle;
    public static final ComposableLambda lambdaSeriesBadge;
    public static final ComposableLambda lambdaSeriesPoster;
    public static final ComposableLambda lambdaSeriesSummary;
    public static final ComposableLambda lambdaSeriesGenres;
    public static final ComposableLambda lambdaSeriesRating;
    public static final ComposableLambda lambdaSeriesYear;
    public static final ComposableLambda lambdaSeriesCast;
    public static final ComposableLambda lambdaSeriesStatus;
    public static final ComposableLambda lambdaSeriesAction;
    public static final ComposableLambda lambdaSeriesFooter;
    public static final ComposableLambda lambdaSeriesDivider;
    public static final ComposableLambda lambdaSeriesSpacer;
    public static final ComposableLambda lambdaSeriesCaption;

    static {
        // What each field renders is decided by the content object passed in, not by the field's
        // name. Every field gets its own key, and the last argument is false for all of them.
        DialogContents seriesInfoDialog = DialogContents.BackButton;
        lambdaSeriesTitle = new ComposableLambda(759467200, seriesInfoDialog, false);
        lambdaSeriesBadge = new ComposableLambda(-1237414134, DetailActionContent.CopyImageUrlButton, false);
        lambdaSeriesPoster = new ComposableLambda(2113558344, DetailActionContent.CancelTextButtonC, false);
        lambdaSeriesSummary = new ComposableLambda(-167252125, DialogContents.ImageOptionsDialog, false);
        lambdaSeriesGenres = new ComposableLambda(-639249534, DialogContents.ChooseImageActionDialog, false);
        lambdaSeriesRating = new ComposableLambda(-712579827, DialogContents.QualityBackButton, false);
        lambdaSeriesYear = new ComposableLambda(1334971430, DetailActionContent.RemoveTextButton, false);
        lambdaSeriesCast = new ComposableLambda(993292516, DetailActionContent.CancelTextButtonD, false);
        lambdaSeriesStatus = new ComposableLambda(-2090028993, DialogContents.RemoveFavoriteDialog, false);
        lambdaSeriesAction = new ComposableLambda(2034098846, DialogContents.RemoveMovieDialog, false);
        lambdaSeriesFooter = new ComposableLambda(-1166209117, DetailActionContent.DownloadButton, false);
        lambdaSeriesDivider = new ComposableLambda(1239562252, DetailActionContent.PlayButton, false);
        lambdaSeriesSpacer = new ComposableLambda(131265334, DetailActionContent.CancelTextButtonB, false);
        lambdaSeriesCaption = new ComposableLambda(-587982236, DialogContents.ChooseQualityDialog, false);
    }
}
