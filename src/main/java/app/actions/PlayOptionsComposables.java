/*
 * One c0.a_2 constant wrapping OptionsSheetContent.CopyDescription.
 */
package app.actions;

public abstract class PlayOptionsComposables {
    public static final c0.a_2 playOptionsLambda = new c0.a_2(-2027337209, OptionsSheetContent.CopyDescription, false);
}
