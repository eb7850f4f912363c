// Stand-in: Compose Alignment.Companion under the name ui.Alignments; the values of g0.b_2.
package ui;

import g0.b_2;

public final class Alignments {
    public static final b_2.Value TopStart = b_2.TopStart;
    public static final b_2.Value TOP_START = b_2.TopStart;
    public static final b_2.Value topStart = b_2.TopStart;
    public static final b_2.Value boxAlignment = b_2.TopStart;
    public static final b_2.Value TOP_END = b_2.TopEnd;
    public static final b_2.Value ratingBadgeAlignment = b_2.TopEnd;
    public static final b_2.Value typeBadgeAlignment = b_2.TopStart;
    public static final b_2.Value CENTER_START = b_2.CenterStart;
    public static final b_2.Value Center = b_2.Center;
    public static final b_2.Value center = b_2.Center;
    public static final b_2.Value Top = b_2.Top;
    public static final b_2.Value CenterVertically = b_2.CenterVertically;
    public static final b_2.Value CENTER_VERTICALLY = b_2.CenterVertically;
    public static final b_2.Value centerVertically = b_2.CenterVertically;
    public static final b_2.Value rowAlignment = b_2.CenterVertically;
    public static final b_2.Value rowCenter = b_2.CenterVertically;
    public static final b_2.Value Start = b_2.Start;
    public static final b_2.Value START = b_2.Start;
    public static final b_2.Value start = b_2.Start;
    public static final b_2.Value columnStart = b_2.Start;
    public static final b_2.Value columnAlignment = b_2.Start;
    public static final b_2.Value centerHorizontally = b_2.CenterHorizontally;

    private Alignments() {
    }
}
