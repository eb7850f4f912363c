// Stand-in: Compose updateChangedFlags under the name runtime.ChangedFlags.
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return U.d_2.Y(flags);
    }
}
