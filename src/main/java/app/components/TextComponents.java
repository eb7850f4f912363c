package app.components;

/** Plain text pieces: LabelText draws one label in at most maxLines lines. */
public final class TextComponents {
    private TextComponents() {
    }

    public static final void LabelText(String text, g0.q_2 modifier, int maxLines, U.p_2 composer, int changed) {
        composer.Z(-1523406117);
        // maxLines is passed on as given.
        R.U1_2.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, maxLines, 0, null, null, composer, changed & 126, 0, 129020);
        // A FilterComposable with the same text, modifier and maxLines is stored only when
        // composer.u() returns a scope.
        U.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.actions.FilterComposable(text, modifier, maxLines, 0);
        }
    }
}
