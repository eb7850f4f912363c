/*
 * Nine c0.a_2 constants, each built from a fixed int key, a content Function2 and false. The first
 * seven wrap SourceOptionLabels entries and serve as the content of DownloadAndPlayOptions' six
 * option buttons and its closing button.
 */
package app.actions;

public abstract class OptionsComposables {
    public static final c0.a_2 moreOptionsLambda = new c0.a_2(1484183669, SourceOptionLabels.firstDownloadOption, false);
    public static final c0.a_2 chooseHandlingLambda = new c0.a_2(-734276820, SourceOptionLabels.secondDownloadOption, false);
    public static final c0.a_2 copyDescriptionLambda = new c0.a_2(-1245288979, SourceOptionLabels.thirdDownloadOption, false);
    public static final c0.a_2 defaultOptionLambda = new c0.a_2(-1756301138, SourceOptionLabels.firstPlayOption, false);
    public static final c0.a_2 byYearLambda = new c0.a_2(2027653999, SourceOptionLabels.secondPlayOption, false);
    public static final c0.a_2 byImdbLambda = new c0.a_2(1516641840, SourceOptionLabels.thirdPlayOption, false);
    public static final c0.a_2 allGenresLambda = new c0.a_2(108640578, SourceOptionLabels.dismissButton, false);
    /**
     * These two wrap the "More Options" title and the "Choose how to handle this video" text from
     * OptionsSheetContent.
     */
    public static final c0.a_2 sortDefaultLambda = new c0.a_2(-447049965, OptionsSheetContent.MoreOptions, false);
    public static final c0.a_2 sortByYearLambda = new c0.a_2(-2143073324, OptionsSheetContent.ChooseHandling, false);
}
