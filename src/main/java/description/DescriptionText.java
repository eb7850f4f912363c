package description;

/**
 * A movie's or a series' description as body text.
 */
public final class DescriptionText {
    private DescriptionText() {
    }

    /** The text in the body style and the muted colour; maxLines 0 shows every line. */
    public static final void show(String text, Object modifier, int maxLines, U.p_2 composer, int changed) {
        // Integer.MAX_VALUE means no limit, so maxLines of 0 or below shows the whole text.
        R.U1_2.b(text, modifier, R.Y0_2.i(composer).s, 0L, null, null, 0L, null, 0L, 0, false,
                maxLines > 0 ? maxLines : Integer.MAX_VALUE, 0, null, R.Y0_2.k(composer).k_2, composer, changed & 112, 0, 65528);
    }
}
