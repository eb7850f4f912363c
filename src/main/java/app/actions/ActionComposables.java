/*
 * Four c0.a_2 constants. Each pairs a fixed int key with one OptionsSheetContent singleton: the
 * Default, By Year, By IMDB or All Genres label.
 */
package app.actions;

public abstract class ActionComposables {
    public static final c0.a_2 actionLambdaA = new c0.a_2(1625402242, OptionsSheetContent.DefaultOption, false);
    public static final c0.a_2 actionLambdaB = new c0.a_2(74741227, OptionsSheetContent.ByYear, false);
    public static final c0.a_2 actionLambdaC = new c0.a_2(-1881405686, OptionsSheetContent.ByImdb, false);
    public static final c0.a_2 actionLambdaD = new c0.a_2(816378818, OptionsSheetContent.AllGenres, false);
}
