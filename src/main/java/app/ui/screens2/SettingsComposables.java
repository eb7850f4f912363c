/*
 * Holds nine ComposeLambda singletons created once during class initialization. Each binds a fixed
 * integer key to a section or about body, with false as the third argument. The fields are static
 * and final, so every reader of a given field sees the same instance.
 */
package app.ui.screens2;

import lambdas.ComposeLambda;

/**
 * Abstract with only static members, so it cannot be instantiated directly.
 */
public abstract class SettingsComposables {
    public static final ComposeLambda lambdaFirst;
    public static final ComposeLambda lambdaSecond;
    public static final ComposeLambda lambdaThird;
    public static final ComposeLambda lambdaFourth;
    public static final ComposeLambda lambdaFifth;
    public static final ComposeLambda lambdaSixth;
    public static final ComposeLambda lambdaSeventh;
    public static final ComposeLambda lambdaEighth;
    public static final ComposeLambda lambdaNinth;

    static {
        // The first five fields wrap SectionLambdas settings bodies, one field each in matching
        // order.
        SectionLambdas sectionLambdas1 = SectionLambdas.settingsFirstContent;
        lambdaFirst = new ComposeLambda(-1856939660, sectionLambdas1, false);
        SectionLambdas sectionLambdas2 = SectionLambdas.settingsSecondContent;
        lambdaSecond = new ComposeLambda(-1019587398, sectionLambdas2, false);
        SectionLambdas sectionLambdas3 = SectionLambdas.settingsThirdContent;
        lambdaThird = new ComposeLambda(-464880974, sectionLambdas3, false);
        SectionLambdas sectionLambdas4 = SectionLambdas.settingsFourthContent;
        lambdaFourth = new ComposeLambda(-1448774309, sectionLambdas4, false);
        SectionLambdas sectionLambdas5 = SectionLambdas.settingsFifthContent;
        lambdaFifth = new ComposeLambda(-1035868102, sectionLambdas5, false);
        // The last four fields wrap AboutLambdas bodies, built the same way as the entries of the
        // three-lambda cache class.
        AboutLambdas aboutLambdas1 = AboutLambdas.settingsSixthContent;
        lambdaSixth = new ComposeLambda(1185942485, aboutLambdas1, false);
        AboutLambdas aboutLambdas2 = AboutLambdas.settingsSeventhContent;
        lambdaSeventh = new ComposeLambda(-1397316464, aboutLambdas2, false);
        AboutLambdas aboutLambdas3 = AboutLambdas.settingsEighthContent;
        lambdaEighth = new ComposeLambda(527165136, aboutLambdas3, false);
        AboutLambdas aboutLambdas4 = AboutLambdas.settingsNinthContent;
        lambdaNinth = new ComposeLambda(202902981, aboutLambdas4, false);
    }
}
