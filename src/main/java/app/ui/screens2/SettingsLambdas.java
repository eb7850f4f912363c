/*
 * Holds four static ComposableBlock constants built once in the static initialiser: three wrap
 * SettingsItemId constants and the fourth wraps AboutLambdas.RetryTextButton.
 */
package app.ui.screens2;

import lambdas.ComposableBlock;

public abstract class SettingsLambdas {

    public static final ComposableBlock lambdaOne;
    public static final ComposableBlock lambdaTwo;
    public static final ComposableBlock lambdaThree;

    public static final ComposableBlock lambdaFour;

    static {

        SettingsItemId categoryItem = SettingsItemId.CategoryItem;
        lambdaOne = new ComposableBlock(1407037121, categoryItem, false);

        SettingsItemId headingItem = SettingsItemId.HeadingItem;
        lambdaTwo = new ComposableBlock(119875295, headingItem, false);

        SettingsItemId settingsPanel = SettingsItemId.PanelItem;
        // lambdaThree wraps SettingsItemId.PanelItem; the local name settingsPanel refers to that
        // constant, not to the SettingsPanel class.
        lambdaThree = new ComposableBlock(-1986441541, settingsPanel, false);

        AboutLambdas retryTextButton = AboutLambdas.RetryTextButton;
        lambdaFour = new ComposableBlock(2113798319, retryTextButton, false);
    }
}
