package app.player;

/**
 * Another name of the player screen's helpers (PlayerScreens), under the spellings its callers use.
 */
public final class PlayerHelpers extends PlayerScreens {
    private PlayerHelpers() {
    }

    public static final boolean isEnabled(U.Z_2 state) {
        return isChecked(state);
    }

    /**
     * Writes false through setFlag; setPosition below stores its value boxed as a Long.
     */
    public static final void clearFlag(U.Z_2 state) {
        setFlag(state, false);
    }

    public static final void setPosition(U.Z_2 state, long value) {
        writeLong(state, value);
    }
}
