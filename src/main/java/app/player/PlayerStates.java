package app.player;

/**
 * Another name of the player screen's helpers (PlayerScreens), under the spellings its callers use.
 */
public final class PlayerStates extends PlayerScreens {
    private PlayerStates() {
    }

    public static final boolean readFlag(U.Z_2 state) {
        return isChecked(state);
    }

    /**
     * Same as writeLong; readFlag above is isChecked under another name.
     */
    public static final void setLongValue(U.Z_2 state, long value) {
        writeLong(state, value);
    }
}
