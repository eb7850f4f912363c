package app.ui.screens2;

/**
 * Bodies of composable singletons (SettingsComposables and ComposeLambdaCache wrap them): the
 * country screen's order menu items, order icon and Retry label.
 */
public abstract class SectionLambdas extends AboutLambdas {
    /**
     * All are CountryScreenLambdas of kinds 0 to 4. cacheFirstContent is a separate instance of
     * kind 4 and draws what settingsFifthContent draws.
     */
    public static final SectionLambdas settingsFirstContent = new CountryScreenLambdas(0);
    public static final SectionLambdas settingsSecondContent = new CountryScreenLambdas(1);
    public static final SectionLambdas settingsThirdContent = new CountryScreenLambdas(2);
    public static final SectionLambdas settingsFourthContent = new CountryScreenLambdas(3);
    public static final SectionLambdas settingsFifthContent = new CountryScreenLambdas(4);
    /** ComposeLambdaCache's first: the poster grid's Retry label. */
    public static final SectionLambdas cacheFirstContent = new CountryScreenLambdas(4);
}
