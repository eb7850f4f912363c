// Stand-in: Compose Alignment.Companion under the name modifier.AlignmentFactory; the values of g0.b_2.
package modifier;

import g0.b_2;

public final class AlignmentFactory {
    public static final b_2.Value center = b_2.Center;
    public static final b_2.Value centerHorizontally = b_2.CenterHorizontally;
    public static final b_2.Value start = b_2.Start;

    private AlignmentFactory() {
    }
}
