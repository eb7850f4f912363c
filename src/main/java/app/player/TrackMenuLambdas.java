/*
 * Holds shared ComposableLambda instances, created once at class load, for the track menu's back
 * and settings icons, close text, title and two None labels. Each one wraps either a
 * PlayerOptionsContent singleton or CloseButtonContent.instance, and all six pass false as the
 * last argument.
 */
package app.player;

import composable.ComposableLambda;

public abstract class TrackMenuLambdas {

    public static final ComposableLambda backIcon = new ComposableLambda(-764191489, PlayerOptionsContent.backButton, false);

    public static final ComposableLambda settingsIcon = new ComposableLambda(338730230, PlayerOptionsContent.settingsButton, false);

    public static final ComposableLambda closeText = new ComposableLambda(-1577939232, CloseButtonContent.instance, false);

    public static final ComposableLambda trackSelectionTitle = new ComposableLambda(1034309305, PlayerOptionsContent.trackSelection, false);

    public static final ComposableLambda noneLabel = new ComposableLambda(-2095680340, PlayerOptionsContent.noneOption, false);

    public static final ComposableLambda noneDefaultLabel = new ComposableLambda(-1360084203, PlayerOptionsContent.noneDefault, false);
}
