/*
 * Builds four shared ComposableBlock constants once, when the class is first initialised, each
 * wrapping one AboutLambdas constant with its own fixed integer and a false flag.
 */
package app.ui.screens2;

import lambdas.ComposableBlock;

public abstract class OptionLambdas {

    public static final ComposableBlock optionOne;

    public static final ComposableBlock optionTwo;

    public static final ComposableBlock optionThree;

    public static final ComposableBlock optionFour;

    static {

        // Each constant is read into a local and wrapped at once, so the four blocks are assigned
        // in declaration order within one static initialiser.
        AboutLambdas iconItemC = AboutLambdas.IconItemC;
        optionOne = new ComposableBlock(1423690674, iconItemC, false);

        AboutLambdas spacerItem = AboutLambdas.SpacerItemC;
        optionTwo = new ComposableBlock(1679314797, spacerItem, false);

        AboutLambdas showRetryButtonContent = AboutLambdas.ShowRetryButtonContent;
        optionThree = new ComposableBlock(-1577192740, showRetryButtonContent, false);

        AboutLambdas showRetryButtonContentAlt = AboutLambdas.ShowRetryButtonContentAlt;
        optionFour = new ComposableBlock(602120163, showRetryButtonContentAlt, false);
    }
}
