// Stand-in: Compose Alignment.Companion under the name modifier.Alignments; the values of g0.b_2.
package modifier;

import g0.b_2;

public final class Alignments {
    public static final b_2.Value centerVertically = b_2.CenterVertically;
    public static final b_2.Value start = b_2.Start;

    private Alignments() {
    }
}
