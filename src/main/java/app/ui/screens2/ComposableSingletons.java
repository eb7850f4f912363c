/*
 * Holds shared c0.a_2 instances, each built once when the class initializes from an int key, a
 * body taken from FavoritesLabels, ContentItemScope or AboutLambdas, and false. Every field is
 * public, static and final, so all readers share one instance per field.
 */
package app.ui.screens2;

public abstract class ComposableSingletons {
    public static final c0.a_2 lambda1;
    public static final c0.a_2 lambda13;
    public static final c0.a_2 lambda15;
    public static final c0.a_2 lambda17;
    public static final c0.a_2 lambda19;
    public static final c0.a_2 lambda2;
    public static final c0.a_2 lambda20;
    public static final c0.a_2 lambda27;
    public static final c0.a_2 lambda28;
    public static final c0.a_2 lambda29;
    public static final c0.a_2 lambda3;
    public static final c0.a_2 lambda4;
    public static final c0.a_2 lambda5;
    public static final c0.a_2 lambda6;
    public static final c0.a_2 lambda7;
    public static final c0.a_2 lambda8;

    // The favourites screen's chip menu button, add-to-playlists confirm and the Cancel of its
    // remove and add-to-playlists dialogs.
    public static final c0.a_2 deleteIcon = new c0.a_2(-1027613482, FavoritesLabels.PlaylistMenuIcon, false);
    public static final c0.a_2 favoriteActionContent = new c0.a_2(1554112290, FavoritesLabels.Save, false);
    /**
     * resetButtonContent and settingsButtonContent wrap the same FavoritesLabels.Cancel body under
     * different int keys, so they are two separate holders.
     */
    public static final c0.a_2 resetButtonContent = new c0.a_2(-2017367165, FavoritesLabels.Cancel, false);
    public static final c0.a_2 settingsButtonContent = new c0.a_2(482717428, FavoritesLabels.Cancel, false);

    static {
        // Static initializers run in source order, so the four inline fields above are set before
        // lambda1. Each body field named here is read from ContentItemScope or AboutLambdas while
        // this class initializes.
        lambda1 = new c0.a_2(-346635508, ContentItemScope.lambda1Body, false);

        // ContentItemScope supplies the bodies for lambda1, 2, 5, 6, 13 and 17, and AboutLambdas
        // supplies the others.
        lambda2 = new c0.a_2(-1628807794, ContentItemScope.lambda2Body, false);

        lambda3 = new c0.a_2(-1787794349, AboutLambdas.lambda3Body, false);

        lambda4 = new c0.a_2(1866086804, AboutLambdas.lambda4Body, false);

        lambda5 = new c0.a_2(-300134731, ContentItemScope.lambda5Body, false);

        lambda6 = new c0.a_2(187912375, ContentItemScope.lambda6Body, false);

        lambda7 = new c0.a_2(2020655676, AboutLambdas.lambda7Body, false);

        lambda8 = new c0.a_2(207800535, AboutLambdas.lambda8Body, false);

        lambda13 = new c0.a_2(-328635021, ContentItemScope.lambda13Body, false);

        lambda15 = new c0.a_2(1992155386, AboutLambdas.lambda15Body, false);

        lambda17  = new c0.a_2(145161940, ContentItemScope.lambda17Body, false);

        lambda19 = new c0.a_2(-658099437, AboutLambdas.lambda19Body, false);

        lambda20 = new c0.a_2(-1063563496, AboutLambdas.lambda20Body, false);

        lambda27 = new c0.a_2(1755563622, AboutLambdas.lambda27Body, false);

        lambda28 = new c0.a_2(512931182, AboutLambdas.lambda28Body, false);

        lambda29 = new c0.a_2(-323115227, AboutLambdas.lambda29Body, false);
    }
}
